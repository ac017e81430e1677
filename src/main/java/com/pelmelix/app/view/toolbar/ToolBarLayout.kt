/*
 * Inflates a fixed toolbar layout into this view and configures its two icons, their visibility
 * and a title from optional XML attributes. The init block reads the attributes into the private
 * fields first. It then lets TV mode hide the left button. Only after that does initView find the
 * child views and apply those fields. setTitle can replace the text at any later time.
 */
package com.pelmelix.app.view.toolbar

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pelmelix.app.R
import com.pelmelix.app.utils.SystemUtils

class ToolBarLayout @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attr, defStyleAttr) {

    /**
     * Default icon, kept unless the leftDrawable attribute supplies another.
     */
    private var leftResId: Int = R.drawable.ic_arrow_left_black_1

    private var rightResId: Int = R.drawable.ic_star_black

    private var leftVisible: Boolean = true

    /**
     * Can end up null if getString returns null; initView then leaves the text view as inflated.
     */
    private var title: String? = ""

    /**
     * Assigned in initView, which init calls, so it is set once construction finishes.
     */
    lateinit var btnClose: ImageView

    lateinit var btnRight: ImageView

    lateinit var txtTitle: TextView

    /**
     * False by default, so the right button is hidden unless rightIconVisible enables it.
     */
    private var rightVisible: Boolean = false

    init {
        // Attaching to this view is what lets the findViewById calls in initView locate the
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_btn_tool_bar, this, true)
        val obtainStyledAttributes: TypedArray =
            context.theme.obtainStyledAttributes(
                attr,
                R.styleable.ToolBarLayout,
                defStyleAttr, 0
            )
        // Only attributes actually set are visited, so absent ones keep the field defaults, which
        // also serve as fallbacks.
        val count: Int = obtainStyledAttributes.indexCount
        for (i in 0 until count) {
            val index: Int = obtainStyledAttributes.getIndex(i)
            if (index == R.styleable.ToolBarLayout_leftDrawable) {
                leftResId =
                    obtainStyledAttributes.getResourceId(
                        index,
                        leftResId
                    )
            } else if (index == R.styleable.ToolBarLayout_rightDrawable) {
                rightResId =
                    obtainStyledAttributes.getResourceId(
                        index,
                        rightResId
                    )
            } else if (index == R.styleable.ToolBarLayout_rightIconVisible) {
                rightVisible =
                    obtainStyledAttributes.getBoolean(index, rightVisible)
            } else if (index == R.styleable.ToolBarLayout_leftIconVisible) {
                leftVisible = obtainStyledAttributes.getBoolean(index, leftVisible)
            } else if (index == R.styleable.ToolBarLayout_title) {
                title = obtainStyledAttributes.getString(index)
            }
        }
        // Must follow the last read from the array.
        obtainStyledAttributes.recycle()

        // The back button is hidden on TV
        if (SystemUtils.isOnTvMode()) {
            // Runs after parsing, so it overrides even an explicit leftIconVisible of true.
            leftVisible = false
        }

        initView()
    }

    private fun initView() {
        btnClose = findViewById(R.id.btnClose)
        btnClose.setImageResource(leftResId)

        btnRight = findViewById(R.id.btnRight)
        btnRight.setImageResource(rightResId)

        txtTitle = findViewById(R.id.txtTitle)

        if (rightVisible) {
            btnRight.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the button's space in the layout, unlike GONE used for the left
            // frame below.
            btnRight.visibility = View.INVISIBLE
        }

        // The back button and its word share a frame, which is shown or hidden with it.
        if (leftVisible) {
            (btnClose.parent as View).visibility = View.VISIBLE
        } else {
            (btnClose.parent as View).visibility = View.GONE
        }

        title?.let { setTitle(it) }
    }

    /**
     * Keeps the stored field and the shown text in step.
     */
    fun setTitle(title: String) {
        this.title = title
        txtTitle.text = title
    }
}
