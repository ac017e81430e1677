/*
 * Runs the code-entry step of account binding. It hands the phone, login type, access token and
 * open id from its arguments to AccountBindingVerificationCodeViewModel, and stores the code once
 * the input view reports it complete. A 60-second resend countdown runs on txtGetVcode. Each
 * sendVerificationCodeResult value clears the input and restarts that countdown, and a true
 * bindingResult opens MainActivity.
 */
package com.pelmelix.app.ui.login

import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AccountBindingVerificationCodeFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.view.verificationCode.VerificationCodeView
import com.orhanobut.logger.Logger

class AccountBindingVerificationCodeFragment :
    BaseFragment<AccountBindingVerificationCodeViewModel, AccountBindingVerificationCodeFragmentBinding>() {
    override fun viewModelClass(): Class<AccountBindingVerificationCodeViewModel> {
        return AccountBindingVerificationCodeViewModel::class.java
    }

    private lateinit var countDownTimer: CountDownTimer

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.apply {
            val phone = getString(IntentConstant.BUNDLE_PHONE)
            val loginType = getString(IntentConstant.BUNDLE_LOGIN_TYPE)
            // The arguments must carry all four keys that AccountBindingFragment puts in; a
            // missing one throws at `!!`.
            viewModel.initData(phone!!, loginType!!)
            val accessToken = getString(IntentConstant.BUNDLE_ACCESS_TOKEN)
            val openId = getString(IntentConstant.BUNDLE_OPEN_ID)
            viewModel.setBindToken(accessToken!!, openId!!)
        }

        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }

        dataBinding.vCodeView.setOnVerificationCodeCompleteListener(object :
            VerificationCodeView.OnVerificationCodeCompleteListener {
            override fun verificationCodeComplete(verificationCode: String?) {
                // Complete input restyles the confirm button as active and stores the code; a null
                // code would throw at `!!`.
                dataBinding.btnConfirm.setBackgroundResource(R.drawable.primary_button_shape)

                dataBinding.btnConfirm.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.white
                    )
                )

                viewModel.setVCode(verificationCode!!)

            }

            // This only restyles the button. setVCode is not called here, so the view model keeps
            // the last complete code.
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

        countDownTimer =
            object : CountDownTimer(60 * 1000, 1000) {
                override fun onFinish() {
                    dataBinding.txtGetVcode.text = getString(R.string.regain_vcode)
                    dataBinding.txtGetVcode.isEnabled = true
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Adding 100 ms rounds up ticks that arrive slightly early. At 59,995 ms left
                    // it shows (59,995 + 100) / 1000 = 60 rather than 59.
                    dataBinding.txtGetVcode.text = getString(
                        R.string.regain_vcode_count_down,
                        (millisUntilFinished + 100) / 1000
                    )
                    dataBinding.txtGetVcode.isEnabled = false
                }
            }

        countDownTimer.start()

        // Any emitted value, whatever it holds, clears the entered code and restarts the countdown
        // from 60 seconds.
        viewModel.sendVerificationCodeResult.observe(
            viewLifecycleOwner,
            Observer {
                dataBinding.vCodeView.setInputData("")
                countDownTimer.start()
            })

        viewModel.bindingResult.observe(viewLifecycleOwner, Observer {
            // On failure only an info log line is written and the screen stays as it is.
            if(it){
                MainActivity.startMainActivity(activity!!)
            }else{
                Logger.i("绑定失败")
            }
        })

    }

    override fun layoutResource(): Int {
        return R.layout.account_binding_verification_code_fragment
    }

    companion object{
        fun newInstance(bundle: Bundle): AccountBindingVerificationCodeFragment {
            val fragment = AccountBindingVerificationCodeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroy() {
        // The timer is created in onActivityCreated and may still be ticking; cancelling it here
        // stops further text updates.
        countDownTimer.cancel()
        super.onDestroy()
    }
}
