/*
 * Shows route challenges as a paged list in a swipe-refreshable RecyclerView, with
 * RouteChallengeViewModel doing the loading. The fragment keeps the page counter. Pulling to
 * refresh resets the counter to 1 and clears the adapter, and settling at the bottom of the list
 * advances it. The view model posts each loaded page, and the fragment appends it to the adapter.
 * A failure rolls the counter back. initView has to run before initData, because the observers use
 * the adapter it creates.
 */
package com.pelmelix.app.ui.main.sport

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelmelix.app.R
import com.pelmelix.app.databinding.RouteChallengeFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.repository.route.entity.RouteInfo

class RouteChallengeFragment :
        BaseFragment<RouteChallengeViewModel, RouteChallengeFragmentBinding>() {

    companion object {
        fun newInstance() = RouteChallengeFragment()
    }

    override fun viewModelClass() = RouteChallengeViewModel::class.java
    override fun layoutResource() = R.layout.route_challenge_fragment

    private lateinit var routeChallengeAdapter: RouteChallengeAdapter
    /**
     * Page number of the most recent request. The refresh listener, the scroll listener and the
     * failure observer all update it.
     */
    private var page = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // routeChallengeAdapter is lateinit and the observers set up in initData call it, so the
        // view is initialised first.
        initView()
        initData()
    }

    private fun initData() {
        // The first page is requested for every new view; a page the view model still holds from
        // an earlier view (the activity was re-created) is skipped, not appended again.
        val kept = viewModel.routesLiveData.value
        viewModel.loadRoutes(page)
        viewModel.routesLiveData.observe(viewLifecycleOwner, Observer<ArrayList<RouteInfo>> { routeList ->
            if (kept != null && routeList === kept) return@Observer
            dataBinding.swipeRefreshLayout.isRefreshing = false
            // Each emitted list is one page, so it is appended rather than swapped in. After a
            // refresh the adapter was cleared first, so page 1 replaces the old rows.
            routeChallengeAdapter.addData(routeList)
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
        routeChallengeAdapter = RouteChallengeAdapter()
        dataBinding.recycleView.layoutManager = LinearLayoutManager(context)
        dataBinding.recycleView.adapter = routeChallengeAdapter

        dataBinding.swipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            // Resetting the counter, clearing the rows and loading page 1 together restart the
            // list from scratch.
            page = 1
            routeChallengeAdapter.clearData()
            viewModel.loadRoutes(page)
        })

        dataBinding.swipeRefreshLayout.setColorSchemeColors(
                ContextCompat.getColor(context!!, R.color.colorPrimary))

        dataBinding.recycleView.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Bottom test: with a range of 2000 px and an extent of 800 px, an offset
                        // of 1200 px gives 2000 >= 2000 and loads the next page. childCount > 0
                        // stops an empty list from triggering it.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                                        recyclerView.childCount > 0 &&
                                        (recyclerView.computeVerticalScrollOffset() +
                                                        recyclerView.computeVerticalScrollExtent()) >=
                                                recyclerView.computeVerticalScrollRange()
                        ) {
                            // The page advances once, when scrolling settles at the bottom.
                            page++
                            viewModel.loadRoutes(page)
                        }
                    }
                }
        )
    }
}
