/*
 * Shows a tip dialog with a single confirm button that dismisses the dialog and then notifies an
 * optional listener set through setDialogClickLister.
 */
package com.pelmelix.app.view.dialog

import android.os.Bundle
import android.widget.TextView

import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseDialogFragment

class OpenBluetootTipsDialog : BaseDialogFragment() {
    /**
     * Null until setDialogClickLister is called, so confirm then only dismisses.
     */
    private var listener: DialogClick? = null

    companion object {
        fun newInstance(): OpenBluetootTipsDialog = OpenBluetootTipsDialog()
    }

    override fun layoutResource(): Int = R.layout.dialog_open_bluetooth

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        root.findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            // Dismissal happens before the callback, unlike in the confirm-style dialogs.
            dismissDialog()
            listener?.onConfirm()
        }
    }

    fun setDialogClickLister(listener: DialogClick) {
        this.listener = listener
    }

    interface DialogClick {
        fun onConfirm()
    }
}
