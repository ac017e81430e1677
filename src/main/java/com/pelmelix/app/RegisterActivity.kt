package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnLastFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.register.RegisterFragment
import com.pelmelix.app.ui.register.RegisterVerificationCodeFragment

/**
 * Register: RegisterFragment (phone), then RegisterVerificationCodeFragment, which goes on to
 * UserProfileActivity. The intent's extras (login type, access token, open id, when registering
 * from a WeChat or Xiaomi login) are RegisterFragment's arguments.
 */
class RegisterActivity : BaseActivity(), OnNextFragment, OnLastFragment {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // The whole extras bundle, possibly null, becomes RegisterFragment's arguments
            // unchanged.
            replaceFragment(RegisterFragment.newInstance(intent.extras))
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        // Only the phone page moves on by bundle; from any other page this call does nothing.
        if (fragment is RegisterFragment) {
            pushFragment(RegisterVerificationCodeFragment.newInstance(bundle))
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        pushFragment(nextFragment)
    }

    /**
     * The bundle is ignored; going back always drops exactly one page.
     */
    override fun lastFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        popFragment()
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>) {
        replaceFragment(lastFragment)
    }
}
