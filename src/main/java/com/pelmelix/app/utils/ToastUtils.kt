package com.pelmelix.app.utils

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.pelmelix.app.MageApplication

/**
 * Toasts on the application context, from any thread (shown on the main thread).
 */
object ToastUtils {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun shortToast(@StringRes resId: Int) {
        shortToast(MageApplication.getInstance().getString(resId))
    }

    fun shortToast(text: String) {
        show(text, Toast.LENGTH_SHORT)
    }

    fun longToast(text: String) {
        show(text, Toast.LENGTH_LONG)
    }

    /**
     * A short toast with an icon above its text.
     */
    fun shortImageToast(@StringRes resId: Int, @DrawableRes imageRes: Int) {
        runOnMain {
            val context = MageApplication.getInstance()
            val layout = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                val padding = ScreenUtil.dpToPx(context, 16f).toInt()
                setPadding(padding, padding, padding, padding)
                addView(ImageView(context).apply { setImageResource(imageRes) })
                addView(TextView(context).apply { setText(resId) })
            }
            Toast(context).apply {
                duration = Toast.LENGTH_SHORT
                view = layout
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }
    }

    private fun show(text: String, duration: Int) {
        runOnMain { Toast.makeText(MageApplication.getInstance(), text, duration).show() }
    }

    private fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mainHandler.post(block)
        }
    }
}
