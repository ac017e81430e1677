/*
 * Shows a TV list of video courses in a RecyclerView. The list is fed by
 * VideoCourseListTvViewModel's courseList. When the activity is created, the fragment builds the
 * adapter first, then requests page one only if the ViewModel holds no list yet. It appends each
 * delivered list to the adapter. Focus events are handed to the adapter.
 */
package com.pelmelix.app.ui.tv.videocourse

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.VideoCourseListTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.ui.tv.powercourse.VideoCourseTvAdapter

class VideoCourseListTvFragment : BaseFragment<VideoCourseListTvViewModel, VideoCourseListTvFragmentBinding>(), OnFocusChange {

    private lateinit var courseListAdapter: VideoCourseTvAdapter
    /**
     * Starts at 1 and is never changed here, so only the first page is requested.
     */
    private var page: Int = 1

    companion object {
        fun newInstance() = VideoCourseListTvFragment()
    }

    override fun layoutResource(): Int = R.layout.video_course_list_tv_fragment

    override fun viewModelClass(): Class<VideoCourseListTvViewModel> = VideoCourseListTvViewModel::class.java


    /**
     * initView must run before initData. The observer uses the lateinit adapter and would throw if
     * that adapter were not yet assigned.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        courseListAdapter = VideoCourseTvAdapter()

        view!!.findViewById<RecyclerView>(R.id.recycleView).apply {
            layoutManager = LinearLayoutManager(this@VideoCourseListTvFragment.context)
            adapter = courseListAdapter
        }
    }

    fun initData() {
        // Skips the request when the ViewModel already holds data, for example after the view is
        // recreated. Observing then redelivers the stored list.
        if (viewModel.courseList.value == null) {
            viewModel.getCourse(page)
        }
        viewModel.courseList.observe(viewLifecycleOwner, Observer {
            // addData appends the list. A fresh adapter is built in each initView, so a
            // redelivered list fills an empty adapter.
            courseListAdapter.addData(it)
        })
    }

    /**
     * Returns focus to the adapter's selected item; the focus argument is not used.
     */
    override fun onFocus(focus: Boolean) {
        courseListAdapter.getFocus()
    }
}
