/*
 * Launches a course-video ride for one course id. start writes the id as an extra, onCreate reads
 * it and shows the ride page once, and Back is handed to that page.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * Course-video ride: shows CourseVideoRidingFragment for the course id. Back is left to the page.
 */
class CourseVideoRidingActivity : BaseActivity() {

    companion object {
        fun start(context: Context, courseId: Int) {
            context.startActivity(Intent(context, CourseVideoRidingActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_ID, courseId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // Without the extra the id is 0. The page is built only when there is no saved state,
            // because otherwise the fragment manager restores it.
            replaceFragment(CourseVideoRidingFragment.newInstance(intent.getIntExtra(IntentConstant.BUNDLE_ID, 0)))
        }
    }

    override fun onBackPressed() {
        val fragment = currentFragment()
        // Only CourseVideoRidingFragment handles Back here; anything else in the container gets
        // BaseActivity's default.
        if (fragment is CourseVideoRidingFragment) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }
}
