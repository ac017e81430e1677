package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnLastFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment
import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment
import com.pelmelix.app.ui.devicemanage.DeviceManageFragment

/**
 * Device management: DeviceManageFragment and the pages it opens (no device bound, device not
 * found, device information), stacked; lastFragment goes back one page. Back is the shown page's
 * own (onBackPressed) where it has one.
 */
class DeviceManageActivity : BaseActivity(), OnNextFragment, OnLastFragment {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Only on a fresh start. After recreation the restored page stack is kept.
        if (savedInstanceState == null) {
            replaceFragment(DeviceManageFragment.newInstance())
        }
    }

    /**
     * The device pages name their successor themselves.
     */
    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        // Pushed, so popFragment in lastFragment returns to the page that opened it.
        pushFragment(nextFragment)
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        // Goes back one page on the stack.
        popFragment()
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>) {
        // Swaps out the page shown instead of stacking it.
        replaceFragment(lastFragment)
    }

    override fun onBackPressed() {
        // Pages not listed here, such as device information, get the activity's default Back.
        when (val fragment = currentFragment()) {
            is DeviceManageFragment -> fragment.onBackPressed()
            is DeviceManagerNotBindingFragment -> fragment.onBackPressed()
            is NotFoundDeviceFragment -> fragment.onBackPressed()
            else -> super.onBackPressed()
        }
    }
}
