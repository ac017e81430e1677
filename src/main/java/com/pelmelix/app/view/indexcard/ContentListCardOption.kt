/*
 * Holds the data for an index card that lists three content entries, each with a title, an image
 * URL and an intro, plus a card title and its color. The background defaults to white.
 */
package com.pelmelix.app.view.indexcard

class ContentListCardOption(override val name: String, override val nameColor: String,val title:String,val titleColor:String,val content1Title:String,val content1ImageUrl:String,
                            val content1Intro:String,val content2Title:String,val content2ImageUrl:String,val content2Intro:String,val content3Title:String,val content3ImageUrl:String,val content3Intro:String,
                            override val backgroudColor:String="#FFFFFF")
    : IndexCardBaseOption(name,nameColor, backgroudColor) {
}
