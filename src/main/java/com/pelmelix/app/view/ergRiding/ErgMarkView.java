/*
 * Marker for an MPAndroidChart chart that inflates the erg_marker_view layout and shows a circular
 * avatar image loaded from a URL.
 */
package com.pelmelix.app.view.ergRiding;

import android.content.Context;
import android.widget.ImageView;

import com.github.mikephil.charting.components.MarkerView;
import com.pelmelix.app.R;
import com.pelmelix.common.glideview.PhotoUtil;

public class ErgMarkView extends MarkerView {
    private ImageView avatar;
    public ErgMarkView(Context context, int layoutResource) {
        super(context, R.layout.erg_marker_view);
        avatar = findViewById(R.id.imgAvatar);
    }

    /**
     * Each call reloads the avatar ImageView with the given URL, cropped to a circle by PhotoUtil.
     */
    public void setAvatar(String url){
        PhotoUtil.loadCircle(avatar, url);
    }
}
