/*
 * Shows course categories as focusable cards and opens CourseTvActivity for the card that is
 * clicked. The adapter owns its own list. Callers either replace the whole list with the List
 * overload of addData or append one item at a time, and every change redraws all rows through
 * notifyDataSetChanged. onBindViewHolder passes the category at a position to
 * CourseViewHolder.onBind, which sets the texts, picks a background by category id and sets the
 * click listener.
 */
package com.pelmelix.app.ui.tv.powercourse

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.CourseTvActivity
import com.pelmelix.app.R
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.repository.course.entity.CourseCategory.CategoryInfoBean
import com.pelmelix.app.utils.IntentConstant

class PowerCourseAdapter : RecyclerView.Adapter<PowerCourseAdapter.CourseViewHolder>() {

    /**
     * Inflates power_course_tv_item without attaching it to parent. parent is kept so that the
     * click listener can use its context to start the activity.
     */
    inner class CourseViewHolder(var parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.power_course_tv_item,
            parent, false
        )
    ) {
        val layoutContainer : View = itemView.findViewById(R.id.layoutContainer)
        val name: TextView = itemView.findViewById(R.id.name)
        val content: TextView = itemView.findViewById(R.id.content)

        fun onBind(categoryInfo: CategoryInfoBean) {
            // Runs on every bind with a scale of 1.08f, so a recycled row gets it set up again.
            itemView.addFocusAnimate(1.08f)
            name.text = categoryInfo.name
            content.text = categoryInfo.content
            // Only ids 1, 2, 3, 4 and 6 set a background. For any other id, such as 5, the
            // recycled view keeps the background that its previous category set.
            when(categoryInfo.id){
                1 ->  layoutContainer.setBackgroundResource(R.drawable.selector_bg_power_getting_started)
                2 ->  layoutContainer.setBackgroundResource(R.drawable.selector_bg_power_fat_burning)
                3 ->  layoutContainer.setBackgroundResource(R.drawable.selector_bg_power_aerobic_endurance)
                4 ->  layoutContainer.setBackgroundResource(R.drawable.selector_bg_power_muscle_strength)
                6 ->  layoutContainer.setBackgroundResource(R.drawable.selector_bg_power_family)
            }
            // The listener captures this bind's categoryInfo, and a later bind replaces it. The id
            // goes under the plain key "id", and the title, description and background picture go
            // under the IntentConstant keys.
            itemView.setOnClickListener {
                val intent = Intent(parent.context, CourseTvActivity::class.java).apply {
                    putExtra("id", categoryInfo.id)
                    putExtra(IntentConstant.BUNDLE_TITLE, categoryInfo.name)
                    putExtra(IntentConstant.BUNDLE_DESCRIPTION, categoryInfo.content)
                    putExtra(IntentConstant.BUNDLE_IMAGE_URL, categoryInfo.picture_bg)
                }
                parent.context.startActivity(intent)
            }
        }
    }

    private val mData = ArrayList<CategoryInfoBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        return CourseViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        val categoryInfo = mData[position]
        holder.onBind(categoryInfo)
    }


    /**
     * Appends one category and still redraws every row.
     */
    fun addData(it: CategoryInfoBean) {
        mData.add(it)
        notifyDataSetChanged()
    }

    /**
     * Replaces the contents instead of appending, so each new emission from the fragment leaves no
     * duplicate cards. An empty list clears the row.
     */
    fun addData(it: List<CategoryInfoBean>) {
        mData.clear()
        mData.addAll(it)
        notifyDataSetChanged()
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }
}
