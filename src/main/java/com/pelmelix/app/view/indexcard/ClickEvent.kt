/*
 * These are the events a content list card emits: a whole-card click, or a tap on one of its three
 * items.
 */
package com.pelmelix.app.view.indexcard

enum class ClickEvent {
    Title, Content1, Content2, Content3
}
