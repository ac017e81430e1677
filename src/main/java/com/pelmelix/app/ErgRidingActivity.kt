package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.ui.ergriding.ErgRidingFragmentNew
import com.pelmelix.app.utils.IntentConstant

/**
 * Power (ERG) course ride, phone and TV. Started with the course (Parcelable extra
 * IntentConstant.BUNDLE_COURSE) and the rider's power base (Float extra BUNDLE_POWER, 150 W when
 * absent); shows ErgRidingFragmentNew. Back goes to the ride's own pause handling.
 */
class ErgRidingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // The course extra is required. Without it, the !! throws before any page is shown.
            val course = intent.getParcelableExtra<CourseList.CourseInfoBean>(IntentConstant.BUNDLE_COURSE)!!
            // A missing power extra gives 150 W.
            replaceFragment(ErgRidingFragmentNew.newInstance(course, intent.getFloatExtra(IntentConstant.BUNDLE_POWER, 150f)))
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
