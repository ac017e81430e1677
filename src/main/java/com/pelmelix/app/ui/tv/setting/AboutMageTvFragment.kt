/*
 * Hosts the TV About screen by binding about_mage_tv_fragment to the AboutMageTvViewModel named in
 * viewModelClass, and adds no behaviour of its own beyond the base fragment.
 */
package com.pelmelix.app.ui.tv.setting

import android.os.Bundle
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AboutMageTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class AboutMageTvFragment : BaseFragment<AboutMageTvViewModel, AboutMageTvFragmentBinding>() {

    companion object {
        fun newInstance() = AboutMageTvFragment()
    }


    override fun viewModelClass(): Class<AboutMageTvViewModel> {
        return AboutMageTvViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun layoutResource()= R.layout.about_mage_tv_fragment

}
