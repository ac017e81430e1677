/*
 * Shows the course categories as a horizontal row of cards. onActivityCreated runs initView before
 * initData, so the lateinit adapter exists before the observer can call it. initData asks the view
 * model for page 1. Each CourseCategory it emits with a non-null category_info then replaces the
 * adapter's data.
 */
package com.pelmelix.app.ui.tv.powercourse

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.PowerCourseTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.ui.tv.freeriding.SpacesItemDecoration

class PowerCourseTvFragment :
    BaseFragment<PowerCourseTvViewModel,
            PowerCourseTvFragmentBinding>() {

    companion object {
        fun newInstance() = PowerCourseTvFragment()
    }

    override fun layoutResource(): Int = R.layout.power_course_tv_fragment
    override fun viewModelClass(): Class<PowerCourseTvViewModel> =
        PowerCourseTvViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private lateinit var powerCourseAdapter: PowerCourseAdapter

    private fun initView() {
        powerCourseAdapter = PowerCourseAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycleView).apply {
            val layoutManage = LinearLayoutManager(this@PowerCourseTvFragment.context, RecyclerView.HORIZONTAL, false)
            layoutManager = layoutManage
            adapter = powerCourseAdapter

            // Spacing is the width left after two 43dp margins and four 137.9dp cards, split four
            // ways. For example, at 1920px wide and density 1.5, 1920 - 65*2 - 207*4 = 962, and
            // 962 / 4 = 240 in integer division, so each side gets 120.
            val spacing =
                (this@PowerCourseTvFragment.context!!.resources.displayMetrics.widthPixels - dp2px(43f) * 2 - dp2px(137.9f) * 4) / 4
            // When four cards don't fit, spacing is zero or negative and no decoration is added.
            if(spacing > 0){
                addItemDecoration(SpacesItemDecoration(spacing / 2))
            }
        }
    }

    /**
     * Adding 0.5f before toInt rounds to the nearest pixel. For example, 43dp at density 1.5 gives
     * 64.5 + 0.5, which is 65.
     */
    fun dp2px(dpValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    fun initData() {
        // The request is fired before observing. LiveData hands the latest value to a new
        // observer, so a result that arrives early is still shown.
        viewModel.getCourseCategory(1)
        // The observer is tied to the view lifecycle. An emission with a null category_info leaves
        // the cards unchanged.
        viewModel.courseCategory.observe(viewLifecycleOwner, Observer { courseCategory ->
            courseCategory.category_info?.let {
                powerCourseAdapter.addData(it)
            }
        })
    }
}
