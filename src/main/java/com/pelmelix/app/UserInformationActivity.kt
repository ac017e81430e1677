/*
 * Shows the user-information settings page in the shared container layout, added only when
 * savedInstanceState is null so a recreated activity keeps its restored page.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.userInformation.UserInformationSettingFragment

/**
 * 个人信息: shows UserInformationSettingFragment.
 */
class UserInformationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(UserInformationSettingFragment.newInstance())
        }
    }
}
