/*
 * Hosts the TV home page in the single container. The page is added only on a fresh start, because
 * a recreated activity gets the restored fragment back.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.tv.main.MainTvFragment

/**
 * TV home (started by MainActivity.startMainActivity in TV mode): shows MainTvFragment.
 */
class MainTvActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(MainTvFragment.newInstance())
        }
    }
}
