/*
 * Opens the ride-detail page from either an id or a whole Sport: each start puts one extra, and
 * onCreate picks the fragment factory by which extra is present.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.ui.sportdetail.SportDetailFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * One ride's details with its charts: shows SportDetailFragment for a sport id, or for a sport
 * handed over whole (a record from the server).
 */
class SportDetailActivity : BaseActivity() {

    companion object {
        fun start(context: Context, sportId: Int) {
            context.startActivity(Intent(context, SportDetailActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_ID, sportId))
        }

        /**
         * The Sport goes in as a Parcelable, the same form getParcelableExtra reads back in
         * onCreate.
         */
        fun start(context: Context, sport: Sport) {
            context.startActivity(Intent(context, SportDetailActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_SPORT, sport))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // A Sport extra wins; intents from start(context, sportId) carry none and take the id
            // path, and an intent with neither extra passes SportDetailFragment.NULL_SPORT_ID.
            val sport = intent.getParcelableExtra<Sport>(IntentConstant.BUNDLE_SPORT)
            replaceFragment(
                    if (sport != null) SportDetailFragment.newInstance(sport)
                    else SportDetailFragment.newInstance(intent.getIntExtra(IntentConstant.BUNDLE_ID, SportDetailFragment.NULL_SPORT_ID))
            )
        }
    }
}
