/*
 * Athletic ability screen that inflates its layout and binds it to AthleticAbilityViewModel
 * through BaseFragment, then wires the toolbar and text clicks once the activity exists.
 */
package com.pelmelix.app.ui.athleticability

import android.os.Bundle

import com.pelmelix.app.FtpLevelActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AthleticAbilityFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class AthleticAbilityFragment: BaseFragment<AthleticAbilityViewModel, AthleticAbilityFragmentBinding>() {

    companion object {
        fun newInstance() = AthleticAbilityFragment()
    }

    override fun viewModelClass(): Class<AthleticAbilityViewModel> = AthleticAbilityViewModel::class.java

    override fun layoutResource(): Int = R.layout.athletic_ability_fragment


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Closing finishes the whole host activity, not just this fragment, and the !! throws if
        // the fragment is no longer attached.
        dataBinding.viewToolBar.btnClose.setOnClickListener { activity!!.finish() }
        // Opens FtpLevelActivity through a startActivity overload that takes the activity class.
        dataBinding.txtAccess.setOnClickListener { startActivity(FtpLevelActivity::class.java) }
        dataBinding.txtTest.setOnClickListener {  }
    }

}
