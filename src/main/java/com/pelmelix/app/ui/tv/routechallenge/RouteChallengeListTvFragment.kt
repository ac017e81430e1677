/*
 * Shows the route challenge list on TV in a vertical RecyclerView fed by the view model's
 * routesLiveData. onActivityCreated builds the adapter before initData starts observing, because
 * each emission is appended to that adapter.
 */
package com.pelmelix.app.ui.tv.routechallenge

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.RouteChallengeListTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.OnFocusChange

class RouteChallengeListTvFragment : BaseFragment<RouteChallengeListTvViewModel, RouteChallengeListTvFragmentBinding>(), OnFocusChange {

    private var page = 1
    private lateinit var routeChallengeTvAdapter: RouteChallengeTvAdapter

    companion object {
        fun newInstance() = RouteChallengeListTvFragment()
    }

    override fun viewModelClass(): Class<RouteChallengeListTvViewModel> {
        return RouteChallengeListTvViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        routeChallengeTvAdapter = RouteChallengeTvAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycleView).apply {
            layoutManager = LinearLayoutManager(this@RouteChallengeListTvFragment.context)
        }
        requireView().findViewById<RecyclerView>(R.id.recycleView).adapter = routeChallengeTvAdapter
    }

    fun initData() {
        // Page 1 is fetched only when the view model holds no routes yet, so a recreated view
        // reuses the earlier result, which the observer below then delivers to the new adapter.
        if (viewModel.routesLiveData.value == null) {
            viewModel.getCourse(page = page)
        }
        viewModel.routesLiveData.observe(viewLifecycleOwner, Observer {
            // addData appends, so each emitted list is added after what the adapter already holds.
            routeChallengeTvAdapter.addData(it)
        })
    }

    override fun layoutResource() = R.layout.route_challenge_list_tv_fragment

    override fun onFocus(focus: Boolean) {
        // The focus flag is ignored: getFocus is called whether focus is gained or lost.
        routeChallengeTvAdapter.getFocus()
    }

}
