/*
 * Shows the screen for when no device is bound, with a button to add one. Clicks are wired once
 * the activity exists: close calls lastFragment(null) and then finishes the host activity, while
 * add opens AddDeviceActivity only when BleUtils reports Bluetooth as enabled and otherwise shows
 * UnstartBleDialogFragment. The add button also gets a focus animation and takes initial focus for
 * TV navigation.
 */
package com.pelmelix.app.ui.adddevice

import android.os.Bundle
import com.pelmelix.app.AddDeviceActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.DeviceManagerNotBindingFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.utils.BleUtils
import com.pelmelix.app.view.devicemanage.UnstartBleDialogFragment

class DeviceManagerNotBindingFragment :
    BaseFragment<DeviceManagerNotBindingViewModel, DeviceManagerNotBindingFragmentBinding>() {
    override fun viewModelClass(): Class<DeviceManagerNotBindingViewModel> =
        DeviceManagerNotBindingViewModel::class.java

    override fun layoutResource() = R.layout.device_manager_not_binding_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    private fun initView() {
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
            onBackPressed()
        }
        // Created once and captured by the click listener, so the Bluetooth check runs at each
        // click, not at setup.
        val bleUtils = BleUtils(activity!!)
        // The same dialog instance is shown on every click that finds Bluetooth off.
        val unstartBleDialogFragment = UnstartBleDialogFragment()
        dataBinding.btnAddDevice.setOnClickListener {
            if (bleUtils.bleEnable()) {
                AddDeviceActivity.startActivity(activity!!)
            } else {
                fragmentManager?.let {
                    unstartBleDialogFragment.showDialog(it)
                }
            }
        }

        //-----------------------------tv--------------------------------
        dataBinding.btnAddDevice.addFocusAnimate()
        dataBinding.btnAddDevice.requestFocus()
        //-----------------------------tv--------------------------------/
    }

    fun onBackPressed() {
        activity?.apply {
            finish()
        }
    }

    companion object {
        fun newInstant() =
            DeviceManagerNotBindingFragment()
    }
}
