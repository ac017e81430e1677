/*
 * Hosts the course search page in the single container. The page is added only on a fresh start,
 * so a recreated activity keeps the restored page.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.coursesearch.CourseSearchFragment

/**
 * 课程搜索: shows CourseSearchFragment.
 */
class CourseSearchActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(CourseSearchFragment.newInstance())
        }
    }
}
