/*
 * Shows a vertical list of courses for a TV remote and tracks which row last held focus. Each bind
 * sets a row's name and level and installs its focus and key listeners. When a row gains focus,
 * the adapter moves the selected state to it and stores it in mSelectView and mSelPosition. It
 * also posts a CourseEvent with that course's id on the default EventBus, and getFocus later
 * returns focus to the stored view.
 */
package com.pelmelix.app.ui.tv.powercourse

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.event.CourseEvent
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean
import com.pelmelix.app.view.difficulty.DifficultyGrade

import org.greenrobot.eventbus.EventBus

class CourseListTvAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every addData appends rather than replaces, so clearData must come first to show a fresh
     * list.
     */
    private var mData: ArrayList<CourseInfoBean> = ArrayList()
    /**
     * Null until some row gains focus; until then getFocus does nothing.
     */
    private var mSelectView: View? = null
    /**
     * Starts at 0, so the first row is drawn as selected before any row is focused.
     */
    private var mSelPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CourseViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CourseViewHolder) {
            holder.onBind(mData[position], position)
        }
    }

    fun getFocus() {
        mSelectView?.requestFocus()
    }

    fun addData(courses: ArrayList<CourseInfoBean>) {
        mData.addAll(courses)
        notifyDataSetChanged()
    }

    fun addData(course: CourseInfoBean) {
        mData.add(course)
        notifyDataSetChanged()
    }

    fun addData(data: CourseList) {
        // A null course_info leaves the list untouched and skips the redraw.
        data.course_info?.let {
            mData.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

    inner class CourseViewHolder(var parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.course_tv_item, parent, false)
        ) {
        var txtTitle = itemView.findViewById<TextView>(R.id.txtTitle)
        var ivBg = itemView.findViewById<ImageView>(R.id.ivBg)
        var difficultyGrade = itemView.findViewById<DifficultyGrade>(R.id.difficultyGrade)

        fun onBind(
            course: CourseInfoBean,
            position: Int,
        ) {
            txtTitle.text = course.name
            difficultyGrade.diffGrade = course.level
            // Selection is recomputed on every bind because a recycled view can still carry
            // another row's selected state.
            itemView.isSelected = mSelPosition == position
            itemView.isFocusableInTouchMode = true
            itemView.setOnFocusChangeListener { view, b ->
                ivBg.isEnabled = !b
                txtTitle.isEnabled = !b
                if (b) {
                    // Clearing the previous row first keeps a single row selected; the listener
                    // holds this bind's position and course.
                    mSelectView?.isSelected = false
                    mSelectView = itemView
                    itemView.isSelected = true
                    mSelPosition = position
                    EventBus.getDefault().post(CourseEvent(course.id))
                    difficultyGrade.leveldrawable = R.drawable.ic_level_alpha
                    difficultyGrade.leveldrawablePrimary = R.drawable.ic_level_white
                } else {
                    difficultyGrade.leveldrawable = R.drawable.ic_level_grey
                    difficultyGrade.leveldrawablePrimary = R.drawable.ic_level_black
                }
            }
            // Keep focus inside the list: block moving past either end and to the left
            itemView.setOnKeyListener { view, keyCode, event ->
                if (position == mData.size - 1 && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    return@setOnKeyListener true
                } else if (position == 0 && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    return@setOnKeyListener true
                } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT){
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
    }
}
