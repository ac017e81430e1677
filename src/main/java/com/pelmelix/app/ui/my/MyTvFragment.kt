package com.pelmelix.app.ui.my

import android.os.Bundle
import com.pelmelix.app.R
import com.pelmelix.app.databinding.MyTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

/**
 * TV "my" page: the user's name and avatar and the ride totals, all bound from MyTvViewModel by
 * the layout; the page only asks for them.
 */
class MyTvFragment : BaseFragment<MyTvViewModel, MyTvFragmentBinding>() {

    companion object {
        fun newInstance() = MyTvFragment()
    }

    override fun viewModelClass(): Class<MyTvViewModel> = MyTvViewModel::class.java

    override fun layoutResource(): Int = R.layout.my_tv_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both requests run each time the activity is created; the layout shows the results as
        // they arrive.
        viewModel.getLoginUser()
        viewModel.sportSummary()
    }
}
