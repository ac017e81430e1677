/*
 * Screen that checks the user's old phone before binding a new one. On start it asks the view
 * model for the user's information. After each send result it clears the code field and starts a
 * 60-second resend countdown on the "get code" text. When the check event yields true, it moves to
 * BindNewPhoneFragment. A text watcher restyles the submit button from the code's length. initView
 * has to run before initData, because the observers use the lateinit countDownTimer.
 */
package com.pelmelix.app.ui.setting

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.databinding.CheckOldPhoneFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class CheckOldPhoneFragment :BaseFragment<CheckOldPhoneViewModel, CheckOldPhoneFragmentBinding>(){

    companion object {
        fun newInstance() = CheckOldPhoneFragment()
    }

    override fun layoutResource() = R.layout.check_old_phone_fragment

    private lateinit var countDownTimer: CountDownTimer

    override fun viewModelClass() = CheckOldPhoneViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must come first: initData's send-result observer calls countDownTimer.start(), and the
        // timer is only assigned here.
        initView()
        initData()
    }

    private fun initData() {
        viewModel.getUserInformation()

        // The posted value is ignored, so a failed send also clears the field and restarts the
        // countdown.
        viewModel.sendVerificationCodeResult.observe(viewLifecycleOwner, Observer {
            dataBinding.txtVCode.setText("")
            countDownTimer.start()
        })

        viewModel.checkOldPhone.observe(viewLifecycleOwner, Observer { event ->
            event.handle {
                // Only a true result navigates; false leaves the user on this screen.
                if (it) {
                    nextFragment(BindNewPhoneFragment.newInstance())
                }
            }


        })


    }


    private fun initView() {

        // Counts down 60000 ms in 1000 ms ticks. Starting it again while it runs restarts the
        // count from 60 seconds.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                dataBinding.txtGetVcode.setText(getString(R.string.regain_vcode))
                dataBinding.txtGetVcode.isEnabled = true
                dataBinding.txtGetVcode.setTextColor(
                    ContextCompat.getColor(
                        context!!, R.color.primary
                    )
                )
            }

            override fun onTick(millisUntilFinished: Long) {
                // The extra 100 ms rounds late ticks up. For example, a first tick at 59990 ms
                // shows 60, not 59.
                dataBinding.txtGetVcode.setText(
                    getString(
                        R.string.regain_vcode_count_down,
                        (millisUntilFinished + 100) / 1000
                    )
                )
                // The resend text stays disabled while counting and is enabled again only in
                // onFinish.
                dataBinding.txtGetVcode.isEnabled = false
                dataBinding.txtGetVcode.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.title_small
                    )
                )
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
                // Only the button's look changes at four or more characters. Its enabled state and
                // any click handling are not touched here.
                if (s!!.length >= 4) {
                    dataBinding.btnSubmit.setBackgroundResource(R.drawable.primary_button_shape)
                    dataBinding.btnSubmit.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.white
                        )
                    )
                } else {
                    dataBinding.btnSubmit.setBackgroundResource(R.drawable.grey_button_shape)
                    dataBinding.btnSubmit.setTextColor(
                        ContextCompat.getColor(
                            context!!, R.color.title_medium
                        )
                    )
                }

            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending onTick and onFinish calls from touching dataBinding after the
        // fragment is destroyed.
        countDownTimer.cancel()
    }

}
