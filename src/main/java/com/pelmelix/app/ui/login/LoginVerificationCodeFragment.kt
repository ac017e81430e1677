/*
 * Runs the SMS code entry screen: the phone number from the arguments goes to the view model,
 * typed codes flow into its verificationCode, and a non-null loginResult user opens MainActivity.
 * A 60-second timer locks the resend label and restarts after each successful resend. The timer is
 * created in onActivityCreated and cancelled in onDestroy.
 */
package com.pelmelix.app.ui.login

import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.LoginVerificationCodeFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.view.verificationCode.VerificationCodeView

class LoginVerificationCodeFragment : BaseFragment<LoginVerificationCodeViewModel, LoginVerificationCodeFragmentBinding>() {
    companion object {
        /**
         * Callers put the phone number under IntentConstant.BUNDLE_PHONE, which onActivityCreated
         * reads back.
         */
        fun newInstance(bundle: Bundle): LoginVerificationCodeFragment {
            return LoginVerificationCodeFragment().apply { arguments = bundle }
        }
    }

    private lateinit var countDownTimer: CountDownTimer

    override fun viewModelClass() = LoginVerificationCodeViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.let {
            viewModel.setPhone(it.getString(IntentConstant.BUNDLE_PHONE))
        }

        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }

        // Confirm stays disabled until the code view reports a full code, and turns off again
        // whenever the code becomes incomplete.
        dataBinding.btnConfirm.isEnabled = false
        dataBinding.vCodeView.setOnVerificationCodeCompleteListener(object : VerificationCodeView.OnVerificationCodeCompleteListener {
            override fun verificationCodeComplete(verificationCode: String?) {
                dataBinding.btnConfirm.isEnabled = true
                viewModel.verificationCode.value = verificationCode
            }

            override fun verificationCodeIncomplete(verificationCode: String?) {
                dataBinding.btnConfirm.isEnabled = false
            }
        })

        viewModel.loginResult.observe(viewLifecycleOwner, Observer<User> {
            // A null user, or a fragment no longer attached to an activity, leaves the screen as
            // it is.
            if (it != null && activity != null) {
                MainActivity.startMainActivity(activity!!)
            }
        })

        countDownTimer = object : CountDownTimer(60 * 1000, 1000) {

            override fun onFinish() {
                dataBinding.txtGetVcode.text = getString(R.string.regain_vcode)
                dataBinding.txtGetVcode.isEnabled = true
            }

            override fun onTick(millisUntilFinished: Long) {
                // Adding 100 ms before the integer division keeps a slightly early tick on the
                // intended second: 59,950 ms left gives (59,950 + 100) / 1000 = 60, and 58,990
                // gives 59.
                dataBinding.txtGetVcode.text = getString(R.string.regain_vcode_count_down, (millisUntilFinished + 100) / 1000)
                dataBinding.txtGetVcode.isEnabled = false
            }
        }
        countDownTimer.start()

        viewModel.sendVerificationCodeResult.observe(viewLifecycleOwner, Observer {
            if (it) {
                // A successful resend clears the typed code and restarts the full 60-second
                // countdown, while a failed one leaves the label unchanged.
                dataBinding.vCodeView.setInputData("")
                countDownTimer.start()
            }
        })
    }

    override fun onDestroy() {
        // Cancelling stops further ticks from writing to the binding once the fragment is
        // destroyed.
        countDownTimer.cancel()
        super.onDestroy()
    }

    override fun layoutResource() = R.layout.login_verification_code_fragment
}
