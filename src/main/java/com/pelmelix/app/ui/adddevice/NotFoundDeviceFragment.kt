/*
 * Shows the screen for when no device was found. Retry calls lastFragment(null), while close
 * starts MainActivity rather than finishing the activity; in TV mode the retry button gets a focus
 * animation and initial focus.
 */
package com.pelmelix.app.ui.adddevice

import android.os.Bundle
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.NotFoundDeviceFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.utils.SystemUtils

class NotFoundDeviceFragment :
    BaseFragment<NotFoundDeviceViewModel, NotFoundDeviceFragmentBinding>() {
    override fun viewModelClass() = NotFoundDeviceViewModel::class.java

    override fun layoutResource() = R.layout.not_found_device_fragment
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            onBackPressed()
        }
        dataBinding.btnRetry.setOnClickListener {
            lastFragment(null)
        }
        // Outside TV mode the retry button is left without the animation or forced focus.
        if (SystemUtils.isOnTvMode()) {
            dataBinding.btnRetry.addFocusAnimate()
            dataBinding.btnRetry.requestFocus()
        }
    }

    fun onBackPressed() {
        // With no attached activity the close action does nothing.
        if (activity != null) {
            MainActivity.startMainActivity(activity ?: throw NullPointerException())
        }
    }

    companion object {
        fun newInstance() = NotFoundDeviceFragment()
    }
}
