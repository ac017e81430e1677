/*
 * Hosts the TV course list by building the adapter and RecyclerView, handing the fragment
 * arguments to the view model, and appending each course list it publishes. initView must run
 * before initData because the observer writes into the adapter that initView creates.
 */
package com.pelmelix.app.ui.tv.powercourse

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.CourseListTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.utils.IntentConstant

class CourseListTvFragment : BaseFragment<CourseListTvViewModel, CourseListTvFragmentBinding>(), OnFocusChange {

    companion object {
        fun newInstance(bundle: Bundle): CourseListTvFragment {
            val fragment = CourseListTvFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var courseListAdapter: CourseListTvAdapter

    /**
     * Only page 1 is ever requested here.
     */
    private var page = 1

    override fun viewModelClass(): Class<CourseListTvViewModel> = CourseListTvViewModel::class.java

    override fun layoutResource(): Int = R.layout.course_list_tv_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        courseListAdapter = CourseListTvAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycleView)
            .layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycleView).adapter = courseListAdapter
    }

    fun initData() {
        arguments?.let {
            val imgUrl = it.getString(IntentConstant.BUNDLE_IMAGE_URL, "")
            val title = it.getString(IntentConstant.BUNDLE_TITLE, "")
            val description = it.getString(IntentConstant.BUNDLE_DESCRIPTION, "")
            // A missing "id" falls back to 1, so the view model requests "1".
            val id = it.getInt("id", 1).toString()
            viewModel.initView(imgUrl, title, description, id)
        }
        // A list the view model already holds is reused instead of fetched again, and observe
        // still delivers it to the new observer.
        if (viewModel.courseList.value == null) viewModel.getCourse(page)
        viewModel.courseList.observe(viewLifecycleOwner, Observer {
            courseListAdapter.addData(it)
        })
    }

    /**
     * The focus flag is ignored; every call sends focus back to the row that was last focused.
     */
    override fun onFocus(focus: Boolean) {
        courseListAdapter.getFocus()
    }
}
