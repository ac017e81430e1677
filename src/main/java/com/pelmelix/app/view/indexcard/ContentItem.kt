/*
 * One entry of a content list card, built from that card's option fields.
 */
package com.pelmelix.app.view.indexcard

data class ContentItem(val contentTitle: String, val contentImageUrl: String, val contentIntr: String)
