/*
 * Shows a list of course categories, optionally led by one header row built from the exercise
 * info, with one row per category after it. addData appends a CourseCategory page: it adds the
 * header only while the list is still empty, then adds the categories. clearData empties the list.
 * getItemViewType picks each row's type from the class of its stored element, and onBindViewHolder
 * casts the element back to that class. Tapping a course row opens CourseListActivity with that
 * category's id, name, content and image URL.
 */
package com.pelmelix.app.ui.main.sport

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.CourseListActivity
import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseCategory
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.common.glideview.PhotoUtil

class PowerClassroomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Mixes ExerciseInfo and CategoryInfoBean elements, and the class of each element alone
     * decides its row type.
     */
    private val mData = arrayListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_HEAD) {
            HeadViewHolder(parent)
        } else {
            CourseViewHolder(parent)
        }
    }

    override fun getItemCount() = mData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeadViewHolder -> {
                holder.onBind(mData[position] as CourseCategory.ExerciseInfo)
            }
            is CourseViewHolder -> {
                holder.onBind(mData[position] as CourseCategory.CategoryInfoBean)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any element that is not a CategoryInfoBean is treated as a header, so an element of
        // another type would fail the ExerciseInfo cast at bind time.
        return if (mData[position] is CourseCategory.CategoryInfoBean) {
            ITEM_COURSE
        } else {
            ITEM_HEAD
        }
    }

    fun addData(courseCategory: CourseCategory) {
        // The exercise header is only shown once, at the top of the list
        if (mData.isEmpty()) {
            // A page whose exercise_info is null adds no header, and the list stays empty if it
            // also has no categories, so a later page's header can still be added.
            courseCategory.exercise_info?.let {
                mData.add(it)
            }
        }
        courseCategory.category_info?.let {
            mData.addAll(it)
        }
        // Every append redraws the whole list, not just the added range.
        notifyDataSetChanged()
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

    companion object {
        val ITEM_HEAD = 0
        val ITEM_COURSE = 1
    }

    inner class HeadViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.sport_classroom_head_item,
            parent,
            false
        )
    ) {
        val txtTitle = itemView.findViewById<TextView>(R.id.txtTitle)
        val txtContent = itemView.findViewById<TextView>(R.id.txtContent)

        fun onBind(data: CourseCategory.ExerciseInfo) {
            // Only the first ext_content entry is shown, and an empty list throws here.
            txtTitle.text = data.ext_content[0].title
            txtContent.text = data.ext_content[0].content
        }
    }

    inner class CourseViewHolder(var parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.sport_classroom_course_item,
            parent,
            false
        )
    ) {
        val imgBackground = itemView.findViewById<ImageView>(R.id.imgBackground)
        val txtTitle = itemView.findViewById<TextView>(R.id.txtTitle)
        val txtDescription = itemView.findViewById<TextView>(R.id.txtDescription)

        fun onBind(categoryInfo: CourseCategory.CategoryInfoBean) {
            // The background image is drawn with a corner radius of 10.
            PhotoUtil.loadRadius(imgBackground, categoryInfo.picture_bg, 10)
            txtTitle.text = categoryInfo.name
            txtDescription.text = categoryInfo.content
            // The listener is set again on each bind, so a recycled row opens the item it now
            // shows.
            itemView.setOnClickListener {
                val intent = Intent(parent.context, CourseListActivity::class.java).apply {
                    putExtra("id", categoryInfo.id)
                    putExtra(IntentConstant.BUNDLE_TITLE, categoryInfo.name)
                    putExtra(IntentConstant.BUNDLE_DESCRIPTION, categoryInfo.content)
                    putExtra(IntentConstant.BUNDLE_IMAGE_URL, categoryInfo.picture_bg)
                }
                parent.context.startActivity(intent)
            }
        }
    }
}
