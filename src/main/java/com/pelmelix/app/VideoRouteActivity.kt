package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.ui.videoroute.VideoRouteFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * Real-scene video route (TV): shows VideoRouteFragment for the route id. The remote's keys go
 * to the page first (BaseActivity), which pauses the ride on Back.
 */
class VideoRouteActivity : BaseActivity() {

    companion object {
        fun start(context: Context, routeId: Int) {
            // The key is IntentConstant.INTENT_EXTRA_ROUTE_ID, which onCreate reads back, with 0
            // when missing.
            context.startActivity(Intent(context, VideoRouteActivity::class.java)
                    .putExtra(IntentConstant.INTENT_EXTRA_ROUTE_ID, routeId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(VideoRouteFragment.newInstance(intent.getIntExtra(IntentConstant.INTENT_EXTRA_ROUTE_ID, 0)))
        }
    }

    /**
     * Any RidingFragment page takes Back itself, not only VideoRouteFragment, so the activity
     * doesn't finish on its own.
     */
    override fun onBackPressed() {
        val fragment = currentFragment()
        if (fragment is RidingFragment<*, *>) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }
}
