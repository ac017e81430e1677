/*
 * Hosts the TV power-course page in the single container. It is added only on a fresh start, since
 * after recreation the fragment manager restores the existing page.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvFragment

/**
 * TV power courses: shows PowerCourseTvFragment, whose categories open CourseTvActivity.
 */
class PowerCourseTvActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(PowerCourseTvFragment.newInstance())
        }
    }
}
