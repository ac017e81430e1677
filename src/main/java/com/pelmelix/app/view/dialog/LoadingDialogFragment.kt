/*
 * Defines a loading dialog that inflates the loading layout and applies its own dialog style in
 * onCreate; instances come from an argument-free newInstance.
 */
package com.pelmelix.app.view.dialog

import android.os.Bundle

import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseDialogFragment

class LoadingDialogFragment : BaseDialogFragment() {
    companion object {
        fun newInstance() = LoadingDialogFragment()
    }

    override fun layoutResource(): Int = R.layout.loading_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.LoadingDialogStyle)
    }

}
