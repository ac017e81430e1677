/*
 * A RecyclerView adapter over a private course list that addAll fills and clearData empties; both
 * call notifyDataSetChanged, so every visible row is rebound. Each row loads its background
 * picture with radius 10 through PhotoUtil and shows the calories, difficulty level, name and
 * duration. Tapping a row opens LessMillsDetailActivity with that course's id.
 */
package com.pelmelix.app.ui.main.sport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.LessMillsDetailActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.LessmillCourseItemBinding
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.common.glideview.PhotoUtil

class LessMillAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Owned by the adapter; it changes only through addAll and clearData.
     */
    private val listCourse = mutableListOf<CourseList.CourseInfoBean>()

    inner class CourseViewHolder(var databinding:LessmillCourseItemBinding) : RecyclerView.ViewHolder(databinding.root){
        fun onBind(course: CourseList.CourseInfoBean) {
            PhotoUtil.loadRadius(databinding.imgBackground, course.picture_bg, 10)
            // The %d format needs an integral calorie value; any other type makes String.format
            // throw.
            databinding.txtCalorie.text = String.format("%d kcal", course.calorie)
            databinding.llDifficulty.diffGrade = course.level
            databinding.txtTitle.text = course.name

            // time is truncated to whole seconds and split into minutes and seconds, for example
            // 125 becomes 02:05; minutes are not capped, so 3725 becomes 62:05.
            val minute = String.format("%02d", course.time.toInt() / 60)
            val second = String.format("%02d", course.time.toInt() % 60)

            databinding.txtTime.text = "$minute:$second"

            // The listener is set again on every bind so that a recycled row opens the course it
            // is showing now.
            itemView.setOnClickListener {
                LessMillsDetailActivity.start(databinding.root.context, course.id)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val dataBinding =
            DataBindingUtil.inflate<LessmillCourseItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.lessmill_course_item,
                parent,
                false
            )

        return CourseViewHolder(dataBinding)
    }

    override fun getItemCount(): Int {
        return listCourse.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates CourseViewHolder, so this check always passes.
        if (holder is CourseViewHolder) {
            listCourse[position]?.also {
                holder.onBind(it)
            }
        }
    }

    /**
     * Appends to the existing items; to replace the list, call clearData first.
     */
    fun addAll(list:List<CourseList.CourseInfoBean>){
        listCourse.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData(){
        listCourse.clear()
        notifyDataSetChanged()
    }

}
