/*
 * Shows the exercise summary page in the single container. The page is created only when there is
 * no saved state, so recreation reuses the restored fragment.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryFragment

/**
 * 我的运动: shows ExerciseSummaryFragment.
 */
class ExerciseSummaryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(ExerciseSummaryFragment.newInstance())
        }
    }
}
