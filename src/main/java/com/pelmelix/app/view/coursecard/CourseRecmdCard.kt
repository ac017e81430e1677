package com.pelmelix.app.view.coursecard

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewCoursecardRecmdListBinding
import com.pelmelix.app.ui.main.sport.CourseInfoAdapter
import com.pelmelix.app.view.indexcard.IndexBaseCard

/**
 * 推荐课程卡片: the category's name and description over a horizontal list of its courses.
 */
class CourseRecmdCard(context: Context, option: CourseRecmdCardOption) : IndexBaseCard(context, option) {

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dataBinding = DataBindingUtil.inflate<ViewCoursecardRecmdListBinding>(layoutInflater, R.layout.view_coursecard_recmd_list, this, false)
        // 21 is the generated binding id of the layout's option variable
        dataBinding.setVariable(21, option)
        dataBinding.listCourse.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.listCourse.adapter = CourseInfoAdapter(option.listCourse?.course_info.orEmpty().toMutableList())
        addContent(dataBinding.root)
    }
}
