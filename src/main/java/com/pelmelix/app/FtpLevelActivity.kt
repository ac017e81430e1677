/*
 * Moves between the FTP level screens. FtpLevelFragment asks for its successor through
 * nextFragment, and that page is pushed so that lastFragment can pop back to the level page.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnLastFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.ftplevel.FtpLevelDesFragment
import com.pelmelix.app.ui.ftplevel.FtpLevelFragment

/**
 * FTP level: FtpLevelFragment, then its power zones (FtpLevelDesFragment); lastFragment goes back.
 */
class FtpLevelActivity : BaseActivity(), OnNextFragment, OnLastFragment {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(FtpLevelFragment.newInstance())
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        // Only FtpLevelFragment's request leads anywhere, and its bundle is ignored. A call from
        // any other page opens nothing.
        if (fragment is FtpLevelFragment) {
            pushFragment(FtpLevelDesFragment.newInstance())
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        pushFragment(nextFragment)
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        popFragment()
    }

    /**
     * This variant does not pop back through the stack. It puts the given page into the container
     * with replaceFragment.
     */
    override fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>) {
        replaceFragment(lastFragment)
    }
}
