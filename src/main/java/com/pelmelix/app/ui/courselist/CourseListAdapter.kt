/*
 * Shows courses as rows in a RecyclerView, from a list that the addData overloads append to and
 * clearData empties. Each append or clear calls notifyDataSetChanged, so every visible row is
 * bound again. Binding fills a row's chart, title and difficulty from one course, and tapping the
 * row starts ErgRidingBeforeActivity with that course's id.
 */
package com.pelmelix.app.ui.courselist

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.ErgRidingBeforeActivity
import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean
import com.pelmelix.app.view.difficulty.DifficultyGrade
import com.pelmelix.app.view.ergRiding.ErgBeforeChart

class CourseListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Entries are kept in the order they were appended, duplicates included.
     */
    private var mData: ArrayList<CourseInfoBean> = arrayListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // There is a single view type, so every holder is a CourseViewHolder.
        return CourseViewHolder(parent);
    }

    override fun getItemCount(): Int {
        return mData.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       if (holder is CourseViewHolder) {
           holder.onBind(mData[position])
       }
    }



    fun addData(courses:ArrayList<CourseInfoBean>){
        mData.addAll(courses)
        notifyDataSetChanged()
    }

    fun addData(course:CourseInfoBean){
        mData.add(course)
        notifyDataSetChanged()
    }

    fun addData(data: CourseList) {
        // A null course_info adds nothing and triggers no redraw.
        data.course_info?.let {
            mData.addAll(it)
            notifyDataSetChanged()
        }
    }


    /**
     * The parent's context is kept to inflate the row and to start the activity.
     */
    inner class CourseViewHolder(var parent: ViewGroup):
        RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.power_course_item, parent, false)){
        var lineChartView : ErgBeforeChart = itemView.findViewById(R.id.lineChartView)
        var txtTitle: TextView = itemView.findViewById(R.id.txtTitle)
        var txtJoinCount: TextView = itemView.findViewById(R.id.txtJoinCount)
        var difficultyGrade: DifficultyGrade = itemView.findViewById(R.id.difficultyGrade)

        fun onBind(course: CourseInfoBean) {
            lineChartView.totalLength = course.time.toInt()
            // Without script_info or its point list the chart gets no points and draws nothing.
            lineChartView.scriptPoints = course.script_info?.script_point_info ?: emptyList()
            txtTitle.text = course.name

            difficultyGrade.diffGrade = course.level
            // The listener is set on each bind, so a recycled row opens the course it now shows,
            // not an earlier one.
            itemView.setOnClickListener {
                val intent = Intent(parent.context, ErgRidingBeforeActivity::class.java)
                intent.putExtra("id",course.id)
                parent.context.startActivity(intent)
            }
        }

    }



    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

}
