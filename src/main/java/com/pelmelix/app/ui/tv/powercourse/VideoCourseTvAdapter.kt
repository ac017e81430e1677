/*
 * Lists video courses for up/down remote navigation and tracks one selected row. When a row gains
 * focus, it deselects the view selected before it, marks itself selected, records its position and
 * posts a CourseEvent with its course id on the default EventBus. getFocus sends focus back to the
 * last focused row. The addData overloads append to the list, and clearData empties it.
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

class VideoCourseTvAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts at 0, so the first row is drawn as selected before any row has focus. Each bind
     * compares against it to reset isSelected on recycled views.
     */
    private var mSelPosition: Int = 0
    /**
     * The view that last gained focus. It is null until then, and until then getFocus does
     * nothing.
     */
    private var mSelectView: View? = null

    inner class CourseViewHolder(var parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.course_tv_item,
            parent, false
        )
    ) {
        var txtTitle: TextView = itemView.findViewById(R.id.txtTitle)
        var ivBg: ImageView = itemView.findViewById(R.id.ivBg)
        var difficultyGrade: DifficultyGrade = itemView.findViewById(R.id.difficultyGrade)

        fun onBind(course: CourseInfoBean, position: Int) {
            txtTitle.text = course.name
            difficultyGrade.diffGrade = course.level
            itemView.apply {
                // Set on every bind because a recycled view still carries the selection state of
                // its previous position.
                isSelected = mSelPosition == position
                isFocusableInTouchMode = true
                onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    ivBg.isEnabled = !hasFocus
                    txtTitle.isEnabled = !hasFocus
                    if (hasFocus) {
                        // The previous view is cleared first, so only one row is shown as selected
                        // at a time.
                        mSelectView?.isSelected = false
                        mSelectView = itemView
                        itemView.isSelected = true
                        mSelPosition = position
                        // Posted on every focus gain, including when getFocus returns focus to the
                        // same row.
                        EventBus.getDefault().post(CourseEvent(course.id))
                    }
                    // While the row has focus, the level icons use the alpha and white drawables;
                    // otherwise they use grey and black.
                    if (hasFocus) {
                        difficultyGrade.leveldrawable = R.drawable.ic_level_alpha
                        difficultyGrade.leveldrawablePrimary = R.drawable.ic_level_white
                    } else {
                        difficultyGrade.leveldrawable = R.drawable.ic_level_grey
                        difficultyGrade.leveldrawablePrimary = R.drawable.ic_level_black
                    }
                }
                setOnKeyListener { v, keyCode, event ->
                    // keep focus from moving past the last item, above the first item, or to the left
                    if(position == mData.size -1 && keyCode == KeyEvent.KEYCODE_DPAD_DOWN || position == 0 && keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_LEFT){
                        true
                    }else{
                        false
                    }
                }
            }
        }
    }


    private var mData = ArrayList<CourseInfoBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CourseViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // CourseViewHolder is the only holder type created, so the when has no other branch.
        when (holder) {
            is CourseViewHolder -> {
                val course = mData[position]
                holder.onBind(course, position)
            }
        }

    }

    fun getFocus(){
        mSelectView?.requestFocus()
    }

    /**
     * Appends to the existing courses instead of replacing them.
     */
    fun addData(courses: ArrayList<CourseInfoBean>) {
        mData.addAll(courses)
        notifyDataSetChanged()
    }

    fun addData(course: CourseInfoBean) {
        mData.add(course)
        notifyDataSetChanged()
    }

    /**
     * When course_info is null, the list stays unchanged and no redraw is triggered.
     */
    fun addData(data: CourseList) {
        data.course_info?.let {
            mData.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Empties the list but leaves mSelPosition and mSelectView as they were.
     */
    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }
}
