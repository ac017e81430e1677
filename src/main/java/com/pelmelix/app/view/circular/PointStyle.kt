/*
 * Marker styles for the end of the progress arc, keyed by the integer value of the pointStyle XML
 * attribute.
 */
package com.pelmelix.app.view.circular

enum class PointStyle(val style: Int) {
    NONE(0),
    HALO(1),
    CIRCLE(2),
    LINE(3);

    companion object {
        /**
         * Any integer that matches no style, including the default 0, maps to NONE.
         */
        fun fromStyle(style: Int): PointStyle {
            return when (style) {
                HALO.style -> HALO
                CIRCLE.style -> CIRCLE
                LINE.style -> LINE
                else -> NONE
            }
        }
    }
}
