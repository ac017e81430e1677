package com.pelmelix.app.view.dialog

import android.os.Bundle
import android.widget.TextView

import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseDialogFragment

/**
 * Tells what a free ride in the summary is; its one button closes it.
 */
class FreeRidingInfoDialog : BaseDialogFragment() {
    companion object {
        fun newInstance(): FreeRidingInfoDialog = FreeRidingInfoDialog()
    }

    override fun layoutResource(): Int = R.layout.free_riding_info_dialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        root.findViewById<TextView>(R.id.btnConfirm).setOnClickListener { dismissDialog() }
    }
}
