/*
 * Shows sport statistics as chart pages in a tabbed pager, with a list of the user's records
 * beneath. Each chart page is fed by its own view-model LiveData. Selecting a bar calls back into
 * onItemSelect, which asks the view model to load matching records. The view model's recordUpdate
 * then refreshes the list and the empty label. Setup runs in onActivityCreated, after the view and
 * its bindings exist.
 */
package com.pelmelix.app.ui.sportrecord

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.pelmelix.app.R
import com.pelmelix.app.SportDetailActivity
import com.pelmelix.app.databinding.SportRecordFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.UserRecord
import com.pelmelix.app.repository.sport.entity.UserSummaryInfo

class SportRecordFragment : BaseFragment<SportRecordViewModel, SportRecordFragmentBinding>(),SportRecordStatisticBarAdapter.OnItemSelect{

    companion object {
        fun newInstance() = SportRecordFragment()
    }


    override fun viewModelClass(): Class<SportRecordViewModel>{
        return  SportRecordViewModel::class.java
    }

    override fun layoutResource(): Int{
        return R.layout.sport_record_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.viewToolBar.btnClose.setOnClickListener { activity!!.finish()  }
        initStatisticData()
        initRecordList()
    }


    /**
     * The data sources are initialised before the three paged lists are observed, and each list is
     * routed to the adapter under its own key.
     */
    private fun initStatisticData(){
        viewModel.initStatisticDataSourse()
        val adapter=RecyclerChartPagerAdapter(context!!,this );
        dataBinding.pagerCharts.adapter=adapter
        // Pages up to two away from the current one stay alive, so switching tabs does not rebuild
        // them.
        dataBinding.pagerCharts.offscreenPageLimit=2
        dataBinding.pagerCharts.addOnPageChangeListener(adapter)
        // Opens on the page at index 1, the second page, instead of the first.
        dataBinding.pagerCharts.currentItem=1
        dataBinding.tabLayout.setupWithViewPager(dataBinding.pagerCharts)
        viewModel.dayStatisticPagedList.observe(viewLifecycleOwner, Observer {
            adapter.submitList("day",it)
        })
        viewModel.weekStatisticPagedList.observe(viewLifecycleOwner, Observer {
            adapter.submitList("week",it)
        })
        viewModel.monthStatisticPagedList.observe(viewLifecycleOwner, Observer {
            adapter.submitList("month",it)
        })
    }

    /**
     * Updates the shown summary, then loads records for that bar using its mode and its
     * totalTimes.
     */
    override fun onItemSelect(mode: String,userSummaryInfo: UserSummaryInfo) {
        viewModel.updateUserSummaryInfo(userSummaryInfo)
        viewModel.loadRecords(userSummaryInfo,mode,userSummaryInfo.totalTimes)
    }


    lateinit var adapter:SportRecordItemAdapter

    /**
     * A null record list is treated like an empty one: the empty label shows, and the adapter
     * still receives the null list.
     */
    private fun notifyDataSetChanged(){
        viewModel.sportRecords?.let {
            if(it.isNotEmpty()){
                dataBinding.txtEmpty.visibility=View.GONE
            }else {
                dataBinding.txtEmpty.visibility=View.VISIBLE
            }
        }?:run {
            dataBinding.txtEmpty.visibility=View.VISIBLE
        }
        adapter.loadData(viewModel.sportRecords,viewModel.currentMode,true)
    }
    private fun initRecordList(){
        dataBinding.listRecords.layoutManager=LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        adapter= SportRecordItemAdapter(object :SportRecordItemAdapter.OnItemClick{
            override fun onRecordClick(sportRecord: UserRecord, position: Int) {
                SportDetailActivity.start(activity!!,Sport.fromUserRecord(sportRecord))
            }
        });
        val layoutManager=dataBinding.listRecords.layoutManager
        // The expand-position subscription is disposed when the fragment is destroyed.
        disposeAfterDestroy {
            adapter.watchExpandPosition().subscribe{
                // Posting waits for layout, so the row after the expanded item already has its new
                // size.
                dataBinding.listRecords.post {
                    // Scroll down when the row after the expanded item lies below the visible area
                    if(layoutManager is LinearLayoutManager&&it>=0){
                        val first=layoutManager.findViewByPosition(it+1)
                        if(first!=null){
                            // Example: scrollY 100, height 800 and list top 300 put the visible
                            // bottom at 600 in list coordinates. If the next row ends at 700, the
                            // view scrolls to 700+300-800 = 200, which lines that row's bottom up
                            // with the viewport's bottom edge.
                            if(dataBinding.scrollView.scrollY+dataBinding.scrollView.height-dataBinding.listRecords.top<first.bottom){
                                dataBinding.scrollView.scrollTo(0,first.bottom+dataBinding.listRecords.top-dataBinding.scrollView.height)
                            }
                        }
                    }
                }
            }
        }
        dataBinding.listRecords.itemAnimator=null
        dataBinding.listRecords.adapter=adapter
        // The observer is registered after the adapter is assigned, so notifyDataSetChanged never
        // reads the lateinit before it is set.
        viewModel.recordUpdate.observe(viewLifecycleOwner, Observer {
            notifyDataSetChanged()
        })
    }


}
