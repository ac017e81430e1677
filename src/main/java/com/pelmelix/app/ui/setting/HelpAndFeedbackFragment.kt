/*
 * Shows the help and feedback menu and opens its two sub-screens, common questions and proposals
 * with feedback, through nextFragment, while the toolbar close button goes back through
 * lastFragment.
 */
package com.pelmelix.app.ui.setting

import android.os.Bundle
import com.pelmelix.app.R
import com.pelmelix.app.databinding.HelpAndFeedbackFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class HelpAndFeedbackFragment : BaseFragment<HelpAndFeedbackViewModel, HelpAndFeedbackFragmentBinding>() {
    override fun viewModelClass(): Class<HelpAndFeedbackViewModel> {
        return HelpAndFeedbackViewModel::class.java
    }

    override fun layoutResource(): Int = R.layout.help_and_feedback_fragment

    companion object {
        /**
         * Takes no arguments, since the screen needs no input.
         */
        fun newInstance() = HelpAndFeedbackFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Wires the three click listeners after the base setup runs.
        initView()
    }

    private fun initView() {
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }
        dataBinding.llOftenQuestion.setOnClickListener {
            nextFragment(OftenQuestionFragment.newInstance())
        }
        dataBinding.llProposalAndFeedback.setOnClickListener {
            nextFragment(ProposalAndFeedbackFragment.newInstance())
        }
    }
}
