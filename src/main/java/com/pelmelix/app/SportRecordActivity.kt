/*
 * Shows the sport-record page in the shared single-container layout; the fragment is created only
 * on a fresh start, and a recreated activity keeps the restored one.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.sportrecord.SportRecordFragment

/**
 * 运动记录 by day/week/month: shows SportRecordFragment.
 */
class SportRecordActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(SportRecordFragment.newInstance())
        }
    }
}
