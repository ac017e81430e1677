/*
 * Shows a difficulty grade as a row of five icons from the inflated layout. Icons below the grade
 * use the primary drawable; the rest use the other drawable and are shown or hidden depending on
 * fixed. Setting any of the four properties redraws all five icons through updateImageView. The
 * XML attributes read in init go through these same setters, so the icons already match the
 * attributes when construction ends.
 */
package com.pelmelix.app.view.difficulty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.pelmelix.app.R

class DifficultyGrade @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attr, defStyleAttr) {
    /**
     * Number of highlighted icons. A value of 5 or more highlights all five, and 0 or less
     * highlights none; for example, 3 highlights icons 1 to 3.
     */
    var diffGrade: Int = 0
        set(value) {
            field = value
            updateImageView()
        }

    var fixed: Boolean = true
        set(value) {
            field = value
            updateImageView()
        }

    var leveldrawablePrimary = R.drawable.ic_level_white
        set(value) {
            field = value
            updateImageView()
        }

    var leveldrawable = R.drawable.ic_level_alpha
        set(value) {
            field = value
            updateImageView()
        }

    init {
        // Inflation must come first, because the setters called in the attribute loop below look
        // up the five ImageViews, which exist only after this call.
        LayoutInflater.from(context).inflate(R.layout.difficulty_grade_view, this, true)

        val a = context.theme.obtainStyledAttributes(
            attr, R.styleable.DifficultyGrade, defStyleAttr, 0
        )
        // Only attributes set in XML or a style are visited, so unset ones keep the field
        // defaults; each attribute found triggers a full icon update.
        for (i in 0 until a.indexCount) {
            val attr = a.getIndex(i)
            when (attr) {
                R.styleable.DifficultyGrade_difficulty_grade -> {
                    this.diffGrade = a.getInteger(attr, 0)
                }

                R.styleable.DifficultyGrade_grade_count_fixed -> {
                    this.fixed = a.getBoolean(attr, true)
                }

                R.styleable.DifficultyGrade_level_drawable_white -> {
                    this.leveldrawablePrimary = a.getResourceId(attr, this.leveldrawablePrimary)
                }

                R.styleable.DifficultyGrade_level_drawable_alpha -> {
                    this.leveldrawable = a.getResourceId(attr, this.leveldrawable)
                }
            }
        }
        a.recycle()
    }

    private fun switchImage(imageView: ImageView, level: Int) {
        // level is the zero-based icon index, and an icon lights when the grade exceeds it; for
        // example, grade 2 lights indices 0 and 1.
        if (diffGrade > level) {
            imageView.setImageResource(leveldrawablePrimary)
            imageView.visibility = View.VISIBLE
        } else {
            imageView.setImageResource(leveldrawable)
            // When the count is not fixed, icons past the grade are hidden; they are shown again
            // once the grade rises or the count becomes fixed.
            imageView.visibility = if (fixed) View.VISIBLE else View.GONE
        }
    }

    private fun updateImageView() {
        val imageView1 = findViewById<ImageView>(R.id.imgLevel1)
        val imageView2 = findViewById<ImageView>(R.id.imgLevel2)
        val imageView3 = findViewById<ImageView>(R.id.imgLevel3)
        val imageView4 = findViewById<ImageView>(R.id.imgLevel4)
        val imageView5 = findViewById<ImageView>(R.id.imgLevel5)
        switchImage(imageView1, 0)
        switchImage(imageView2, 1)
        switchImage(imageView3, 2)
        switchImage(imageView4, 3)
        switchImage(imageView5, 4)
    }
}
