/*
 * Places the local ride-history page once, on first creation; after recreation the fragment
 * manager's restored copy stays in the container.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.userhistory.UserHistoryFragment

/**
 * Local ride history: shows UserHistoryFragment.
 */
class UserHistoryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(UserHistoryFragment.newInstance())
        }
    }
}
