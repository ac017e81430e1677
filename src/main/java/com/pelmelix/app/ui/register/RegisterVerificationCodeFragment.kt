/*
 * Second registration step, where the user enters the SMS code. It restores the phone, login type
 * and WeChat token from its arguments. The confirm button either registers, or binds directly when
 * a login type is present. A register result leads to binding when the view model says WeChat must
 * be bound, and otherwise to the profile screen; a true binding result also opens the profile
 * screen. A 60-second countdown keeps the resend text disabled after each code is sent. Opening
 * the profile passes a register flag and the WeChat nickname, then finishes the activity.
 */
package com.pelmelix.app.ui.register

import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.UserProfileActivity
import com.pelmelix.app.databinding.RegisterVerificationCodeFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.view.verificationCode.VerificationCodeView

class RegisterVerificationCodeFragment :
    BaseFragment<RegisterVerificationCodeViewModel, RegisterVerificationCodeFragmentBinding>() {

    override fun viewModelClass(): Class<RegisterVerificationCodeViewModel> =
        RegisterVerificationCodeViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Keys match those RegisterFragment writes; missing keys give null values.
        arguments?.let { it ->
            val phone = it.getString(IntentConstant.BUNDLE_PHONE)
            viewModel.setPhone(phone)

            val loginType = it.getString(IntentConstant.BUNDLE_LOGIN_TYPE)
            viewModel.setLoginType(loginType)

            val accessToken = it.getString(IntentConstant.BUNDLE_ACCESS_TOKEN)
            val openId = it.getString(IntentConstant.BUNDLE_OPEN_ID)
            viewModel.setWeixinBindToken(accessToken, openId)
        }
        // initView must come first, because it assigns the lateinit countDownTimer that the
        // send-result observer in initData restarts.
        initView()
        initData()
    }

    private fun initData() {
        viewModel.sendVerificationCodeResult.observe(viewLifecycleOwner, Observer {
            // A successful resend clears the entered digits and restarts the countdown from 60
            // seconds.
            if (it) {
                dataBinding.vCodeView.setInputData("")
                countDownTimer.start()
            }
        })
        viewModel.registerResult.observe(viewLifecycleOwner, Observer {
            // Any emitted value triggers navigation; it is skipped only when the fragment has no
            // activity.
            activity?.let { activity ->
                if (viewModel.needBindWeixin()) {
                    viewModel.bindAccountAfterRegister()
                } else {
                    startUserProfile()
                }
            }
        })
        viewModel.bindingResult.observe(viewLifecycleOwner, Observer {
            // A false binding result leaves the user on this screen.
            if (it) {
                startUserProfile()
            }
        })
    }

    private fun initView() {
        dataBinding.btnConfirm.setOnClickListener {
            // A null or empty login type means a plain phone registration; otherwise the bind call
            // is made without registering first.
            if (viewModel.loginType.value.isNullOrEmpty()) {
                viewModel.register()
            } else {
                viewModel.bindAccountAfterRegister()
            }
        }
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }
        dataBinding.vCodeView.setOnVerificationCodeCompleteListener(object :
            VerificationCodeView.OnVerificationCodeCompleteListener {
            // The view model gets the code only when all digits are filled; the button is restyled
            // to look active.
            override fun verificationCodeComplete(verificationCode: String?) {
                dataBinding.btnConfirm.setBackgroundResource(R.drawable.primary_button_shape)
                dataBinding.btnConfirm.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.white
                    )
                )
                viewModel.verificationCode.value = verificationCode
            }

            // Incomplete input only greys the button and does not change verificationCode in the
            // view model.
            override fun verificationCodeIncomplete(verificationCode: String?) {
                dataBinding.btnConfirm.setBackgroundResource(R.drawable.grey_button_shape)
                dataBinding.btnConfirm.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.title_medium
                    )
                )
            }
        })

        // 60000 ms in total with a tick every 1000 ms.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                dataBinding.txtGetVcode.text = getString(
                    R.string.regain_vcode_count_down,
                    (millisUntilFinished + 100) / 1000
                )
                // The resend text stays disabled on every tick and is enabled again only in
                // onFinish.
                dataBinding.txtGetVcode.isEnabled = false
            }

            override fun onFinish() {
                dataBinding.txtGetVcode.text = getString(R.string.regain_vcode)
                dataBinding.txtGetVcode.isEnabled = true
            }
        }
        // The countdown starts as soon as the screen opens, since a code was sent before arriving
        // here.
        countDownTimer.start();
    }

    private fun startUserProfile() {
        val bundle = Bundle()
        // The flag tells UserProfileActivity that it was opened from registration; the nickname
        // may be null.
        bundle.putBoolean(UserProfileActivity.INTENT_IS_REGISTER, true)
        bundle.putString(UserProfileActivity.WX_NICK_NAME, viewModel.wxNickName.value)
        startActivity(UserProfileActivity::class.java, bundle)
        // Finishing removes the registration flow from the back stack; the fragment must still be
        // attached.
        activity!!.finish()
    }


    override fun onDestroy() {
        // Cancelling stops later ticks from writing into the binding after the fragment is
        // destroyed.
        countDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * Assigned in initView; any access before that throws.
     */
    private lateinit var countDownTimer: CountDownTimer

    override fun layoutResource(): Int = R.layout.register_verification_code_fragment

    companion object {
        /**
         * The bundle should carry the keys read in onActivityCreated; when it is null, none of
         * them are set.
         */
        fun newInstance(bundle: Bundle?): RegisterVerificationCodeFragment {
            val registerVerificationCodeFragment = RegisterVerificationCodeFragment()
            registerVerificationCodeFragment.arguments = bundle
            return registerVerificationCodeFragment
        }
    }
}
