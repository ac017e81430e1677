/*
 * Supplies its layout resource and view model class to the base fragment through overrides, then
 * sets two click handlers once the activity is created. The toolbar close button finishes the host
 * activity, and the goals text opens a full-width filter popup anchored to that text.
 */
package com.pelmelix.app.ui.coursesearch

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.pelmelix.app.R
import com.pelmelix.app.databinding.CourseSearchListFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.zyyoona7.popup.EasyPopup

class CourseSearchFragment : BaseFragment<CourseSearchViewModel, CourseSearchListFragmentBinding>(){
    companion object {
        fun newInstance(): CourseSearchFragment = CourseSearchFragment()
    }
    override fun viewModelClass()=CourseSearchViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            // `activity!!` throws if the fragment is no longer attached when the button is tapped.
            activity!!.finish()
        }
        dataBinding.txtGoals.setOnClickListener {
            showFilter(dataBinding.txtGoals)
        }

    }
    private fun showFilter(actionView: View?){
        // A new popup is built on every call, from the view_course_filter layout at full screen
        // width.
        var popup = EasyPopup(context)
            .setContentView(R.layout.view_course_filter)
            .setFocusAndOutsideEnable(false)
            .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            .setFocusAndOutsideEnable(false)
            .createPopup()
        popup.showAtAnchorView(actionView, 0, 0, 0, 0)
    }
        override fun layoutResource() = R.layout.course_search_list_fragment
}
