/*
 * Supplies the three ViewPager pages, each holding one BarChartRecyclerView for day, week or month
 * statistics. instantiateItem inflates a page, initializes its chart and stores it in barCharts
 * under the returned mode key. submitList and onPageSelected look charts up in that map. Data for
 * a mode whose page is not yet instantiated is dropped.
 */
package com.pelmelix.app.ui.sportrecord

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.pelmelix.app.R
import com.pelmelix.app.databinding.SportStatisticChartListBinding
import com.pelmelix.app.repository.sport.entity.UserSummaryInfo

class RecyclerChartPagerAdapter(val context: Context, val listener: SportRecordStatisticBarAdapter.OnItemSelect) : PagerAdapter(), ViewPager.OnPageChangeListener {

    /**
     * Keyed by mode rather than page position; a re-instantiated page overwrites its earlier
     * entry.
     */
    private var barCharts: HashMap<String, BarChartRecyclerView> = HashMap()

    override fun isViewFromObject(view: View, objectInstance: Any) = view == objectInstance

    /**
     * The exercise_chart array must hold at least PAGE_COUNT entries.
     */
    override fun getPageTitle(position: Int): CharSequence? = context.resources.getStringArray(R.array.exercise_chart)[position]

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<SportStatisticChartListBinding>(LayoutInflater.from(context), R.layout.sport_statistic_chart_list, collection, false)
        collection.addView(binding.root)
        val r = binding.listChart
        initChart(r, position)
        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) = collection.removeView(view as View)

    override fun getCount() = PAGE_COUNT

    private fun initChart(listChart: BarChartRecyclerView, position: Int) {
        val mode = listChart.initialize(position, listener)
        barCharts[mode] = listChart
    }

    fun submitList(mode: String, pagedList: PagedList<UserSummaryInfo>) {
        barCharts[mode]?.apply {
            (adapter as? SportRecordStatisticBarAdapter)?.apply {
                // A new observer is added on every call. When an insert brings the count to
                // exactly the initial size plus one page plus one, the chart jumps to counts - 2,
                // one before the last index, ticking the select callback only in week mode.
                this.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        super.onItemRangeInserted(positionStart, itemCount)
                        val layoutManager = layoutManager!!
                        val counts = layoutManager.itemCount
                        if (counts == SportRecordViewModel.DATA_SOURCE_INIT_SIZE + SportRecordViewModel.DATA_SOURCE_PAGE_SIZE + 1) {
                            if (mode == BarChartRecyclerView.MODE_WEEK)
                                scrollTo(counts - 2, force = false, tickOnItemSelect = true)
                            else scrollTo(counts - 2, force = false, tickOnItemSelect = false)
                        }
                    }
                })
                submitList(pagedList)
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // Forced reload so the newly shown chart reselects whatever sits in its selection slot.
        barCharts[positionToMode(position)]?.reload()
    }

    /**
     * Matches initModeAdapter's mapping, so lookups hit the key each chart registered under.
     */
    private fun positionToMode(position: Int) = when (position) {
        0 -> BarChartRecyclerView.MODE_DAY
        1 -> BarChartRecyclerView.MODE_WEEK
        else -> BarChartRecyclerView.MODE_MONTH
    }

    companion object {
        const val PAGE_COUNT = 3
    }
}
