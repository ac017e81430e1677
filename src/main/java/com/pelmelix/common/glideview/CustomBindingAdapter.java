package com.pelmelix.common.glideview;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Data-binding adapters that load an image url into an ImageView, with optional placeholder and
 * error drawables.
 */
public class CustomBindingAdapter {

    /**
     * With requireAll = false a layout may set any of the three attributes; those left out arrive
     * as null, so Glide gets no placeholder or error drawable for them.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
    public static void setImageUrl(ImageView view, String url, Drawable placeholder, Drawable error) {
        // Glide.with(view) binds the load to the view's host, and into(view) drops any earlier
        // load on the same view, so rebinding a recycled row shows only the latest url.
        Glide.with(view).load(url).apply(new RequestOptions().placeholder(placeholder).error(error))
                .into(view);
    }

    /**
     * Avatars are cut to a circle.
     */
    @BindingAdapter(value = {"avatarUrl", "placeholder", "error"}, requireAll = false)
    public static void setAvatarUrl(ImageView view, String url, Drawable placeholder, Drawable error) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform().placeholder(placeholder)
                .error(error)).into(view);
    }
}
