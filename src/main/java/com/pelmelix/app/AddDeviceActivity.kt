package com.pelmelix.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnLastFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.adddevice.AddDeviceFragment
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment
import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment

/**
 * Bind a bike: AddDeviceFragment (BLE scan or QR code) with the intent's extras as its arguments
 * (IntentConstant.BUNDLE_QRCODE: a device id already scanned). When nothing is found it shows
 * NotFoundDeviceFragment over the list; lastFragment shows the list again, which scans anew.
 * Back is the shown page's own (onBackPressed).
 */
class AddDeviceActivity : BaseActivity(), OnNextFragment, OnLastFragment {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, AddDeviceActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Only on a fresh start. After recreation the fragment manager restores the pages itself,
        // and replacing here would throw them away.
        if (savedInstanceState == null) {
            // A missing extras bundle becomes an empty one, so the fragment never gets null
            // arguments.
            replaceFragment(AddDeviceFragment.newInstance(intent.extras ?: Bundle()))
        }
    }

    /**
     * The device pages name their successor themselves.
     */
    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        // Pushed, so popFragment in lastFragment returns to the page that asked for it.
        pushFragment(nextFragment)
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        // Goes back one page on the stack.
        popFragment()
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>) {
        // Swaps out the page shown instead of stacking it, so nothing is pushed for Back to return
        // to.
        replaceFragment(lastFragment)
    }

    override fun onBackPressed() {
        // Pages not listed here get the activity's default Back.
        when (val fragment = currentFragment()) {
            is AddDeviceFragment -> fragment.onBackPressed()
            is NotFoundDeviceFragment -> fragment.onBackPressed()
            is DeviceManagerNotBindingFragment -> fragment.onBackPressed()
            else -> super.onBackPressed()
        }
    }
}
