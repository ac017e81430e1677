package com.pelmelix.app.ui.my

import android.os.Bundle

import com.pelmelix.app.R
import com.pelmelix.app.databinding.MyTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

/**
 * 我的 (TV): the rider's profile and sport totals, reloaded each time the screen shows again.
 */
class MyTvFragment : BaseFragment<MyTvViewModel, MyTvFragmentBinding>() {
    companion object {
        fun newInstance(): MyTvFragment = MyTvFragment()
    }

    override fun viewModelClass(): Class<MyTvViewModel> = MyTvViewModel::class.java
    override fun layoutResource(): Int = R.layout.my_tv_fragment

    override fun onResume() {
        super.onResume()
        viewModel.getLoginUser()
        viewModel.sportSummary()
    }
}
