/*
 * Shows a confirm/cancel dialog in which confirm calls the supplied listener's connect and then
 * dismisses, while cancel only dismisses. The no-argument constructor installs a listener that
 * does nothing, so a dialog built without one simply closes on confirm.
 */
package com.pelmelix.app.view.dialog

import android.os.Bundle
import android.widget.TextView

import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseDialogFragment
import com.pelmelix.app.foundation.utils.addFocusAnimate

class ConnectDeviceDialog(var onItemClickListener: OnItemClickListener) : BaseDialogFragment() {
    constructor() : this(object : OnItemClickListener {
        override fun connect() {}
    })

    companion object {
        fun newInstance(onItemClickListener: OnItemClickListener): ConnectDeviceDialog {
            return ConnectDeviceDialog(onItemClickListener)
        }
    }

    interface OnItemClickListener {
        fun connect()
    }

    override fun layoutResource(): Int = R.layout.dialog_connect_device

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        addFocusAnimate(root.findViewById(R.id.btnConfirm))
        addFocusAnimate(root.findViewById(R.id.btnCancel))
        // Confirm gets the initial focus once both buttons have their focus animation attached.
        root.findViewById<TextView>(R.id.btnConfirm).requestFocus()

        root.findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            dismissDialog()
        }

        root.findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            // The listener runs before dismissal, while the dialog is still showing.
            onItemClickListener.connect()
            dismissDialog()
        }
    }

}
