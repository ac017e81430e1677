package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.ui.mapriding.MapRidingFragment

/**
 * Route challenge ridden on the map: shows MapRidingFragment for the route id. Back goes to the
 * ride's own pause handling.
 */
class MapRidingActivity : BaseActivity() {

    companion object {
        /**
         * The route id's key; the same as RouteDetailActivity's, which MapRidingFragment reads.
         */
        const val INTENT_EXTRA_ROUTE_ID = RouteDetailActivity.INTENT_EXTRA_ROUTE_ID

        /**
         * The route id travels as an Int extra under RouteDetailActivity's key.
         */
        fun start(context: Context, routeId: Int) {
            context.startActivity(Intent(context, MapRidingActivity::class.java)
                    .putExtra(INTENT_EXTRA_ROUTE_ID, routeId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // A missing route id becomes 0 and is passed on as is.
            replaceFragment(MapRidingFragment.newInstance(intent.getIntExtra(INTENT_EXTRA_ROUTE_ID, 0)))
        }
    }

    override fun onBackPressed() {
        val fragment = currentFragment()
        // Any riding page takes Back, so the ride pauses instead of closing.
        if (fragment is RidingFragment<*, *>) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }
}
