/*
 * Drives the screen for binding a new phone number: typing the verification code restyles the
 * submit button, and a 60-second timer controls the resend label. initView must run before
 * initData, because the send-code observer starts countDownTimer, a lateinit field that initView
 * creates. When a code is sent, the input is cleared and the countdown starts. When the change
 * succeeds, MainActivity opens on its MY tab. The timer is cancelled in onDestroy.
 */
package com.pelmelix.app.ui.setting

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.BindNewPhoneFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class BindNewPhoneFragment :
    BaseFragment<BindNewPhoneViewModel, BindNewPhoneFragmentBinding>() {
    /**
     * Reading this before initView has run throws UninitializedPropertyAccessException.
     */
    private lateinit var countDownTimer: CountDownTimer//倒计时
    override fun viewModelClass(): Class<BindNewPhoneViewModel> {
        return BindNewPhoneViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        viewModel.sendVerificationCodeResult.observe(viewLifecycleOwner, Observer {
            if (it) {
                dataBinding.txtVCode.setText("")
                countDownTimer.start()
            }
        })
        viewModel.changeResulit.observe(viewLifecycleOwner, Observer {
            if (it) {
                // activity!! throws if the result arrives while the fragment is detached.
                MainActivity.startMainActivity(activity!!, MainActivity.MY)
            }
        })
    }

    private fun initView() {
        //倒计时实现
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                dataBinding.txtGetVcode.text = getString(R.string.regain_vcode)
                dataBinding.txtGetVcode.isEnabled = true
                dataBinding.txtGetVcode.setTextColor(ContextCompat.getColor(context!!, R.color.primary))
            }

            override fun onTick(millisUntilFinished: Long) {
                // Adding 100 ms before integer division keeps late ticks from dropping a second
                // early: 58950 ms gives 59050 / 1000 = 59, not 58.
                dataBinding.txtGetVcode.text = getString(R.string.regain_vcode_count_down, (millisUntilFinished + 100) / 1000)
                dataBinding.txtGetVcode.isEnabled = false
                dataBinding.txtGetVcode.setTextColor(ContextCompat.getColor(context!!, R.color.title_small))
            }
        }

        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }

        dataBinding.txtVCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only the background and text colour change at 4 or more characters. isEnabled is
                // left alone. s!! throws if the callback ever passes null.
                if (s!!.length >= 4) {
                    dataBinding.btnSubmit.setBackgroundResource(R.drawable.primary_button_shape)
                    dataBinding.btnSubmit.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                } else {
                    dataBinding.btnSubmit.setBackgroundResource(R.drawable.grey_button_shape)
                    dataBinding.btnSubmit.setTextColor(ContextCompat.getColor(context!!, R.color.title_medium))
                }
            }

        })
    }

    override fun layoutResource(): Int {
        return R.layout.bind_new_phone_fragment
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks that would keep writing to the binding after the fragment is destroyed.
        countDownTimer.cancel()
    }

    companion object {
        fun newInstance(): BindNewPhoneFragment {
            return BindNewPhoneFragment()
        }
    }
}
