package com.pelmelix.app.view.countdown

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.Gravity
import android.widget.TextView

/**
 * 开始骑行前的倒计时: shows 3, 2, 1 over the screen, then reports the end to its listener.
 */
class CountDownDialog(context: Context, themeResId: Int = 0) : Dialog(context, themeResId) {
    private var listener: CountDownListener? = null
    private var timer: CountDownTimer? = null
    private val numberView = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 96f
        setTextColor(Color.WHITE)
    }

    init {
        setCancelable(false)
        setContentView(numberView)
    }

    fun setCountDownListener(listener: CountDownListener) {
        this.listener = listener
    }

    fun startCountDown() {
        timer?.cancel()
        listener?.onCountDownStart()
        timer = object : CountDownTimer(COUNT * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                numberView.text = ((millisUntilFinished + 999) / 1000).toString()
            }

            override fun onFinish() {
                dismiss()
                listener?.onCountDownFinished()
            }
        }.start()
    }

    override fun onBackPressed() {
        timer?.cancel()
        dismiss()
        listener?.onCountDownBackPressed()
    }

    override fun dismiss() {
        timer?.cancel()
        super.dismiss()
    }

    companion object {
        private const val COUNT = 3
    }
}
