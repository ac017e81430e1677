/*
 * Shows the phone-entry step of binding a login type to an account. It passes the login type,
 * access token and open id from its arguments to AccountBindingViewModel and restyles the confirm
 * button as the phone changes. Once sendVCodeResult reports success, it opens
 * AccountBindingVerificationCodeFragment with those values plus the phone.
 */
package com.pelmelix.app.ui.login

import android.graphics.Paint
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AccountBindingFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.IsPhone

class AccountBindingFragment :
    BaseFragment<AccountBindingViewModel, AccountBindingFragmentBinding>() {

    override fun viewModelClass(): Class<AccountBindingViewModel> {
        return AccountBindingViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Assigning the flag outright replaces any other paint flags these two text views had.
        dataBinding.txtUserService.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.txtPrivacyClause.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        arguments?.apply {
            val loginType = getString(IntentConstant.BUNDLE_LOGIN_TYPE)
            // Only the two known constants get a label; any other type gets an empty label but is
            // still passed on.
            val loginTypeDesc = if (loginType == IntentConstant.WEIXIN) {
                getString(R.string.weixin)
            } else if (loginType == IntentConstant.XIAOMI) {
                getString(R.string.xiaomi)
            } else {
                ""
            }
            // The `!!` throws a NullPointerException if the bundle lacks the login type, access
            // token or open id.
            viewModel.setLoginType(loginType!!, loginTypeDesc)
            val accessToken = getString(IntentConstant.BUNDLE_ACCESS_TOKEN)
            val openId = getString(IntentConstant.BUNDLE_OPEN_ID)
            viewModel.setWeixinBindToken(accessToken!!, openId!!)
        }

        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }

        // This only registers an observer, so the styling follows every later change to phone.
        this.isPhone()

        viewModel.sendVCodeResult.observe(
            viewLifecycleOwner,
            Observer {
                it.handle { isSuccess ->
                    if (isSuccess) {
                        // The values come from the view model, not from the original arguments.
                        // The keys match the ones AccountBindingVerificationCodeFragment reads, so
                        // the next step gets the phone typed here.
                        val bundle = Bundle()
                        bundle.putString(IntentConstant.BUNDLE_PHONE,viewModel.phone.value)
                        bundle.putString(IntentConstant.BUNDLE_LOGIN_TYPE,viewModel.loginType.value)
                        bundle.putString(IntentConstant.BUNDLE_ACCESS_TOKEN,viewModel.accessToken.value)
                        bundle.putString(IntentConstant.BUNDLE_OPEN_ID,viewModel.openId.value)
                        nextFragment(AccountBindingVerificationCodeFragment.newInstance(bundle))
                    }
                }
            }
        )
    }

    fun isPhone() {
        viewModel.phone.observe(viewLifecycleOwner, Observer {
            // A null phone leaves the button as it was. A number accepted by IsPhone gets the
            // primary shape with white text, and anything else gets the grey shape with
            // title_medium text. Only the look changes here.
            if (it != null) {
                if (IsPhone.isPhone(it)) {

                    dataBinding.btnConfirm.setBackgroundResource(R.drawable.primary_button_shape)

                    dataBinding.btnConfirm.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.white
                        )
                    )
                } else {

                    dataBinding.btnConfirm.setBackgroundResource(R.drawable.grey_button_shape)

                    dataBinding.btnConfirm.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.title_medium
                        )
                    )
                }
            }
        })
    }

    override fun layoutResource(): Int {
        return R.layout.account_binding_fragment
    }

    companion object {
        /**
         * onActivityCreated reads these arguments, so the bundle has to be attached here before
         * the fragment is shown.
         */
        fun newInstance(bundle: Bundle): AccountBindingFragment {
            val fragment = AccountBindingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
