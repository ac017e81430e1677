/*
 * Shows sport statistics as a horizontally scrolling bar chart in which the item one slot from the
 * start edge is the selected one. initialize must run first: it installs a horizontal
 * LinearLayoutManager and a SportRecordStatisticBarAdapter with a mode-specific label formatter.
 * It also routes taps and scroll stops into scrollTo. scrollTo places the chosen item and tells
 * the adapter to select it, and reload reapplies this to the current view.
 */
package com.pelmelix.app.ui.sportrecord

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.foundation.utils.TimeUtils

class BarChartRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(context, attr, defStyleAttr)

    /**
     * Runs after each measure pass so the adapter can size its bars from the final measured size;
     * the cast assumes any adapter set here is a SportRecordStatisticBarAdapter.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        if (adapter != null) {
            (adapter as SportRecordStatisticBarAdapter).onParenResize(
                    measuredWidth, measuredHeight, this)
        }
    }

    /**
     * Returns the mode key of the chosen formatter, which RecyclerChartPagerAdapter uses to find
     * this chart later.
     */
    fun initialize(position: Int, listener: SportRecordStatisticBarAdapter.OnItemSelect): String {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = SportRecordStatisticBarAdapter(listener).apply {
            modeAdapter = initModeAdapter(position)
        }
        ItemClickSupport.addTo(this).setOnItemClickListener(object : ItemClickSupport.OnItemClickListener {
            override fun onItemClicked(recyclerView: RecyclerView, position: Int, v: View) {
                scrollTo(position, false, true)
            }
        })
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Once scrolling stops, snap to an item and select it
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Rounds the offset to a whole item. With itemWidth 100 and offset 230, mod is
                    // 30, so the list scrolls back 30 to 200, position is 2 and item 3 is
                    // selected, one slot right of the first visible item.
                    val offset = recyclerView.computeHorizontalScrollOffset()
                    val width = SportRecordStatisticBarAdapter.itemWidth
                    val mod = offset % width
                    var targetOffset = offset
                    if (mod < width / 2) {
                        targetOffset -= mod
                        recyclerView.scrollBy(-mod, 0)
                    } else {
                        targetOffset += mod
                        recyclerView.scrollBy(mod, 0)
                    }
                    val position = targetOffset / width
                    scrollTo(position + 1, false, true)
                }
            }
        })
        return (adapter as SportRecordStatisticBarAdapter).modeAdapter.mode
    }

    fun scrollTo(position: Int, force: Boolean, tickOnItemSelect: Boolean) {
        adapter?.apply {
            var pos = position
            val layoutManager = layoutManager as LinearLayoutManager
            // -1 keeps the current view: the item right after the first fully visible one is the
            // one in the selection slot.
            if (pos == -1) {
                pos = layoutManager.findFirstCompletelyVisibleItemPosition() + 1
            }
            // An offset of one itemWidth leaves room for one item before pos, which is why callers
            // add 1 to a leading position.
            layoutManager.scrollToPositionWithOffset(pos,
                    SportRecordStatisticBarAdapter.itemWidth)
            (this as SportRecordStatisticBarAdapter).select(pos, force,
                    tickOnItemSelect)
        }
    }

    fun reload() {
        scrollTo(-1, true, true)
    }

    /**
     * Position 0 gives the day formatter, 1 the week formatter and any other value the month
     * formatter.
     */
    private fun initModeAdapter(position: Int) = when (position) {
        0 -> {
            object : SportRecordStatisticBarAdapter.ModeAdapter() {
                override fun converStartTimeToLable(starttime: String): String {
                    // Parses starttime as yyyyMMdd and returns a fixed label for today; any other
                    // date is rebuilt from its day offset.
                    val howManyDaysFromNow = TimeUtils.howManyDaysFromNow(TimeUtils.parseDateStringToSeconds(starttime, "yyyyMMdd"))
                    return if (howManyDaysFromNow == 0) "今日" else TimeUtils.startimeToDateString(TimeUtils.addTime(0, howManyDaysFromNow, 0, 0))
                }

                override val mode: String
                    get() = BarChartRecyclerView.MODE_DAY

            }
        }
        1 -> object : SportRecordStatisticBarAdapter.ModeAdapter() {
            override fun converStartTimeToLable(starttime: String): String {
                // Only the first eight characters are parsed, so a shorter starttime makes
                // subSequence throw.
                val start = starttime.subSequence(0, 8).toString()
                val howManyWeeksFromNow = TimeUtils.howManyWeeksFromNow(
                        TimeUtils.parseDateStringToSeconds(start, "yyyyMMdd"))
                return if (howManyWeeksFromNow == 0) "本周" else
                    TimeUtils.startimeToWeekString(
                            TimeUtils.addTime(
                                    TimeUtils.firstDayOfTheWeek(0), 0,
                                    howManyWeeksFromNow, 0))
            }

            override val mode: String
                get() = BarChartRecyclerView.MODE_WEEK

        }
        else -> object : SportRecordStatisticBarAdapter.ModeAdapter() {
            override fun converStartTimeToLable(starttime: String): String {
                val howManyMonthsFromNow = TimeUtils.howManyMonthsFromNow(
                        TimeUtils.parseDateStringToSeconds(starttime, "yyyyMM"))
                return if (howManyMonthsFromNow == 0) "本月" else
                    TimeUtils.startimeToMonthString(
                            TimeUtils.addTime(
                                    0, 0, 0,
                                    howManyMonthsFromNow));
            }

            override val mode: String
                get() = BarChartRecyclerView.MODE_MONTH

        }
    }

    /**
     * Mode keys that initialize returns and the pager adapter uses to index its charts.
     */
    companion object {
        const val MODE_DAY = "day"
        const val MODE_WEEK = "week"
        const val MODE_MONTH = "month"
    }
}
