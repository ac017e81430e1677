/*
 * Fills a rectangle from the left edge across the fraction mProgress / mTotal of the view's width,
 * in a translucent colour. The size is cached in onLayout and read in onDraw. setProgress animates
 * from the current progress to the new one with a decelerating ValueAnimator (300 ms by default),
 * cancelling any running animation, while a duration of 0 or less jumps straight there. Each
 * animation frame updates mProgress, notifies mAnimatorProgressListener if one is set, and
 * redraws.
 */
package com.pelmelix.app.view.lesmills;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.pelmelix.app.R;

public class MatchView extends View {

    private Paint mPaintBg;

    private int viewWidth;
    private int viewHeight;

    private int colorPoint = Color.parseColor("#80CCA123");

    public MatchView(Context context) {
        this(context, null);
    }

    public MatchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Renders the view into its own hardware layer, so the xfermode in onDraw blends only
            // against pixels already drawn in this view, such as its background.
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }


        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircularView, defStyleAttr, 0);
        a.recycle();

        init();

    }

    private void init() {
        mPaintBg = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintBg.setFilterBitmap(true);
        mPaintBg.setColor(colorPoint);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        initValues();
    }

    private void initValues() {
        // Cached at layout because onDraw needs the size on every frame. Before the first layout
        // both are 0 and nothing visible is drawn.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画进度
        mPaintBg.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        // With progress 2.5 and total 10 the bar covers a quarter of the width. mTotal must be
        // nonzero, and progress above the total draws past the right edge.
        float date =  mProgress / mTotal;
        canvas.drawRect(0,0,viewWidth * date,viewHeight, mPaintBg);
    }

    private float mProgress = 0;
    private float mTotal = 10f;

    public void setProgress(float progress) {
        setProgress(progress, 300);
    }

    public void setProgress(float progress, long duration) {
        // Setting the same value again does nothing, with no animation and no redraw.
        if (progress == mProgress) {
            return;
        }
        if (duration > 0) {
            if (mDataAnim != null) {
                // Cancels the previous animator so two animators never write mProgress at once.
                // The new one starts from wherever the old one stopped.
                mDataAnim.cancel();
            }
            mDataAnim = ValueAnimator.ofFloat(mProgress, progress);
            mDataAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame stores the interpolated value as the current progress, so a later
                    // setProgress animates from the value on screen.
                    mProgress = (float) animation.getAnimatedValue();
                    if (mAnimatorProgressListener != null) {
                        mAnimatorProgressListener.onUpdate(mProgress, mTotal);
                    }
                    invalidate();
                }
            });
            mDataAnim.setInterpolator(new DecelerateInterpolator());
            mDataAnim.setDuration(duration);
            mDataAnim.start();
        } else {
            // Zero or negative duration: the bar jumps to the new value on the next draw.
            mProgress = progress;
            invalidate();
        }
    }


    public void setTotal(float total) {
        // The total changes immediately without animation, so the bar jumps to the new ratio.
        mTotal = total;
        invalidate();
    }


    /**
     * Holds the running animation, if any, so the next setProgress can cancel it.
     */
    private ValueAnimator mDataAnim;


    private AnimatorProgressListener mAnimatorProgressListener;

    /**
     * Called on every animation frame with the current progress and total. Jumps made without
     * animation do not call it.
     */
    public interface AnimatorProgressListener {
        void onUpdate(float progress, float total);
    }



}
