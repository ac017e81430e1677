/*
 * Collects a phone number before login continues. The confirm button is enabled only while the
 * view model's phone value passes IsPhone.isPhone. A sendVCode result of true moves to the next
 * fragment with the number in a bundle, and false shows an error toast. Both observers are bound
 * to viewLifecycleOwner, so they stop when the fragment's view is destroyed.
 */
package com.pelmelix.app.ui.login

import android.os.Bundle
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.databinding.LoginFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.IsPhone
import com.pelmelix.app.utils.ToastUtils

open class LoginFragment : BaseFragment<LoginViewModel, LoginFragmentBinding>() {

    override fun viewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    companion object {
        fun newInstance() = LoginFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }

        dataBinding.btnConfirm.addFocusAnimate()
        // Starts disabled because only the phone observer can enable it, once a value arrives.
        dataBinding.btnConfirm.isEnabled = false

        // Re-checks the button on every phone change.
        isPhone()

        viewModel.sendVCode.observe(viewLifecycleOwner, Observer {

            // The phone is read from the view model at handling time, so the bundle carries the
            // current value under BUNDLE_PHONE.
            it.handle {
                if (it) {
                    val b = Bundle()
                    b.putString(IntentConstant.BUNDLE_PHONE, viewModel.phone.value)
                    nextFragment(b)
                } else {
                    ToastUtils.longToast(getString(R.string.verificaition_code_send_error))
                }
            }
        })

    }

    private fun isPhone() {
        viewModel.phone.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(t: String?) {
                // A null phone leaves the button as it was last set.
                t?.let {
                    dataBinding.btnConfirm.isEnabled = IsPhone.isPhone(it)
                }
            }
        })
    }

    override fun layoutResource(): Int {
            return R.layout.login_fragment
    }

}
