/*
 * Shows the splash screen and asks for the coarse location and external storage write permissions
 * once its activity exists. When they are granted, it starts the login check in SplashViewModel
 * and waits three seconds. It then opens MainActivity if a logged-in user was found, or
 * LoginActivity if not. When the check fails, it finishes the host activity. The isLogined
 * observer is added only after the delay, and LiveData hands its latest value to new observers, so
 * a result posted during the wait is still delivered.
 */
package com.pelmelix.app.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.pelmelix.app.LoginActivity
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.SplashFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.utils.PermissionUtils
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class SplashFragment : BaseFragment<SplashViewModel, SplashFragmentBinding>() {

    override fun viewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    override fun layoutResource(): Int {
        return R.layout.splash_fragment
    }


    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        PermissionUtils(object : PermissionUtils.OnCheckPermissionsListener {
            override fun onSuccess() {
                // Starts the lookup before nextPage so it runs during the three-second wait.
                viewModel.isLogin()
                nextPage()
            }

            override fun onError() {
                // Closing the activity ends the app flow here rather than continuing without the
                // permissions.
                activity?.finish()
            }

        }).checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    companion object {

        fun newInstance() = SplashFragment()
    }

    private fun nextPage() {
        disposeAfterDestroy {
            // The emitted empty string is ignored; only the delay matters.
            Observable.just("").delay(3, TimeUnit.SECONDS).background().subscribe {
                viewModel.isLogined.observe(this.viewLifecycleOwner, Observer {
                    if (it) {
                        MainActivity.startMainActivity(this.activity!!)
                    } else {
                        startActivity(LoginActivity::class.java)
                        // Finishing removes the splash from the back stack after LoginActivity
                        // opens; the MainActivity branch leaves that to startMainActivity.
                        this.activity!!.finish()
                    }
                })
            }
        }
    }

}
