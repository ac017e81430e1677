/*
 * Opens a video course ride for one course id and hands Back to the ride page's pause handling.
 * start puts the id in the intent, and onCreate reads it back and builds the page only on a fresh
 * start.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.ui.courselesmills.CourseLesMillsFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * Video (Les Mills) course ride, phone and TV: shows CourseLesMillsFragment for the course id.
 * Back goes to the ride's own pause handling.
 */
class CourseLesMillsActivity : BaseActivity() {

    companion object {
        fun start(context: Context, courseId: Int) {
            context.startActivity(Intent(context, CourseLesMillsActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_ID, courseId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // A missing id reads as 0, which is passed to the page unchanged.
            replaceFragment(CourseLesMillsFragment.newInstance(intent.getIntExtra(IntentConstant.BUNDLE_ID, 0)))
        }
    }

    override fun onBackPressed() {
        val fragment = currentFragment()
        // Back goes to any RidingFragment, not only CourseLesMillsFragment. Other pages, or an
        // empty container, fall through to BaseActivity's handling.
        if (fragment is RidingFragment<*, *>) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }
}
