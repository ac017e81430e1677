/*
 * Progress bar that also draws a thin vertical mark at each course script point's end time.
 * setCourse stores the course, sets the bar's max to the course time and maps each end time to an
 * x pixel in pointList; onDraw paints the marks. onSizeChanged reruns setCourse, because positions
 * depend on the current width.
 */
package com.pelmelix.app.view.ergRiding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.pelmelix.app.repository.course.entity.CourseList;
import com.pelmelix.app.repository.course.entity.CourseScriptPoint;

import java.util.ArrayList;
import java.util.List;

public class ErgProgressView extends ProgressBar {

    /**
     * Cleared and refilled by each setCourse, so repeated calls never pile up stale marks.
     */
    private List<Float> pointList = new ArrayList<>();
    private Paint paint;

    private CourseList.CourseInfoBean course;
    public ErgProgressView(Context context) {
        super(context);
        initPaint();
    }

    public ErgProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaint();
    }

    public ErgProgressView(Context context, AttributeSet attributeSet, int defStarStyle) {
        super(context, attributeSet, defStarStyle);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.parseColor("#4D4F5D"));
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Before layout getWidth() is 0, which puts every mark at x 0; this recomputes them once
        // the real width is known.
        if (course != null) {
            setCourse(course);
        }
    }

    public void setCourse(CourseList.CourseInfoBean course){
        this.course = course;
        setMax((int) this.course.getTime());
        // x position of each script point's end time across the view width
        Float widthF = (float) getWidth() / (float)this.course.getTime();
        pointList.clear();
        for (CourseScriptPoint courseScriptPoint : this.course.getScript_info().getScript_point_info()){
            // Example: width 600 and course time 300 give widthF 2, so an end time of 150 lands at
            // x 300.
            pointList.add(courseScriptPoint.getEnd_time() * widthF);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for(Float x: pointList){
            int height = getHeight();
            // A 1-pixel-wide rectangle spans the full height, outlined with the 3-pixel stroke
            // from initPaint.
            canvas.drawRect(x, 0, x+1, height, paint);
        }
    }
}
