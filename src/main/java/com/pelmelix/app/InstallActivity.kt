package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.install.InstallListFragment

/**
 * Installer's page: the menu (InstallListFragment) on the left; the page it opens
 * (InstallRelateFragment, put in R.id.container by the menu itself) on the right.
 */
class InstallActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_two_pane)
        if (savedInstanceState == null) {
            // Only the menu pane is filled here. R.id.container stays empty until the menu puts a
            // page in it.
            replaceFragment(InstallListFragment.newInstance(), R.id.containerList)
        }
    }
}
