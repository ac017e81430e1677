/*
 * Builds a settings list screen. Its close entry finishes the host activity, its relate entry
 * opens the app-name screen, another entry asks the view model to clear the bound device, and the
 * logout entry hands off to LoginActivity. The base fragment creates the view model and binding
 * from viewModelClass and layoutResource, and the listeners are attached in onActivityCreated.
 */
package com.pelmelix.app.ui.install

import android.os.Bundle
import android.widget.TextView

import com.pelmelix.app.LoginActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.InstallListFargmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class InstallListFragment : BaseFragment<InstallListViewModel, InstallListFargmentBinding>() {

    override fun viewModelClass(): Class<InstallListViewModel> {
        return InstallListViewModel::class.java
    }

    override fun layoutResource(): Int {
        return R.layout.install_list_fargment
    }

    companion object {
        fun newInstance() = InstallListFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.llClose.setOnClickListener {
            activity!!.finish()
        }
        dataBinding.txtRelate.setOnClickListener {
            itemSelect(dataBinding.txtRelate)
            // Replacing the container and adding to the back stack lets Back return to this list.
            activity!!.supportFragmentManager.beginTransaction()
                .replace(R.id.container, InstallRelateFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }
        dataBinding.txtClearBoundDevice.setOnClickListener {
            viewModel.clearBoundDevice()
        }
        dataBinding.txtLogout.setOnClickListener {
            LoginActivity.startLoginActivityAndLogout(activity!!)
        }
    }

    /**
     * Resets txtRelate to white before highlighting the given view, so only one entry shows the
     * selected color.
     */
    fun itemSelect(textView: TextView) {
        dataBinding.txtRelate.setBackgroundResource(R.color.white)
        textView.setBackgroundResource(R.color.install_list_select)
    }
}
