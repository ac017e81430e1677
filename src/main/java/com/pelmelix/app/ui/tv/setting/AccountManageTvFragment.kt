/*
 * Shows the TV account screen. Once the activity is created, it sets up the logout button and asks
 * AccountManageViewModel to load the user's information. Clicking logout hands control to
 * LoginActivity.
 */
package com.pelmelix.app.ui.tv.setting

import android.os.Bundle
import com.pelmelix.app.LoginActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AccountManageTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.ui.setting.AccountManageViewModel

class AccountManageTvFragment : BaseFragment<AccountManageViewModel, AccountManageTvFragmentBinding>(), OnFocusChange {

    companion object {
        fun newInstance() = AccountManageTvFragment()
    }

    override fun viewModelClass(): Class<AccountManageViewModel> {
        return AccountManageViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        viewModel.getUserInformation()
    }

    private fun initView() {
        dataBinding.btnLogout.addFocusAnimate()
        dataBinding.btnLogout.setOnClickListener {
            LoginActivity.startLoginActivityAndLogout(activity!!)
        }
    }

    override fun layoutResource() = R.layout.account_manage_tv_fragment

    /**
     * The flag is ignored, so even onFocus(false) gives the logout button focus.
     */
    override fun onFocus(focus: Boolean) {
        dataBinding.btnLogout.requestFocus()
    }

}
