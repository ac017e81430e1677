/*
 * Opens the route-video ride page for one course id and sends Back to that page instead of the
 * default back handling.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * Route-video ride: shows RouteVideoRidingFragment for the route course id. Back is left to the page.
 */
class RouteVideoRidingActivity : BaseActivity() {

    companion object {
        /**
         * The course id travels under IntentConstant.BUNDLE_ID, and onCreate reads it back with 0
         * as the fallback.
         */
        fun start(context: Context, courseId: Int) {
            context.startActivity(Intent(context, RouteVideoRidingActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_ID, courseId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(RouteVideoRidingFragment.newInstance(intent.getIntExtra(IntentConstant.BUNDLE_ID, 0)))
        }
    }

    override fun onBackPressed() {
        val fragment = currentFragment()
        // While the ride page is on top, super.onBackPressed is not called, so leaving is left to
        // the page's own handler; any other fragment gets the default behaviour.
        if (fragment is RouteVideoRidingFragment) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }
}
