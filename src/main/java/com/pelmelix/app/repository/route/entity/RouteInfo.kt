/*
 * Immutable holder for one route's text, media, level, climb and distance fields.
 */
package com.pelmelix.app.repository.route.entity

/**
 * Kotlin callers that omit flag get 1.
 */
data class RouteInfo(
    val flag: Int = 1,
    val id: Int,
    val distance: Int,
    val content: String,
    val name: String,
    val audio: String,
    val picture_bg: String,
    val level: Int,
    val ele_climb: Float,
    val category: String,
    val video: String,
    val video_duration: String,
    val video_size: String,
    val is_new: Int
)
