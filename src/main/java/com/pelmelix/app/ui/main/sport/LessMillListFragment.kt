/*
 * Shows a paged list of courses in a RecyclerView, with pull-to-refresh and loading of further
 * pages on reaching the end of the list. The fragment keeps the page number. A refresh resets it
 * to 1 and clears the adapter, and scrolling to the end increments it; either way
 * LessMillListViewModel is then asked for that page. Results arrive through listLiveData and are
 * added to the adapter. A pageFailed event stops the spinner and steps the page back.
 */
package com.pelmelix.app.ui.main.sport

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.LessmillListFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class LessMillListFragment : BaseFragment<LessMillListViewModel, LessmillListFragmentBinding>() {

    companion object {
        fun newInstance() = LessMillListFragment()
    }


    /**
     * Page most recently requested; the first load asks for page 1.
     */
    private var page: Int = 1
    private lateinit var lessMillAdapter: LessMillAdapter
    override fun viewModelClass(): Class<LessMillListViewModel> = LessMillListViewModel::class.java

    override fun layoutResource() = R.layout.lessmill_list_fragment


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView must run first, because lessMillAdapter is assigned there and the observers set
        // up in initData use it.
        initView()
        initData()
    }

    private fun initData() {
        viewModel.loadVideoCourses(page)
        viewModel
            .listLiveData
            .observe(viewLifecycleOwner, Observer {
                dataBinding.swipeRefreshLayout.isRefreshing = false
                // The view model clears listCourses before each load, so this hands over only the
                // items of the page just loaded, not the whole list.
                lessMillAdapter.addAll(viewModel.listCourses)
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
        lessMillAdapter = LessMillAdapter()
        dataBinding.recycleView.layoutManager = LinearLayoutManager(context)
        dataBinding.recycleView.adapter = lessMillAdapter
        dataBinding.swipeRefreshLayout.let {
            it.setOnRefreshListener {
                // A refresh restarts from page 1, and the adapter is emptied so the reloaded first
                // page does not follow the old items.
                this@LessMillListFragment.page = 1
                lessMillAdapter.clearData()
                viewModel.loadVideoCourses(page)
            }
            // context!! throws if the fragment is not attached to a context when this runs.
            it.setColorSchemeColors(ContextCompat.getColor(context!!, R.color.colorPrimary))
        }
        dataBinding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Load the next page once the list is scrolled to its end
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.childCount > 0) {
                    // Offset plus visible extent reaching the total range means the bottom is
                    // shown. For example, 1200 + 800 >= 2000 counts as the end, and page goes from
                    // 1 to 2.
                    if (recyclerView.computeVerticalScrollOffset() + recyclerView.computeVerticalScrollExtent()
                        >= recyclerView.computeVerticalScrollRange()
                    ) {
                        page++
                        viewModel.loadVideoCourses(page)
                    }
                }
            }
        })
    }
}
