/*
 * Puts the ability questionnaire page into the shared single-container layout when the activity is
 * first created.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.qnrability.QnrAbilityFragment

/**
 * FTP questionnaire: shows QnrAbilityFragment, which goes on to FtpLevelActivity.
 */
class QnrAbilityActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Skipped on recreation, where the fragment manager brings back the page it held.
        if (savedInstanceState == null) {
            replaceFragment(QnrAbilityFragment.newInstance())
        }
    }
}
