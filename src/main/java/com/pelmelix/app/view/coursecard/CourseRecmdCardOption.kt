package com.pelmelix.app.view.coursecard

import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.view.indexcard.IndexCardBaseOption

/**
 * A recommended category: its name and description with their colours, and its courses.
 */
class CourseRecmdCardOption(
    override val name: String,
    override val nameColor: String,
    val title: String,
    val titleColor: String,
    val listCourse: CourseList?,
    override val backgroudColor: String = "#FFFFFF"
) : IndexCardBaseOption(name, nameColor, backgroudColor)
