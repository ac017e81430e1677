/*
 * Binds DeviceService once the hosting activity is created and unbinds it in onDestroy, acting as
 * its own ServiceConnection. When the returned binder is a DeviceServiceBinder, its service is
 * stored in deviceService and then the subclass hook handleServiceConnected runs. Subclasses can
 * therefore rely on deviceService being set from that hook onward.
 */
package com.pelmelix.app.ui.abase

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder

import androidx.databinding.ViewDataBinding

import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.service.device.DeviceService
import com.pelmelix.app.service.device.DeviceServiceBinder

/**
 * 进入页面时绑定 DeviceService并再页面销毁时解绑
 */

abstract class DeviceServiceFragment<ViewModelT : BaseViewModel, DataBindingT : ViewDataBinding> : BaseFragment<ViewModelT, DataBindingT>(), ServiceConnection {
    /**
     * Stays null until a DeviceServiceBinder connects; onServiceDisconnected leaves any stored
     * value unchanged.
     */
    var deviceService: DeviceService? = null
        protected set

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindService()
    }

    override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder?) {
        if (iBinder is DeviceServiceBinder) {
            this.deviceService = iBinder.service
            handleServiceConnected()
        }
    }

    override fun onServiceDisconnected(componentName: ComponentName?) {
        // nothing to do.
    }

    fun bindService () {
        // The activity, not the fragment, holds the binding; BIND_AUTO_CREATE creates the service
        // if it is not already running.
        activity!!.bindService(Intent(activity, DeviceService::class.java), this, Context.BIND_AUTO_CREATE)
    }

    fun unbindService () {
        // Exceptions from unbinding, such as an unregistered connection, are printed rather than
        // rethrown, so onDestroy always reaches super.onDestroy.
        try {
            activity!!.unbindService(this)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        unbindService()
        super.onDestroy()
    }

    abstract fun handleServiceConnected()
}
