/*
 * First registration step, where the phone number is entered. It copies the login type and the
 * WeChat access token and openId from its arguments into the view model, restyles the confirm
 * button as the phone value changes, and waits for the view model's send-code result. On success
 * it packs the phone, login type, token and openId into a bundle under the same keys that
 * RegisterVerificationCodeFragment reads, then passes it to nextFragment.
 */
package com.pelmelix.app.ui.register

import android.graphics.Paint
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelmelix.app.LoginActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.RegisterFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.IsPhone

class RegisterFragment : BaseFragment<RegisterViewModel, RegisterFragmentBinding>() {

    override fun viewModelClass(): Class<RegisterViewModel> = RegisterViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no arguments nothing is set, and the view model keeps its own defaults for login
        // type and token.
        arguments?.let {
            val loginType = it.getString(IntentConstant.BUNDLE_LOGIN_TYPE)
            viewModel.setLoginType(loginType)

            val accessToken = it.getString(IntentConstant.BUNDLE_ACCESS_TOKEN)
            val openId = it.getString(IntentConstant.BUNDLE_OPEN_ID)
            // Token and openId are stored together, and either may be null when the bundle lacks
            // the key.
            viewModel.setWeixinBindToken(accessToken, openId)
        }
        dataBinding.txtUserService.apply {
            // Assigning rather than OR-ing replaces every existing paint flag with underline
            // alone.
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }
        dataBinding.txtPrivacyClause.apply {
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }
        // Closing the register flow goes back to login through the logout variant of the login
        // start call.
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            activity?.let {
                LoginActivity.startLoginActivityAndLogout(it)
            }
        }

        // Must run after the binding exists, because the observer writes to btnConfirm.
        isPhone()
        viewModel.sendVCodeResult.observe(viewLifecycleOwner, Observer<Event<Boolean>> {
            it.handle {
                run {
                    // A false result only consumes the event; the user stays on this screen.
                    if (it) {
                        val bundle = Bundle()
                        // Values are read when the event fires, so the bundle carries the phone as
                        // it is at send time.
                        bundle.putString(IntentConstant.BUNDLE_PHONE, viewModel.phone.value)
                        bundle.putString(IntentConstant.BUNDLE_LOGIN_TYPE, viewModel.loginType.value)
                        bundle.putString(IntentConstant.BUNDLE_ACCESS_TOKEN, viewModel.accessToken.value)
                        bundle.putString(IntentConstant.BUNDLE_OPEN_ID, viewModel.openId.value)
                        nextFragment(bundle)
                    }
                }
            }
        })
    }


    /**
     * Observes with viewLifecycleOwner, so the observer is removed when the view is destroyed.
     */
    fun isPhone() {
        viewModel.phone.observe(viewLifecycleOwner, Observer {
            // A null phone is ignored, and the button keeps the last style it was given.
            if (it != null) {
                // Valid number: primary background and white text. Anything else: grey background
                // and medium title color.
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


    override fun layoutResource(): Int = R.layout.register_fragment

    companion object {
        /**
         * The bundle may be null; arguments are then null, and the let block in onActivityCreated
         * is skipped.
         */
        fun newInstance(bundle: Bundle?): RegisterFragment {
            val registerFragment = RegisterFragment()
            registerFragment.arguments = bundle
            return registerFragment
        }
    }
}
