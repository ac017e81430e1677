/*
 * Turns paged exercise summary records into list rows and forwards row taps to a listener. Each
 * row shows the name, the level and a note on how many days ago the exercise last happened.
 * Courses also show a duration, routes a distance, and other types a fixed label. The diff
 * callback matches rows by latestTime, so two records with the same time are treated as the same
 * item.
 */
package com.pelmelix.app.ui.exercisesummary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.RecentSportSummaryItemBinding
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo
import kotlin.math.abs

class ExerciseSummaryItemAdapter(val listener: UserExerCiseSummaryClick) : PagedListAdapter<UserExerciseSummaryInfo, ExerciseSummaryItemAdapter.RecentSportSummaryHolder>(diffCallBack) {

    /**
     * Implemented by ExerciseSummaryFragment, which opens the matching screen for the tapped
     * record.
     */
    interface UserExerCiseSummaryClick {
        fun onItemClick(info: UserExerciseSummaryInfo)
    }

    inner class RecentSportSummaryHolder(private val dataBinding: RecentSportSummaryItemBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        fun bind(summary: UserExerciseSummaryInfo?) {
            // data binding variable id of the item layout
            dataBinding.setVariable(2, summary)
            // The layout variable above is set even for null, but the text fields are filled only
            // for a non-null record.
            summary?.let {
                val resources = dataBinding.root.resources
                dataBinding.txtName.text = it.exName
                dataBinding.layoutLevel.diffGrade = it.exLevel
                val recentTime = TimeUtils.parseDateStringToSeconds(it.latestTime, "yyyy-MM-dd hh:mm:ss")
                // The sign from howManyDaysFromNow is dropped, so -3 and 3 both show 3 days. A
                // result of 0 selects the "today" strings below.
                val betweenDays = abs(TimeUtils.howManyDaysFromNow(recentTime))
                if (UserExerciseSummaryInfo.EX_TYPE_COURSE == it.exType) {
                    // exTime is passed to secondsToTimeString as a count of seconds.
                    dataBinding.txtTotalSpan.text = TimeUtils.secondsToTimeString(it.exTime.toLong())
                    if (betweenDays > 0)
                        dataBinding.txtDes.text = resources.getString(R.string.sport_summary_decs, betweenDays)
                    else
                        dataBinding.txtDes.text = resources.getString(R.string.sport_summary_decs_today)
                } else if (UserExerciseSummaryInfo.EX_TYPE_ROUTE == it.exType) {
                    // The distance is truncated to a whole number before dividing, e.g. 12345.9
                    // becomes 12345, then 12.345 for the float format string.
                    dataBinding.txtTotalLength.text = resources.getString(R.string.sport_record_distance_float, it.exDistance.toInt() / 1000f)
                    if (betweenDays > 0)
                        dataBinding.txtDes.text = resources.getString(R.string.sport_summary_decs_ride, betweenDays)
                    else
                        dataBinding.txtDes.text = resources.getString(R.string.sport_summary_decs_today_ride)
                } else {
                    dataBinding.txtFreeride.text = "自由骑"
                    if (betweenDays > 0)
                        dataBinding.txtDes.text = resources.getString(R.string.sport_summary_decs_ride, betweenDays)
                    else
                        dataBinding.txtDes.text = resources.getString(R.string.sport_summary_decs_today_ride)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSportSummaryHolder {
        val dataBinding = DataBindingUtil.inflate<RecentSportSummaryItemBinding>(LayoutInflater.from(parent.context), R.layout.recent_sport_summary_item, parent, false)
        return RecentSportSummaryHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: RecentSportSummaryHolder, position: Int) {
        getItem(position)?.let { item ->
            holder.itemView.setOnClickListener { listener.onItemClick(item) }
            holder.bind(item)
        }
    }


    companion object {
        val diffCallBack = object : DiffUtil.ItemCallback<UserExerciseSummaryInfo>() {
            override fun areItemsTheSame(oldItem: UserExerciseSummaryInfo, newItem: UserExerciseSummaryInfo): Boolean {
                // Identity rests on latestTime alone, while areContentsTheSame uses data equality,
                // so a change in any other field rebinds the existing row instead of moving it.
                return oldItem.latestTime == newItem.latestTime
            }

            override fun areContentsTheSame(oldItem: UserExerciseSummaryInfo, newItem: UserExerciseSummaryInfo): Boolean {
                return oldItem == newItem
            }
        }
    }
}
