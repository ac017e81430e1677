package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.tv.freeriding.AimSettingTvFragment

/**
 * TV free ride: the target is set on AimSettingTvFragment, which then hands over the ride page
 * (FreeRidingTvFragment) in its place. The remote's keys go to the page first (BaseActivity).
 */
class FreeRidingTvActivity : BaseActivity(), OnNextFragment {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Only on a fresh start. After recreation the restored page is kept, whether the target
        // page or the ride.
        if (savedInstanceState == null) {
            replaceFragment(AimSettingTvFragment.newInstance())
        }
    }

    /**
     * No page here asks for its successor by arguments.
     */
    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
    }

    /**
     * The ride replaces the target page: Back during the ride is the ride's (pause), not a way
     * back to the target.
     */
    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        replaceFragment(nextFragment)
    }
}
