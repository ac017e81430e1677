/*
 * Renders a paged list of Sport records, one row per sport, with a month header above the first
 * row of each new month. onBindViewHolder hands every row the row above it, so the holder can
 * compare start months before filling a day-and-time line and a title picked by sport type.
 * DiffCallback matches rows by id and treats equal hash codes as unchanged content, so a row
 * keeping both is not rebound.
 */
package com.pelmelix.app.ui.userhistory

import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.UserHistoryListItemBinding
import com.pelmelix.app.repository.sport.entity.Sport
import java.util.Date

class UserHistoryAdapter : PagedListAdapter<Sport, UserHistoryAdapter.UserHistoryListItemViewHolder>(DiffCallback) {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UserHistoryListItemViewHolder {
        return UserHistoryListItemViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: UserHistoryListItemViewHolder, position: Int) {
        if(position==0){
            // The first row has no predecessor; passing null makes bindTo always show its month
            // header.
            holder.bindTo(null, getItem(position),position)
        }else {
            holder.bindTo(getItem(position - 1), getItem(position),position)
        }
    }

    class UserHistoryListItemViewHolder(private val dataBinding: UserHistoryListItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {

        /**
         * oldItem is only used for the month comparison; position is not read.
         */
        fun bindTo(oldItem: Sport?, newItem: Sport?, position: Int) {
            // Date takes milliseconds, so the stored time is scaled by 1000 as seconds:
            // 1,600,000,000 becomes 1,600,000,000,000.
            val date = Date(newItem!!.start_time * 1000)
            val end_date = Date(newItem.end_time * 1000)
            if (oldItem == null) {
                dataBinding.txtUserHistoryListMonth.visibility = View.VISIBLE
                dataBinding.txtUserHistoryListMonth.text = "${DateFormat.format("MM", date)}月"
            } else {
                //判断月份是否需要显示
                var m1 = DateFormat.format("MM", Date(oldItem.start_time * 1000))
                var m2 = DateFormat.format("MM", date)
                Log.d(TAG, "m1:$m1, m2:$m2")
                // Only the two-digit month is compared: a row starting in 04 under a row starting
                // in 03 shows a 04 header, while two rows both in 04 hide it.
                if (m1 != m2) {
                    dataBinding.txtUserHistoryListMonth.text = "${m2}月"
                    dataBinding.txtUserHistoryListMonth.visibility = View.VISIBLE;
                } else {
                    // Holders are recycled, so a view that showed a header for an earlier item has
                    // to be hidden here.
                    dataBinding.txtUserHistoryListMonth.visibility = View.GONE
                }
            }
            var d = DateFormat.format("dd", date).toString()
            var h1 = DateFormat.format("HH:mm", date).toString()
            var h2 = DateFormat.format("HH:mm", end_date).toString()
            // Day of month, then start and end in 24-hour HH:mm, e.g. 05 with 08:30 and 09:15.
            dataBinding.txtUserHistoryListDesc.text = "${d}日  $h1  -  $h2"
            when (newItem.sportType) {
                Sport.Type.FreeRiding -> {
                    dataBinding.txtUserHistoryListTitle.text = "自由骑行"
                }
                Sport.Type.CourseVideoRiding -> {
                    dataBinding.txtUserHistoryListTitle.text = "课程训练"
                }
                Sport.Type.RouteVideoRiding -> {
                    dataBinding.txtUserHistoryListTitle.text = "实景骑行"
                }
                Sport.Type.ErgRiding -> {
                    dataBinding.txtUserHistoryListTitle.text = "功率训练"
                }
                else -> {}
            }
        }


        companion object {
            /**
             * Inflates without attaching to parent, since RecyclerView attaches the row itself.
             */
            fun create(parent: ViewGroup): UserHistoryListItemViewHolder {
                return UserHistoryListItemViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.user_history_list_item,
                        parent,
                        false
                    )
                )
            }
        }
    }


    companion object {

        private val TAG = UserHistoryAdapter::class.java.simpleName

        val DiffCallback = object : DiffUtil.ItemCallback<Sport>() {
            override fun areItemsTheSame(oldItem: Sport, newItem: Sport): Boolean =
                oldItem.id == newItem.id

            /**
             * 如果改了 Sport 就需要重新计算 hashcode
             */
            override fun areContentsTheSame(oldItem: Sport, newItem: Sport): Boolean =
                oldItem.hashCode() == newItem.hashCode()
        }
    }
}
