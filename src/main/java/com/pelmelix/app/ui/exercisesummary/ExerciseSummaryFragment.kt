/*
 * Shows the user's exercise history as three tabbed pages, each fed by its own LiveData list from
 * the view model, and opens a detail screen for a tapped item based on its type. The fragment sets
 * up a view pager and passes each list to the pager adapter by page index. Row taps from every
 * page return through the adapter's click interface to onItemClick.
 */
package com.pelmelix.app.ui.exercisesummary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.ErgRidingBeforeActivity
import com.pelmelix.app.LessMillsDetailActivity
import com.pelmelix.app.R
import com.pelmelix.app.RouteDetailActivity
import com.pelmelix.app.databinding.ExerciseSummaryFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo
import com.pelmelix.app.view.dialog.FreeRidingInfoDialog

class ExerciseSummaryFragment :
        BaseFragment<ExerciseSummaryViewModel, ExerciseSummaryFragmentBinding>(),
        ExerciseSummaryItemAdapter.UserExerCiseSummaryClick {

    companion object {
        fun newInstance(): ExerciseSummaryFragment {
            return ExerciseSummaryFragment()
        }
    }

    override fun layoutResource(): Int {
        return R.layout.exercise_summary_fragment
    }

    override fun viewModelClass(): Class<ExerciseSummaryViewModel> {
        return ExerciseSummaryViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The toolbar close button ends the whole hosting activity, not just this fragment.
        dataBinding.viewToolBar.btnClose.setOnClickListener { activity!!.finish() }
        initListPager()

    }

    private fun initListPager() {
        // This fragment is passed in as the click listener, so a tap on any page calls onItemClick
        // below.
        val adapter = ExerciseSummaryListPagerAdapter(context!!, this)
        dataBinding.pagerExercises.adapter = adapter
        // With three pages and a limit of two, every page stays within reach of the current one,
        // so switching tabs does not rebuild any page.
        dataBinding.pagerExercises.offscreenPageLimit = 2
        dataBinding.tabLayout.setupWithViewPager(dataBinding.pagerExercises)
        //填入数据
        viewModel.initDataSource()
        // The first argument of submitList picks the page that receives the list: 0 gets all
        // sports, 1 courses and 2 routes. Observing with viewLifecycleOwner stops delivery once
        // the view is destroyed.
        viewModel.sportsAll.observe(viewLifecycleOwner, {
            adapter.submitList(0, it)
        })
        viewModel.sportsCourse.observe(viewLifecycleOwner, {
            adapter.submitList(1, it)

        })
        viewModel.sportsRoute.observe(viewLifecycleOwner, {
            adapter.submitList(2, it)
        })

    }


    override fun onItemClick(info: UserExerciseSummaryInfo) {
        // Courses split on exCategory: any category other than "5" opens ErgRidingBeforeActivity
        // with exId as the "id" extra, while "5" opens another detail screen through its start
        // helper. Routes open RouteDetailActivity, and every other type falls through to the
        // dialog.
        if (UserExerciseSummaryInfo.EX_TYPE_COURSE == info.exType && "5" != info.exCategory) {
            startActivity(Intent(activity!!, ErgRidingBeforeActivity::class.java)
                    .putExtra("id", info.exId))
        } else if (UserExerciseSummaryInfo.EX_TYPE_COURSE == info.exType && "5" == info.exCategory) {
            LessMillsDetailActivity.start(activity!!, info.exId)
        } else if (UserExerciseSummaryInfo.EX_TYPE_ROUTE == info.exType) { //线路
            //线路训练
            RouteDetailActivity.start(activity!!, info.exId)
        } else {
            showFreeRidingInfoDialog(info)
        }
    }


    /**
     * Created on first use and reused for later taps, so only one dialog instance exists per
     * fragment.
     */
    private var freeRidingInfoDialog: FreeRidingInfoDialog? = null

    private fun showFreeRidingInfoDialog(info: UserExerciseSummaryInfo) {
        if (freeRidingInfoDialog == null) {
            freeRidingInfoDialog = FreeRidingInfoDialog.newInstance()
        }
        // Throws if the fragment is no longer attached, because fragmentManager is then null.
        freeRidingInfoDialog!!.showDialog(fragmentManager!!)
    }
}
