package com.pelmelix.app.ui.courselist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.pelmelix.app.R
import com.pelmelix.app.databinding.CourseListFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant

class CourseListFragment :BaseFragment<CourseListViewModel, CourseListFragmentBinding>() {
    override fun layoutResource(): Int {
        return R.layout.course_list_fragment;
    }

    override fun viewModelClass(): Class<CourseListViewModel> {
        return CourseListViewModel::class.java
    }

    private var page = 1

    companion object {
        fun newInstance(bundle:Bundle): CourseListFragment {
            val fragment = CourseListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var courseListAdapter: CourseListAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        val bundle = arguments
        if (bundle != null) {
            val image = bundle.getString(IntentConstant.BUNDLE_IMAGE_URL,"")
            val title = bundle.getString(IntentConstant.BUNDLE_TITLE,"")
            val desc = bundle.getString(IntentConstant.BUNDLE_DESCRIPTION,"")
            // A missing "id" argument falls back to 1; all three strings fall back to empty.
            val id = bundle.getInt("id",1)
            viewModel.initView(image,title,desc,id.toString())
        }
        // Page 1 is requested for every new view; a page the view model still holds from an
        // earlier view (the activity was re-created) is skipped, not appended again.
        val kept = viewModel.courseList.value
        viewModel.getCourse(page)


        viewModel.courseList.observe(viewLifecycleOwner, Observer {
            if (kept != null && it === kept) return@Observer
            // Each emitted page is appended, so the list grows with every load.
            courseListAdapter.addData(it)
        })
        viewModel.pageFailed.observe(viewLifecycleOwner, Observer { event ->
            // The failed page is asked for again when scrolling next settles at the end.
            event.handle { page = it - 1 }
        })



    }

    private fun initView() {

        // The icons turn dark, the title shows and the status bar style switches only when the bar
        // is fully collapsed; any other offset restores the light style.
        dataBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val statusHeight = resources.getDimension(R.dimen.status_bar_height).toInt()
            // Offset at which the app bar is fully collapsed
            val scrollRange = dataBinding.toolbar.height - dataBinding.appBar.height + statusHeight;
            // verticalOffset is zero when expanded and goes negative while collapsing, so equality
            // here means fully collapsed.
            if (scrollRange == verticalOffset){
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_black_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_black)
                dataBinding.viewToolBar.txtTitle.visibility = View.VISIBLE
                setStatusBarColor(true)

            }else{
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_white_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_white)
                dataBinding.viewToolBar.txtTitle.visibility = View.INVISIBLE
                setStatusBarColor(false)
            }
        })


        dataBinding.viewToolBar.btnClose.setOnClickListener {
            activity?.finish()
        }




        // The adapter must exist before initData, whose observer writes into it; onActivityCreated
        // calls initView first for this reason.
        courseListAdapter = CourseListAdapter()
        dataBinding.recycleView.layoutManager = LinearLayoutManager(context)
        dataBinding.recycleView.adapter =courseListAdapter

        dataBinding.recycleView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            // This fires on every scroll state change, so the next page is only requested once
            // scrolling settles at the end of the list.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.canScrollVertically(1)) return
                // page is advanced before the request; a failed page sets it back (pageFailed).
                page++
                viewModel.getCourse(page)
            }
        })

    }


}
