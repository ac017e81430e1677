/*
 * Shows a static about page. The close button returns to the previous fragment, a flag can hide
 * the toolbar, and tapping the about text opens SystemConfig.PRIVACY_URL in an outside viewer.
 */
package com.pelmelix.app.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AboutMageFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.SystemConfig

class AboutMageFragment :
        BaseFragment<AboutMageViewModel,
                AboutMageFragmentBinding>() {

    override fun viewModelClass() = AboutMageViewModel::class.java

    /**
     * Set by whoever embeds the page before it is shown; true hides the toolbar.
     */
    var hideToolBar = false

    override fun layoutResource(): Int {
        return R.layout.about_mage_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.viewToolBar.btnClose.setOnClickListener { lastFragment() }
        // The flag is read only here, so the embedding code must set hideToolBar before the
        // activity is created. Setting it later leaves the toolbar showing.
        if (hideToolBar) {
            dataBinding.viewToolBar.visibility = View.GONE
        }
        dataBinding.txtAbout.setOnClickListener {
            // An implicit ACTION_VIEW intent lets the system choose any installed app that handles
            // the URL.
            val intent = Intent()
            intent.data = Uri.parse(SystemConfig.PRIVACY_URL)
            intent.action = Intent.ACTION_VIEW
            startActivity(intent)
        }
    }

    companion object {
        fun newInstance(): AboutMageFragment {
            return AboutMageFragment()
        }
    }

}
