/*
 * A three-part gradient label (title, value, unit) that slides horizontally to an x derived from
 * its value. Setters refill and re-tint the inflated TextViews; updateParam stores geometry that
 * animationMoving later reads on the UI queue to animate the view or park it hidden past the right
 * edge.
 */
package com.pelmelix.app.ui.tv.freeriding.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView

import com.pelmelix.app.R

class MovingSign : LinearLayout {
    private var mScreenWidth = 0f
    private var mScreenPValue = 0f
    private var mCurSignValue = 0f

    /**
     * Same RGB with alpha ff and 00, so the gradient fades the text from opaque to transparent.
     */
    private val START_COLOR = "#ff66DDC7"
    private val END_COLOR = "#0066DDC7"

    var unitString = ""
    var valueString = ""
    var titltString = "目标剩余"

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.moving_sign_view, this, true)
    }

    /**
     * Each setter stores one part and redraws all three, keeping the other parts' last values.
     */
    fun setUnit(unit: String) {
        unitString = unit;
        show(titltString, valueString, unitString)
    }

    fun setTargetValue(value: String) {
        valueString = value
        show(titltString, valueString, unitString)
    }

    /**
     * Gradient height is each TextView's current height, so before layout it is 0. Text is opaque
     * over its top 40%, fades to transparent by 80%, and CLAMP holds the end colors beyond that.
     */
    fun show(target: String, value: String, unit: String) {
        val mTxtTarget = findViewById<TextView>(R.id.txtTarget)
        val mTxtValue = findViewById<TextView>(R.id.txtTargetValue);
        val mTxtUnit = findViewById<TextView>(R.id.txtTargetUnit);
        val colors = intArrayOf(
            Color.parseColor(START_COLOR),
            Color.parseColor(START_COLOR),
            Color.parseColor(END_COLOR),
            Color.parseColor(END_COLOR)
        )
        val positions = floatArrayOf(0f, 0.4f, 0.8f, 1f)
        var textPaint = mTxtTarget.paint;
        var textShader = LinearGradient(
            0f,
            0f,
            0f,
            mTxtTarget.height.toFloat(),
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
        textPaint.shader = textShader;

        textPaint = mTxtValue.paint;
        textShader = LinearGradient(
            0f,
            0f,
            0f,
            mTxtValue.height.toFloat(),
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
        textPaint.shader = textShader;

        textPaint = mTxtUnit.paint;
        textShader = LinearGradient(
            0f,
            0f,
            0f,
            mTxtUnit.height.toFloat(),
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
        textPaint.shader = textShader;
        mTxtTarget.text = target;
        mTxtValue.text = value;
        mTxtUnit.text = unit;
    }


    /**
     * Call before animationMoving: with mScreenPValue still 0 the target becomes infinite or NaN,
     * fails the range check, and the sign is hidden.
     */
    fun updateParam(screenWidth: Float, screenPValue: Float, curSignValue: Float) {
        mScreenWidth = screenWidth;
        mScreenPValue = screenPValue;
        mCurSignValue = curSignValue;
    }

    fun animationMoving(curMiddleValue: Float) {
        // Posting defers the work until after pending layout, so x and width reflect the current
        // layout.
        post(Runnable {
            // Screen centre plus pixels per unit times the offset from the middle value; e.g.
            // width 1920, span 100, sign 60, middle 50 gives 960 + 19.2 × 10 = 1152.
            val toPositon: Float =
                mScreenWidth / 2 + mScreenWidth / mScreenPValue * (mCurSignValue - curMiddleValue)
            val curPosition = x;
            if (toPositon < mScreenWidth && toPositon > -width) {
                visibility = View.VISIBLE;
                val ani = ObjectAnimator.ofFloat(this, "x", curPosition, toPositon);
                ani.duration = 1000;
                val linearInterpolator = LinearInterpolator();
                ani.interpolator = linearInterpolator;
                ani.start();
            } else {

                x = mScreenWidth + width;
                visibility = View.INVISIBLE;
            }

        })

    }

}
