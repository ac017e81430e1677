/*
 * Adds nothing to ErgRidingBeforeViewModel. The TV course screen gets its courseId, power, user
 * and getCourseById from that parent, built with these injected repositories.
 */
package com.pelmelix.app.ui.tv.powercourse

import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel
import javax.inject.Inject

class CourseDetailTvViewModel @Inject constructor(private val courseRepository: CourseRepository,
                                                  private val userRepository: UserRepository,
                                                  sportRepository: SportRepository
) : ErgRidingBeforeViewModel(courseRepository, userRepository, sportRepository){

}
