/*
 * Screen shown after a third-party authorization succeeds, where the user chooses to bind an
 * existing account or to register. onActivityCreated copies the login type, access token and open
 * id from the arguments into the view model. Each button then packs the same three values into a
 * new Bundle. Binding opens AccountBindingFragment through nextFragment, and registering starts
 * RegisterActivity.
 */
package com.pelmelix.app.ui.login

import android.os.Bundle
import com.pelmelix.app.R
import com.pelmelix.app.RegisterActivity
import com.pelmelix.app.databinding.AuthorizationSettingFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * 第三方平台授权成功后，设置绑定/注册方式界面
 */
class AuthorizationSettingFragment :
    BaseFragment<AuthorizationSettingViewModel, AuthorizationSettingFragmentBinding>() {

    companion object {
        fun newInstance(bundle: Bundle): AuthorizationSettingFragment {
            return AuthorizationSettingFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun viewModelClass(): Class<AuthorizationSettingViewModel> {
        return AuthorizationSettingViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without arguments the view model stays empty, and both buttons forward null values.
        arguments?.run {
            val loginType = getString(IntentConstant.BUNDLE_LOGIN_TYPE)
            viewModel.setLoginType(loginType)
            val accessToken = getString(IntentConstant.BUNDLE_ACCESS_TOKEN)
            val openId = getString(IntentConstant.BUNDLE_OPEN_ID)
            viewModel.setBindToken(accessToken, openId)
        }

        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }

        dataBinding.btnBinding.setOnClickListener {
            val bundle = Bundle().apply {
                // The values are read back from the view model, which holds them once the
                // postValue calls from setLoginType and setBindToken have been delivered.
                putString(IntentConstant.BUNDLE_LOGIN_TYPE, viewModel.loginType.value)
                putString(IntentConstant.BUNDLE_ACCESS_TOKEN, viewModel.accessToken.value)
                putString(IntentConstant.BUNDLE_OPEN_ID, viewModel.openId.value)
            }
            nextFragment(AccountBindingFragment.newInstance(bundle))
        }

        dataBinding.btnRegister.setOnClickListener {
            // Registration receives exactly the same keys as the binding branch, so either path
            // can finish the third-party login.
            val bundle = Bundle().apply {
                putString(IntentConstant.BUNDLE_LOGIN_TYPE, viewModel.loginType.value)
                putString(IntentConstant.BUNDLE_ACCESS_TOKEN, viewModel.accessToken.value)
                putString(IntentConstant.BUNDLE_OPEN_ID, viewModel.openId.value)
            }
            startActivity(RegisterActivity::class.java, bundle)
        }
    }

    override fun layoutResource(): Int {
        return R.layout.authorization_setting_fragment
    }
}
