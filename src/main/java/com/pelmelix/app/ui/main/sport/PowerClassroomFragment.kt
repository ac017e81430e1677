package com.pelmelix.app.ui.main.sport

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.PowerClassroomFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class PowerClassroomFragment : BaseFragment<PowerClassroomViewModel, PowerClassroomFragmentBinding>() {

    /**
     * Created in initView, which runs before initData registers the observer that calls addData.
     */
    private lateinit var powerClassroomAdapter: PowerClassroomAdapter

    /**
     * Page numbers start at 1; a refresh resets to 1 and each bottom scroll advances by one.
     */
    private var page = 1

    override fun layoutResource() = R.layout.power_classroom_fragment

    override fun viewModelClass() = PowerClassroomViewModel::class.java

    companion object {
        fun newInstance() = PowerClassroomFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        // The first page is requested for every new view; a page the view model still holds from
        // an earlier view (the activity was re-created) is skipped, not appended again.
        val kept = viewModel.courseCategory.value
        viewModel.getCourseCategory(page)
        viewModel.courseCategory.observe(viewLifecycleOwner, Observer {
            if (kept != null && it === kept) return@Observer
            // Every result stops the refresh spinner, including pages loaded by scrolling.
            dataBinding.swipeRefreshLayout.isRefreshing = false
            powerClassroomAdapter.addData(it)
        })
        viewModel.pageFailed.observe(viewLifecycleOwner, Observer { event ->
            event.handle {
                dataBinding.swipeRefreshLayout.isRefreshing = false
                // The failed page is asked for again by the next refresh or scroll to the bottom.
                page = it - 1
            }
        })
    }

    private fun initView() {
        powerClassroomAdapter = PowerClassroomAdapter()
        dataBinding.recycleView.layoutManager = LinearLayoutManager(context)
        dataBinding.recycleView.adapter = powerClassroomAdapter
        dataBinding.swipeRefreshLayout.setOnRefreshListener {
            page = 1
            // Clearing first lets addData treat the next result as the first page and add the
            // header again.
            powerClassroomAdapter.clearData()
            viewModel.getCourseCategory(page)
        }
        dataBinding.swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                context!!,
                R.color.colorPrimary
            )
        )
        dataBinding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Load the next page once the list is scrolled to the bottom
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.childCount > 0) {
                    // Offset plus visible extent reaching the total range means the last pixel is
                    // on screen, e.g. 1400 + 600 >= 2000.
                    if (recyclerView.computeVerticalScrollOffset() + recyclerView.computeVerticalScrollExtent() >=
                        recyclerView.computeVerticalScrollRange()
                    ) {
                        // Fires when scrolling comes to rest at the bottom, with no check for a
                        // load in flight or a last page.
                        page += 1
                        viewModel.getCourseCategory(page)
                    }
                }
            }
        })
    }
}
