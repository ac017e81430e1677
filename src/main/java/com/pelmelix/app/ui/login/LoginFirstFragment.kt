/*
 * Runs the first login screen, which offers password login, registration, WeChat login and Xiaomi
 * account login, and routes each outcome. onCreate registers the fragment on the default EventBus,
 * so WeChat authorization codes posted as WxEvent or WxScanEvent are passed to the view model
 * until onDestroy unregisters it. onActivityCreated performs the optional logout, wires the
 * buttons, then observes the view model's WeChat and Xiaomi results. A successful login opens
 * MainActivity. An unknown user either gets a dialog on TV or moves on to
 * AuthorizationSettingFragment.
 */
package com.pelmelix.app.ui.login

import android.os.Bundle
import androidx.lifecycle.Observer
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.RegisterActivity
import com.pelmelix.app.databinding.LoginFirstFragmentBinding
import com.pelmelix.app.event.WxEvent
import com.pelmelix.app.event.WxScanEvent
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.SystemUtils
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.dialog.NormalDialogFragment
import com.orhanobut.logger.Logger
import com.xiaomi.account.openauth.XiaomiOAuthResults
import com.xiaomi.account.openauth.XiaomiOAuthorize
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import androidx.core.os.OperationCanceledException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.IOException

class LoginFirstFragment : BaseFragment<LoginFirstViewModel, LoginFirstFragmentBinding>() {

    companion object {
        /**
         * Stores the flag under "logout", the key logoutCheck reads. logoutCheck reads the
         * arguments with !!, so a fragment built without arguments crashes there.
         */
        fun newInstance(logout: Boolean): LoginFirstFragment {
            val args = Bundle()
            args.putBoolean("logout", logout)
            val fragment = LoginFirstFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewModelClass(): Class<LoginFirstViewModel> = LoginFirstViewModel::class.java
    override fun layoutResource(): Int = R.layout.login_first_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The logout is started before initView and initData attach the click handlers and
        // observers.
        logoutCheck()
        initView()
        initData()
    }

    //微信授权结果回调
    @Subscribe
    fun onWxEvent(event: WxEvent) {
        // With the default thread mode, this handler runs on whatever thread posts the event.
        viewModel.handWXCode(event.baseResp)
    }

    @Subscribe
    fun onWxQrCodeScan(event: WxScanEvent) {
        Logger.e("onWxQrCodeScan")
        viewModel.handWXCode(event.code)
    }

    fun initData() {
        // Only UsrNotExit and Success lead to any action; every other status is ignored.
        viewModel.loginWx.observe(viewLifecycleOwner, Observer {
            it.handle { t ->
                when (t) {
                    LoginFirstViewModel.LoginWxStatus.UsrNotExit -> {
                        // On TV the account cannot be bound here, so the user is only told to bind
                        // it on a phone. Elsewhere, the access token and open id the view model
                        // currently holds are passed on, tagged as a WEIXIN login.
                        if (SystemUtils.isOnTvMode()) {
                            showBindOnMobileInfo()
                        } else {
                            val bundles = Bundle().apply {
                                putString(IntentConstant.BUNDLE_LOGIN_TYPE, IntentConstant.WEIXIN)
                                putString(IntentConstant.BUNDLE_ACCESS_TOKEN, viewModel.accessToken.value)
                                putString(IntentConstant.BUNDLE_OPEN_ID, viewModel.openId.value)
                            }
                            nextFragment(AuthorizationSettingFragment.newInstance(bundles))
                        }
                    }
                    LoginFirstViewModel.LoginWxStatus.Success -> {
                        // Throws NullPointerException if the fragment has been detached by the
                        // time the result is delivered.
                        MainActivity.startMainActivity(activity ?: throw NullPointerException())
                    }
                    else -> {
                    }
                }
            }
        })

        // Mirrors the WeChat observer, but tags the forwarded token and open id as a XIAOMI login.
        viewModel.xiaomiLoginResult.observe(viewLifecycleOwner, Observer {
            it.handle { code ->
                when (code) {
                    LoginFirstViewModel.LoginXiaomiStatus.SUCCESS -> {
                        MainActivity.startMainActivity(activity ?: throw NullPointerException())
                    }
                    LoginFirstViewModel.LoginXiaomiStatus.USER_NOT_EXISTED -> {
                        if (SystemUtils.isOnTvMode()) {
                            showBindOnMobileInfo()
                        } else {
                            val bundles = Bundle().apply {
                                putString(IntentConstant.BUNDLE_LOGIN_TYPE, IntentConstant.XIAOMI)
                                putString(IntentConstant.BUNDLE_ACCESS_TOKEN, viewModel.accessToken.value)
                                putString(IntentConstant.BUNDLE_OPEN_ID, viewModel.openId.value)
                            }
                            nextFragment(AuthorizationSettingFragment.newInstance(bundles))
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    //用户没有绑定账号,在电视上登录时弹出提示,要求在手机上完成账号绑定
    private fun showBindOnMobileInfo() {
        // Shows a dialog with only the positive button visible. Both click callbacks are empty, so
        // the dialog only informs the user. fragmentManager!! throws if the fragment is not
        // attached.
        NormalDialogFragment
            .newInstance()
            .setTitle(getString(R.string.no_bind_account))
            .setMessage(getString(R.string.bind_account_on_mobile))
            .setPositive(getString(R.string.i_known))
            .setNegativeVisible(false)
            .setOnClickListener(object : NormalDialogFragment.OnClickListener {
                override fun onPositive(msg: String) {

                }

                override fun onNegative(msg: String) {

                }
            })
            .showDialog(fragmentManager!!)
    }

    fun initView() {
        dataBinding.apply {
            btnWeixin.addFocusAnimate()
            btnXiaomi.addFocusAnimate()
            // btnLogin and llLogin are nullable bindings that may be absent from the inflated
            // layout. When both exist, llLogin requests focus last and keeps it.
            btnLogin?.addFocusAnimate()
            llLogin?.addFocusAnimate()
            // The cast picks the Bundle overload of nextFragment, since the same name also accepts
            // a fragment instance.
            btnLogin?.setOnClickListener { nextFragment(null as Bundle?) }
            llLogin?.setOnClickListener { nextFragment(null as Bundle?) }
            btnLogin?.requestFocus()
            llLogin?.requestFocus()
            btnConfirm.setOnClickListener { startActivity(RegisterActivity::class.java) }
            btnWeixin.setOnClickListener {
                // On TV, the in-app WeChatLoginFragment is shown instead of calling
                // launcherWeixin.
                if (SystemUtils.isOnTvMode()) {
                    nextFragment(WeChatLoginFragment.newInstance())
                    return@setOnClickListener
                }
                viewModel.launcherWeixin()
            }
            btnXiaomi.setOnClickListener { xiaomiLogin() }
        }
    }

    private fun logoutCheck() {
        // Reads the flag set by newInstance; true clears the session through viewModel.logout
        // before anything else is set up.
        val logout = arguments!!.getBoolean("logout")
        if (logout)
            viewModel.logout()
    }

    private fun xiaomiLogin() {
        // startGetOAuthCode starts the Xiaomi authorization against the current activity and
        // returns a future, which is read further down.
        val future = XiaomiOAuthorize()
            .setAppId(SystemConfig.XIAOMI_APP_ID)
            .setUseSystemAccountLogin(true)
            .setRedirectUrl(SystemConfig.XIAOMI_REDIRECT_URI)
            .setSkipConfirm(true)
            .startGetOAuthCode(activity)
        disposeAfterDestroy {
            // future.result blocks until the user finishes authorizing. Subscribing on
            // Schedulers.io keeps that wait off the main thread.
            Single.create<Int> {
                // Only the authorization code is forwarded, to viewModel.xiaomiLogin, and the
                // outcome returns through xiaomiLoginResult. Cancellation is the only failure the
                // user sees, as a toast; IOException and other exceptions are caught without any
                // feedback.
                try {
                    // 获取授权结果
                    val result = future.result as XiaomiOAuthResults
                    if (result.hasError()) {
                        result.errorCode
                        result.errorMessage
                    } else {
                        result.accessToken
                        val code = result.code
                        result.macKey
                        result.macAlgorithm
                        viewModel.xiaomiLogin(code)
                    }
                } catch (e: IOException) {
                    // 网络异常
                } catch (e: OperationCanceledException) {
                    // 用户取消登录
                    ToastUtils.shortToast(R.string.xiaomi_login_cancel)
                } catch (e: Exception) {
                    // 其他异常
                }
            }
                .subscribeOn(Schedulers.io())
                .subscribe()
        }
    }
}
