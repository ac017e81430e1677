/*
 * Shows a dialog from the not_found_ble_dialog layout whose confirm button only dismisses it; the
 * click handler is attached in onActivityCreated, once root holds the inflated view.
 */
package com.pelmelix.app.view.devicemanage

import android.os.Bundle
import android.widget.TextView
import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseDialogFragment

class NotFoundBleDialogFragment: BaseDialogFragment() {
    override fun layoutResource(): Int {
        return R.layout.not_found_ble_dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        root.findViewById<TextView>(R.id.btnConfirm)
                .setOnClickListener { dismissDialog() }
    }
}
