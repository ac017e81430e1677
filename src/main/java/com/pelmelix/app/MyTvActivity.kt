/*
 * Hosts the TV "my" page in the single container. It is created only when there is no saved state,
 * so the restored fragment is reused.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.my.MyTvFragment

/**
 * TV "my" page: shows MyTvFragment.
 */
class MyTvActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(MyTvFragment.newInstance())
        }
    }
}
