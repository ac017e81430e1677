package com.pelmelix.app.view.countdown

/**
 * 倒计时回调
 */
interface CountDownListener {
    fun onCountDownStart()

    fun onCountDownFinished()

    fun onCountDownBackPressed()
}
