package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.courselist.CourseListFragment

/**
 * A power-course category's courses (phone). Started by PowerClassroomAdapter with the extras
 * "id", IntentConstant.BUNDLE_TITLE, BUNDLE_DESCRIPTION and BUNDLE_IMAGE_URL, which become
 * CourseListFragment's arguments.
 */
class CourseListActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // All of the intent's extras pass through unchanged. A missing bundle becomes an empty
            // one.
            replaceFragment(CourseListFragment.newInstance(intent.extras ?: Bundle()))
        }
    }
}
