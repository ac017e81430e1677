/*
 * Immutable holder for one exercise: its content and ext_content strings, id, language and name.
 */
package com.pelmelix.app.repository.route.entity

data class ExerciseInfo(
    val content: String,
    val ext_content: List<String>,
    val id: String,
    val language: String,
    val name: String
)
