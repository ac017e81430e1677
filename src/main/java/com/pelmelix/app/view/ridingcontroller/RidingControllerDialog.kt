package com.pelmelix.app.view.ridingcontroller

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import com.pelmelix.app.R

/**
 * 骑行暂停时的控制框: resume or end the ride.
 */
class RidingControllerDialog(context: Context) : Dialog(context) {
    private var listener: OnRidingControlListener? = null

    init {
        setCancelable(false)
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        layout.addView(Button(context).apply {
            setText(R.string.resume)
            setOnClickListener {
                if (listener?.resume() == true) {
                    dismiss()
                }
            }
        })
        layout.addView(Button(context).apply {
            setText(R.string.end)
            setOnClickListener { listener?.stop() }
        })
        setContentView(layout)
    }

    fun setOnRidingControlListener(listener: OnRidingControlListener) {
        this.listener = listener
    }
}
