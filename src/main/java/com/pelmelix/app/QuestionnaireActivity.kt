/*
 * Shows the questionnaire's welcome page in the shared single-container layout, creating it only
 * on a fresh start so a recreated activity keeps its restored page.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.register.QuestionnaireWelcomeFragment

/**
 * Questionnaire welcome after a new profile (UserProfileActivity): shows QuestionnaireWelcomeFragment.
 */
class QuestionnaireActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(QuestionnaireWelcomeFragment.newInstance())
        }
    }
}
