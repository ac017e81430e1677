package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.splash.SplashFragment

/**
 * Launcher: shows SplashFragment, which goes on to MainActivity or LoginActivity.
 */
class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Added only on a fresh start; after recreation the restored splash page stays.
        if (savedInstanceState == null) {
            replaceFragment(SplashFragment.newInstance())
        }
    }
}
