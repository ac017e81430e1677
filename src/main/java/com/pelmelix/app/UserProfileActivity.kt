package com.pelmelix.app

import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnLastFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.userprofile.UserProfileFirstFragment
import com.pelmelix.app.ui.userprofile.UserProfileSecondFragment

/**
 * Profile: UserProfileFirstFragment (name, avatar), then UserProfileSecondFragment (gender,
 * birthday, height, weight). Once saved, a new user (INTENT_IS_REGISTER) goes on to the
 * questionnaire (QuestionnaireActivity); an edit just closes.
 */
class UserProfileActivity : BaseActivity(), OnNextFragment, OnLastFragment {

    companion object {
        /** Boolean extra: opened right after registering. */
        const val INTENT_IS_REGISTER = "isRegister"

        /** String extra: the WeChat nick name offered as the user's name. */
        const val WX_NICK_NAME = "wxNickName"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(UserProfileFirstFragment.newInstance())
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        // A null bundle from the first page becomes an empty one, so the second page always gets
        // arguments.
        when (fragment) {
            is UserProfileFirstFragment -> pushFragment(UserProfileSecondFragment.newInstance(bundle ?: Bundle()))
            is UserProfileSecondFragment -> {
                // The flag defaults to false, so a missing extra counts as an edit and goes
                // nowhere but back.
                if (intent.getBooleanExtra(INTENT_IS_REGISTER, false)) {
                    startActivity(Intent(this, QuestionnaireActivity::class.java))
                }
                // Finishes in both flows, after starting the questionnaire, so the profile never
                // stays on the stack.
                finish()
            }
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        pushFragment(nextFragment)
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        popFragment()
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>) {
        replaceFragment(lastFragment)
    }
}
