/*
 * Holds the data for an article card. The background defaults to white, and contentImageUrl is the
 * image ArticleCard loads into its background view.
 */
package com.pelmelix.app.view.indexcard

class ArticleCardOption(override val name: String,
                        override val nameColor: String,
                        val title: String,
                        val titleColor: String,
                        val contentTitle: String,
                        val contentImageUrl: String,
                        override val backgroudColor: String = "#FFFFFF"
): IndexCardBaseOption(name, nameColor, backgroudColor)
