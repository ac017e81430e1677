/*
 * Renders route rows in a TV list where D-pad focus drives selection. mSelPosition and mSelectView
 * hold the selection state shared by all holders. onBind reads that state to mark the selected
 * row, and each row's focus listener rewrites it: the listener deselects the previous view and
 * posts a CourseEvent with the focused route's id on EventBus. getFocus returns focus to the last
 * focused row, while addData and clearData change mData and redraw every row.
 */
package com.pelmelix.app.ui.tv.routechallenge

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.event.CourseEvent
import com.pelmelix.app.repository.route.entity.RouteInfo
import com.pelmelix.app.view.difficulty.DifficultyGrade
import org.greenrobot.eventbus.EventBus

class RouteChallengeTvAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts at 0, so the first row is drawn selected before any row has gained focus.
     */
    var mSelPosition = 0
    /**
     * Null until a row gains focus; until then getFocus does nothing.
     */
    var mSelectView: View? = null
    var mData: ArrayList<RouteInfo> = arrayListOf()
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


    inner class CourseViewHolder(var parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.course_tv_item, parent, false)) {
        var txtTitle: TextView = itemView.findViewById(R.id.txtTitle)
        var ivBg: ImageView = itemView.findViewById(R.id.ivBg)
        var difficultyGrade: DifficultyGrade = itemView.findViewById(R.id.difficultyGrade)
        fun onBind(course: RouteInfo, position: Int) {
            txtTitle.text = course.name
            difficultyGrade.diffGrade = course.level
            // Selection is recomputed from mSelPosition on each bind, so a rebound row shows the
            // current choice.
            itemView.setSelected(mSelPosition == position)
            itemView.setFocusableInTouchMode(true)
            // Gaining focus disables the title and background views and switches the level
            // drawables to alpha and white; losing focus re-enables them and switches to grey and
            // black.
            itemView.setOnFocusChangeListener { v, hasFocus: Boolean ->
                ivBg.isEnabled = !hasFocus
                txtTitle.isEnabled = !hasFocus
                if (hasFocus) {
                    mSelectView?.setSelected(false)
                    mSelectView = itemView
                    itemView.setSelected(true)
                    mSelPosition = position
                    EventBus.getDefault().post(CourseEvent(course.id))
                    difficultyGrade.leveldrawable = R.drawable.ic_level_alpha
                    difficultyGrade.leveldrawablePrimary = R.drawable.ic_level_white
                } else {
                    difficultyGrade.leveldrawable = R.drawable.ic_level_grey
                    difficultyGrade.leveldrawablePrimary = R.drawable.ic_level_black
                }
            }

            // Consume keys that would move focus past either end of the list or to the left
            itemView.setOnKeyListener { v, keyCode, event ->
                (position == (mData.size - 1) && keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                        || (position == 0 && keyCode == KeyEvent.KEYCODE_DPAD_UP)
                        || keyCode == KeyEvent.KEYCODE_DPAD_LEFT
            }

        }
    }

    fun getFocus() {
        mSelectView?.requestFocus()
    }

    /**
     * Rows are appended, not replaced, so adding the same page twice shows its routes twice.
     */
    fun addData(data: ArrayList<RouteInfo>) {
        mData.addAll(data)
        notifyDataSetChanged();
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

}
