/*
 * Wires each entry on this screen to open its activity and keeps the view model's user and
 * sport-summary data current. Both getLoginUser and sportSummary are requested at first creation,
 * on every resume and whenever the fragment is shown again after being hidden. The view model
 * publishes the results into its LiveData fields.
 */
package com.pelmelix.app.ui.main.my

import android.os.Bundle

import com.pelmelix.app.DeviceManageActivity
import com.pelmelix.app.ExerciseSummaryActivity
import com.pelmelix.app.FtpLevelActivity
import com.pelmelix.app.R
import com.pelmelix.app.SettingActivity
import com.pelmelix.app.SportRecordActivity
import com.pelmelix.app.UserInformationActivity
import com.pelmelix.app.databinding.MainMyFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class MainMyFragment : BaseFragment<MainMyViewModel, MainMyFragmentBinding>() {
    companion object {
        fun newInstance(): MainMyFragment = MainMyFragment()
    }

    override fun viewModelClass(): Class<MainMyViewModel> = MainMyViewModel::class.java
    override fun layoutResource(): Int = R.layout.main_my_fragment

    /**
     * Listeners are attached before the first load. onResume follows right after and requests both
     * again.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    /**
     * Showing or hiding through a fragment transaction does not call onResume, so a fragment made
     * visible again refreshes here. Hiding it does nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.getLoginUser()
            viewModel.sportSummary()
        }
    }

    /**
     * This also covers coming back from any activity opened in initView.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getLoginUser()
        viewModel.sportSummary()
    }

    private fun initData() {
        viewModel.getLoginUser()
        viewModel.sportSummary()
    }

    private fun initView() {
        dataBinding.llSetting.setOnClickListener { startActivity(SettingActivity::class.java) }
        dataBinding.layoutInfo.setOnClickListener { startActivity(UserInformationActivity::class.java) }
        dataBinding.llMySport.setOnClickListener { startActivity(ExerciseSummaryActivity::class.java) }
        dataBinding.llDeviceManager.setOnClickListener { startActivity(DeviceManageActivity::class.java) }
        dataBinding.llSportPower.setOnClickListener { startActivity(FtpLevelActivity::class.java) }
        // The school entry currently does nothing when clicked
        dataBinding.llMageSchool.setOnClickListener {
        }
        dataBinding.sportCardView.setOnClickListener { startActivity(SportRecordActivity::class.java) }
    }
}
