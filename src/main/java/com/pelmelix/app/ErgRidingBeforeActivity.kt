package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * A power course before the ride (phone). Started with the course id as the Int extra "id"
 * (IntentConstant.BUNDLE_ID); ErgRidingBeforeFragment goes on to ErgRidingActivity.
 */
class ErgRidingBeforeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // A missing id becomes 0 and is passed on as is. Only on a fresh start, so a restored
            // page keeps its own arguments.
            replaceFragment(ErgRidingBeforeFragment.newInstance(intent.getIntExtra(IntentConstant.BUNDLE_ID, 0)))
        }
    }
}
