/*
 * Shows the common questions page from its layout, whose only wired control is the toolbar close
 * button that goes back.
 */
package com.pelmelix.app.ui.setting

import android.os.Bundle
import com.pelmelix.app.R
import com.pelmelix.app.databinding.OftenQuestionFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

/**
 *@desc: 常见问题
 */
class OftenQuestionFragment : BaseFragment<OftenQuestionViewModel, OftenQuestionFragmentBinding>() {
    override fun viewModelClass(): Class<OftenQuestionViewModel> {
        return OftenQuestionViewModel::class.java
    }

    /**
     * All content comes from this layout, and the class adds no data of its own.
     */
    override fun layoutResource(): Int = R.layout.often_question_fragment

    companion object {
        fun newInstance() = OftenQuestionFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }
    }
}
