/*
 * Carries a just-saved ride into the finish page: start flattens the Sport into intent extras, and
 * onCreate reads them back as RidingFinishFragment's arguments on first creation only.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.ui.ridingfinish.RidingFinishFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * Ride finished: shows RidingFinishFragment with the saved ride's id, time, distance, calories
 * and whether its target was reached.
 */
class RidingFinishActivity : BaseActivity() {

    companion object {
        /**
         * finished == 1 is the only value that gives true, so a ride saved with finished 0, or 2,
         * opens with the target shown as missed.
         */
        fun start(context: Context, sport: Sport) {
            context.startActivity(Intent(context, RidingFinishActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_ID, sport.id)
                    .putExtra(IntentConstant.BUNDLE_TIME_LEGHT, sport.sport_time)
                    .putExtra(IntentConstant.BUNDLE_DISTANCE, sport.distance)
                    .putExtra(IntentConstant.BUNDLE_CALORIE, sport.calorie)
                    .putExtra(IntentConstant.BUNDLE_ACCOMPLISH, sport.finished == 1))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // Each missing extra falls back to 0, or to false for the target flag, so an intent
            // not built by start shows ride id 0 with zero time, distance and calories.
            replaceFragment(RidingFinishFragment.newInstance(
                    intent.getIntExtra(IntentConstant.BUNDLE_ID, 0),
                    intent.getIntExtra(IntentConstant.BUNDLE_TIME_LEGHT, 0),
                    intent.getIntExtra(IntentConstant.BUNDLE_DISTANCE, 0),
                    intent.getIntExtra(IntentConstant.BUNDLE_CALORIE, 0),
                    intent.getBooleanExtra(IntentConstant.BUNDLE_ACCOMPLISH, false)))
        }
    }
}
