package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnLastFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.login.LoginFirstFragment
import com.pelmelix.app.ui.login.LoginFragment
import com.pelmelix.app.ui.login.LoginVerificationCodeFragment

/**
 * Login: LoginFirstFragment (WeChat, Xiaomi, phone), then for a phone LoginFragment and
 * LoginVerificationCodeFragment; the pages that LoginFirstFragment opens itself (authorization,
 * binding, WeChat QR) are stacked the same way. lastFragment goes back one page.
 */
class LoginActivity : BaseActivity(), OnNextFragment, OnLastFragment {

    companion object {
        private const val EXTRA_LOGOUT = "logout"

        /**
         * Logs the user out (LoginFirstFragment does, on its "logout" argument) and opens login as
         * the only screen left.
         */
        fun startLoginActivityAndLogout(context: Context) {
            // NEW_TASK together with CLEAR_TASK removes every other screen, so Back from login
            // cannot return to a logged-in page.
            context.startActivity(Intent(context, LoginActivity::class.java)
                    .putExtra(EXTRA_LOGOUT, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // False unless the intent carries the extra, as startLoginActivityAndLogout sets it.
            replaceFragment(LoginFirstFragment.newInstance(intent.getBooleanExtra(EXTRA_LOGOUT, false)))
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        // Pages other than these two that ask by arguments are ignored.
        when (fragment) {
            is LoginFirstFragment -> pushFragment(LoginFragment.newInstance())
            is LoginFragment -> pushFragment(LoginVerificationCodeFragment.newInstance(bundle ?: Bundle()))
        }
    }

    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        pushFragment(nextFragment)
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        // Goes back one page on the stack.
        popFragment()
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>) {
        replaceFragment(lastFragment)
    }
}
