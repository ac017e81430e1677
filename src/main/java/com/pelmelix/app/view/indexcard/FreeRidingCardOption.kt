/*
 * Holds the name, the colors and a white-default background for the free riding card.
 */
package com.pelmelix.app.view.indexcard

class FreeRidingCardOption (override val name: String, override val nameColor: String,val titleColor:String,override val backgroudColor:String="#FFFFFF")
    : IndexCardBaseOption(name,nameColor, backgroudColor) {
}
