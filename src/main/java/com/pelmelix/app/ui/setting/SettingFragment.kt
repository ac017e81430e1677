/*
 * Runs the settings screen: it asks the view model for the cache size on creation and wires each
 * row to an action. Account management, help and feedback, and about each open as a new fragment
 * through nextFragment. Close finishes the host activity, and logout clears the session and
 * restarts at login.
 */
package com.pelmelix.app.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.pelmelix.app.LoginActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.SettingFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.ToastUtils

class SettingFragment : BaseFragment<SettingViewModel,SettingFragmentBinding>(){

    override fun viewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }
    override fun layoutResource(): Int = R.layout.setting_fragment

    /**
     * initView runs before initData, so the rows are wired before the cache size is requested.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        viewModel.cacheSize()
    }

    private fun initView(){
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            activity?.finish()
        }
        dataBinding.llAccountManage.setOnClickListener {
            nextFragment(AccountManageFragment.newInstance())
        }

        dataBinding.llHelpAndFeedback.setOnClickListener{
            nextFragment(HelpAndFeedbackFragment.newInstance())
        }

        dataBinding.llAboutMage.setOnClickListener {
            nextFragment(AboutMageFragment.newInstance())
        }
        // Order matters: the view model logs out first, then every open activity is finished and
        // login is started from this fragment's activity.
        dataBinding.btnLogout.setOnClickListener {
            viewModel.logout()
            ActivityUtils.finishAllActivities()
            LoginActivity.startLoginActivityAndLogout(activity!!)
        }
        // The success toast shows before cleanCache is called and does not depend on its outcome.
        dataBinding.llCleanCache.setOnClickListener{
            ToastUtils.shortToast(R.string.cache_clean_success)
            viewModel.cleanCache()
        }

    }

    companion object {
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }
}
