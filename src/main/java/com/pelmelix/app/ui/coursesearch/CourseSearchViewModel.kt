/*
 * Receives the course repository by injection for the search screen and declares no members
 * itself.
 */
package com.pelmelix.app.ui.coursesearch

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.repository.course.CourseRepository

import javax.inject.Inject

class CourseSearchViewModel @Inject constructor(private val courseRepository: CourseRepository) : BaseViewModel() {
}
