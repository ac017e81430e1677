/*
 * Shows the application's label in txtRelate once the activity is created. The label is read
 * through the package manager, and every step depends on the fragment being attached, because
 * activity!! throws otherwise.
 */
package com.pelmelix.app.ui.install

import android.os.Bundle

import com.pelmelix.app.R
import com.pelmelix.app.databinding.InstallRelateFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class InstallRelateFragment : BaseFragment<InstallRelateViewModel, InstallRelateFragmentBinding>() {

    override fun viewModelClass(): Class<InstallRelateViewModel> {
        return InstallRelateViewModel::class.java
    }

    override fun layoutResource(): Int {
        return R.layout.install_relate_fragment
    }

    companion object {
        fun newInstance() = InstallRelateFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.txtRelate.text = applicationName
    }

    /**
     * Recomputed on every access, this looks up this package's ApplicationInfo and casts its label
     * to String.
     */
    val applicationName: String get() {
        val packageManager = activity!!.applicationContext.packageManager
        val applicationInfo = packageManager.getApplicationInfo(activity!!.packageName, 0)
        return packageManager.getApplicationLabel(applicationInfo) as String
    }
}
