package com.pelmelix.app.event

/**
 * Posted when a TV list row takes the focus; id is the course's (or route's) id, which the
 * detail page beside the list loads.
 */
class CourseEvent(val id: Int)
