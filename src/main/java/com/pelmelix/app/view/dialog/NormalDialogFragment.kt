/*
 * Builds a general message dialog with a title, a message and up to two buttons whose texts come
 * either from fragment arguments or from chained setters. Arguments are read in onAttach, so when
 * they exist they overwrite any setter values before the views are filled in onActivityCreated.
 * Each button passes its label to the optional onClickListener and then dismisses the dialog.
 */
package com.pelmelix.app.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseDialogFragment
import com.pelmelix.app.foundation.utils.addFocusAnimate

class NormalDialogFragment : BaseDialogFragment() {
    /**
     * Held only in memory, not in arguments; with no listener set, a click just dismisses.
     */
    var onClickListener: OnClickListener? = null

    private var title: String = ""
    private var message: String = ""
    private var negative: String = ""
    private var negativeVisible: Boolean = true
    private var positive: String = ""

    companion object {
        val BUNDLE_TITLE = "title"
        val BUNDLE_MESSAGE = "message"
        val BUNDLE_NEGATIVE = "negative"
        val BUNDLE_NEGATIVE_VISIBLE = "negative_visible"
        val BUNDLE_POSITIVE = "positive"
        fun newInstance(): NormalDialogFragment {
            return NormalDialogFragment()
        }

        /**
         * A null title, negative or positive is stored as null, and onAttach then falls back to an
         * empty title or the default cancel and confirm labels.
         */
        fun newInstance(title: String?, message: String, negative: String?, negativeVisible: Boolean = true, positive: String?): NormalDialogFragment {
            return NormalDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_TITLE, title)
                    putString(BUNDLE_MESSAGE, message)
                    putString(BUNDLE_NEGATIVE, negative)
                    putBoolean(BUNDLE_NEGATIVE_VISIBLE, negativeVisible)
                    putString(BUNDLE_POSITIVE, positive)
                }
            }
        }
    }

    override fun layoutResource(): Int = R.layout.normal_dialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs only when arguments exist, so dialogs from the argument-free newInstance keep the
        // values given through the setters.
        arguments?.run {
            title = getString(BUNDLE_TITLE, "")
            message = getString(BUNDLE_MESSAGE, "")
            // The inner getString with a resource id resolves on the fragment and supplies the
            // localized cancel label when no negative text was stored.
            negative = getString(BUNDLE_NEGATIVE, getString(R.string.cancel))
            negativeVisible = getBoolean(BUNDLE_NEGATIVE_VISIBLE, true)
            positive = getString(BUNDLE_POSITIVE, getString(R.string.confirm))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.HeightDialogStyle)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        root.findViewById<TextView>(R.id.txtTitle).run {
            // An empty title hides the view instead of leaving a blank line.
            if (title.isEmpty()) {
                this.visibility = View.GONE
            } else {
                this.text = title
            }
        }
        root.findViewById<TextView>(R.id.txtMessage).run {
            this.text = message
            if (this.text.isEmpty()) {
                this.visibility = View.GONE
            }
        }

        root.findViewById<TextView>(R.id.btnNegative).run {
            addFocusAnimate(this)
            if (negativeVisible) {
                // An empty label keeps the layout's own button text, yet the listener still
                // receives the empty string.
                if (negative.isNotEmpty()) {
                    this.text = negative
                }
                this.setOnClickListener {
                    onClickListener?.onNegative(negative)
                    dismissDialog()
                }
            } else {
                this.visibility = View.GONE
            }
        }
        root.findViewById<TextView>(R.id.btnPositive).run {
            addFocusAnimate(this)
            if (positive.isNotEmpty()) {
                this.text = positive
            }
            this.setOnClickListener {
                onClickListener?.onPositive(positive)
                dismissDialog()
            }
        }
        // Initial focus goes to the negative button once both buttons are configured.
        root.findViewById<TextView>(R.id.btnNegative).requestFocus()

    }

    /**
     * Each setter returns this so calls can be chained; a value set after onActivityCreated does
     * not update views that are already filled.
     */
    fun setTitle(title: String): NormalDialogFragment {
        this.title = title
        return this
    }

    fun setMessage(message: String): NormalDialogFragment {
        this.message = message
        return this
    }

    fun setNegative(negative: String): NormalDialogFragment {
        this.negative = negative
        return this
    }

    fun setNegativeVisible(negativeVisible: Boolean): NormalDialogFragment {
        this.negativeVisible = negativeVisible
        return this
    }

    fun setPositive(positive: String): NormalDialogFragment {
        this.positive = positive
        return this
    }


    fun setOnClickListener(onClickListener: OnClickListener): NormalDialogFragment {
        this.onClickListener = onClickListener
        return this
    }

    /**
     * Both callbacks receive the label stored in the fragment, which is empty when neither
     * arguments nor setters supplied one.
     */
    interface OnClickListener {
        fun onNegative(negative: String)
        fun onPositive(positive: String)
    }
}
