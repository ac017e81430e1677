package com.pelmelix.app.view.ridingcontroller;

import android.content.Context;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.utils.MPPointF;
import com.pelmelix.app.R;

/**
 * Marker view for chart points, built from the layout resource given in the constructor.
 */
public class ErgMarkerView extends MarkerView {

    public ErgMarkerView(Context context) {
        super(context, R.layout.erg_line_chart_marker);
    }

    @Override
    public MPPointF getOffset() {
        return super.getOffset();
    }
}
