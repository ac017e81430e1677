/*
 * Shows three sport pages in a ViewPager with a TabLayout above it. The pages and tab titles come
 * from MainSportFragmentAdapter, and setupWithViewPager builds the tabs from them.
 */
package com.pelmelix.app.ui.main.sport

import android.os.Bundle
import com.pelmelix.app.R
import com.pelmelix.app.databinding.MainSportFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class MainSportFragment : BaseFragment<MainSportViewModel, MainSportFragmentBinding>() {

    companion object {
        fun newInstance() = MainSportFragment()
    }

    override fun viewModelClass(): Class<MainSportViewModel> = MainSportViewModel::class.java

    override fun layoutResource() = R.layout.main_sport_fragment


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    lateinit var sportFragmentAdapter: MainSportFragmentAdapter
    private fun initView() {
        // childFragmentManager makes the pages children of this fragment.
        sportFragmentAdapter = MainSportFragmentAdapter(childFragmentManager)
        // With three pages, a limit of 2 keeps every page alive whichever tab is selected.
        dataBinding.viewPager.offscreenPageLimit = 2
        dataBinding.viewPager.adapter = sportFragmentAdapter
        // Called after the adapter is set, so the tabs take their titles from getPageTitle.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)

    }
}
