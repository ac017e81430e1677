package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.routedetail.RouteDetailFragment

/**
 * A challenge route before the ride: shows RouteDetailFragment for the route id, which goes on
 * to MapRidingActivity.
 */
class RouteDetailActivity : BaseActivity() {

    companion object {
        /**
         * The route id's key, in this activity's intent and in the route pages' arguments.
         */
        const val INTENT_EXTRA_ROUTE_ID = "routeId"

        fun start(context: Context, routeId: Int) {
            context.startActivity(Intent(context, RouteDetailActivity::class.java)
                    .putExtra(INTENT_EXTRA_ROUTE_ID, routeId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // A missing extra gives route id 0; a restored instance skips this and keeps its
            // existing page.
            replaceFragment(RouteDetailFragment.newInstance(intent.getIntExtra(INTENT_EXTRA_ROUTE_ID, 0)))
        }
    }
}
