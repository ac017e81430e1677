/*
 * Provides the rounded CardView shell for index cards. It applies the option's background color
 * and elevation, can wrap content in a shared bound base layout, and draws a slightly inset
 * rounded outline. Subclasses add their views through addContent, which picks the container
 * according to withBaseLayout, and forward the lifecycle owner through setLifecycleOwner.
 */
package com.pelmelix.app.view.indexcard

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewIndexcardBasecardBinding

open class IndexBaseCard(context: Context,val option:IndexCardBaseOption,private val withBaseLayout: Boolean = true):CardView(context){
    private lateinit var dataBinding:ViewIndexcardBasecardBinding
    init {
        clipChildren=false
        clipToPadding=false
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            clipToOutline=false
        }
        radius = 30f
        // Color.parseColor throws IllegalArgumentException if backgroudColor is not a valid color
        // string.
        setCardBackgroundColor(Color.parseColor(option.backgroudColor))
        cardElevation = option.cardElevation
        // dataBinding is assigned only in this branch. addContent and setLifecycleOwner check the
        // same flag before they touch it.
        if (withBaseLayout) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_indexcard_basecard, this, false)
            // binding variable id for the card option
            dataBinding.setVariable(21, option)
            addView(dataBinding.root)
        }
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(
                    view: View?,
                    outline: Outline?
                ) {
                    // Insets the outline by 2 px on the left, top and right and by 5 px at the
                    // bottom. For a 300×200 view the rect is (2, 2, 298, 195).
                    outline?.setRoundRect(2, 2, width - 2, height - 5, radius)
                }
            }
        }
    }

    fun addContent(view:View){
        if (withBaseLayout) {
            dataBinding.layoutContainer.addView(view)
        } else {
            addView(view)
        }
    }

    open fun  setLifecycleOwner(lifecycleOwner: LifecycleOwner){
        if (withBaseLayout) {
            dataBinding.lifecycleOwner = lifecycleOwner
        }
    }
}
