/*
 * Draws a vertical gauge: a faint rounded background, a gradient band placed by the current value
 * within a window of center ± range/2, and a line at mid-height that marks the center value.
 * Colors come from styled attributes, with defaults set in code. The center and range setters
 * recompute the window, and every setter redraws.
 */
package com.pelmelix.app.view.lesmills;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.pelmelix.app.R;

public class TargetView extends View {

    private final String TAG = TargetView.class.getSimpleName();

    /** 当前值 */
    private int mCurrentValue;
    /** 中心值 */
    private int mCenterValue = 50;
    /** Range */
    private int mRange = 60;
    /** 最小值 */
    private int mMinValue;
    /** 最大值 */
    private int mMaxValue;


    private int mProgressColor;
    private int mTargetColor;
    private int mBgColor;
    private int mGradientBeginColor;
    private int mGradientEndColor;

    private Paint mBgPaint;
    private Paint mProgressPaint;
    private Paint mCenterPaint;


    public TargetView(Context context) {
        this(context, null);
    }

    public TargetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TargetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Integer division: center 50 and range 60 give 20..80. An odd range 61 also gives 20..80.
        mMinValue = mCenterValue - mRange /2;
        mMaxValue = mCenterValue + mRange /2;
        mCurrentValue = 0;

        mProgressColor = Color.parseColor("#FDF829");
        mTargetColor = Color.WHITE;
        mBgColor = Color.WHITE;
        mGradientBeginColor = Color.parseColor("#FDF829");
        mGradientEndColor = Color.parseColor("#8FEB0D");

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // The styled attributes override the defaults above. The gradient colors have no
        // attribute.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TargetView, defStyleAttr, 0);
        mProgressColor = ta.getColor(R.styleable.TargetView_tv_progressColor, Color.parseColor("#FDF829"));
        mTargetColor = ta.getColor(R.styleable.TargetView_tv_targetColor, Color.WHITE);
        mBgColor = ta.getColor(R.styleable.TargetView_tv_bgColor, Color.parseColor("#FFFFFF"));
        ta.recycle();

        mBgPaint = new Paint();
        mBgPaint.setColor(mBgColor);
        // The alpha is set after setColor, which would otherwise reset it. 25 of 255 makes the
        // background mostly transparent.
        mBgPaint.setAlpha(25);
        mProgressPaint = new Paint();
        mProgressPaint.setColor(mProgressColor);
        mCenterPaint = new Paint();
        mCenterPaint.setStrokeWidth(5);
        mCenterPaint.setColor(mTargetColor);

    }


    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawTarget(canvas);
    }

    private void drawTarget(Canvas canvas) {

        int width = getWidth();
        int height = getHeight();

        // The band is one fifth of the view's height.
        int progressHeight = (int) (getHeight() * 0.2);

        RectF bgRect = new RectF();
        bgRect.set(0, 0, width, height);
        canvas.drawRoundRect(bgRect, 6, 6, mBgPaint);

        // Fraction from the top: the max value maps to 0 (top), the min to 1 (bottom), and the
        // center to 0.5, level with the center line.
        float p = 1 - (float) (mCurrentValue - mMinValue)/((float) (mMaxValue - mMinValue));
        // Centers the band on that point. With height 200 and value 50, the band height is 40, so
        // top is 80 and bottom is 120.
        int progressTop = (int) (p * height - (progressHeight * 0.5));
        int progressBottom = progressTop + progressHeight;
        // Values outside the window pin the band to the top or bottom edge instead of letting it
        // leave the view.
        if (progressBottom > height) {
            progressBottom = height;
            progressTop = progressBottom - progressHeight;
        } else if (progressTop < 0) {
            progressTop = 0;
            progressBottom = progressTop + progressHeight;
        }


        // A diagonal gradient over the whole view, so the band's color depends on where it sits.
        LinearGradient mShader2 = new LinearGradient(0, 0, width, height, mGradientBeginColor, mGradientEndColor,
                Shader.TileMode.MIRROR);
        mProgressPaint.setShader(mShader2);

        RectF progressRect = new RectF();
        progressRect.set(0, progressTop, width, progressBottom);
        canvas.drawRoundRect(progressRect, 6, 6, mProgressPaint);

        // Mid-height matches the center value through the mapping above.
        canvas.drawLine(0, getHeight() * 0.5f, getWidth(), getHeight() * 0.5f, mCenterPaint);

    }

    public void setCurrentValue(int currentValue) {
        // The value is not clamped here; drawing keeps the band inside the view.
        this.mCurrentValue = currentValue;

        invalidate();
    }

    public void setRange(int range) {
        this.mRange = range;

        updateValue();
    }

    public void setCenterValue(int centerValue) {
        this.mCenterValue = centerValue;

        updateValue();
    }

    private void updateValue() {
        // Same half-range arithmetic as the constructor, so both setters keep min and max
        // symmetric around the center.
        mMinValue = mCenterValue - mRange /2;
        mMaxValue = mCenterValue + mRange /2;

        invalidate();
    }
}
