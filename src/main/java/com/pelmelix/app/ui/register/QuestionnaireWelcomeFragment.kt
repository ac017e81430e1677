/*
 * Welcome screen shown before the questionnaire. On creation it asks its view model to load the
 * logged-in user's nickname and avatar. The confirm button opens the questionnaire activity and
 * finishes the current activity. The "next time" button goes to the main screen without finishing
 * the activity here.
 */
package com.pelmelix.app.ui.register

import android.os.Bundle
import com.pelmelix.app.MainActivity
import com.pelmelix.app.QnrAbilityActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.QuestionnaireWelcomeFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class QuestionnaireWelcomeFragment :
    BaseFragment<QuestionnaireWelcomeVieModel, QuestionnaireWelcomeFragmentBinding>() {


    override fun viewModelClass(): Class<QuestionnaireWelcomeVieModel> =
        QuestionnaireWelcomeVieModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Loading starts once per activity creation; results arrive later through the view model's
        // LiveData, not through a return value.
        viewModel.initUserData()
        dataBinding.btnConfirm.setOnClickListener {
            activity?.let {
                startActivity(QnrAbilityActivity::class.java)
                // Finishing after the start removes this screen from the back stack, so Back from
                // the questionnaire does not return here.
                it.finish()
            }
        }
        dataBinding.btnNextTime.setOnClickListener {
            activity?.let {
                MainActivity.startMainActivity(it)
            }
        }
    }


    override fun layoutResource(): Int = R.layout.questionnaire_welcome_fragment

    companion object {
        fun newInstance(): QuestionnaireWelcomeFragment {
            return QuestionnaireWelcomeFragment()
        }
    }

}
