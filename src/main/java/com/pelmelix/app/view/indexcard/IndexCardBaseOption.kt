package com.pelmelix.app.view.indexcard

/**
 * 首页卡片的基本配置: the card's name and its colour, the card background (a colour string that
 * Color.parseColor accepts) and the card's elevation in px.
 */
open class IndexCardBaseOption(
    open val name: String,
    open val nameColor: String,
    open val backgroudColor: String = "#FFFFFF",
    open val cardElevation: Float = 8f
)
