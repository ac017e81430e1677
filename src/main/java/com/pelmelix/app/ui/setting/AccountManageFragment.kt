/*
 * Lets the user change phone, log out, and bind or unbind WeChat and Xiaomi accounts through
 * AccountManageViewModel. Each account row checks the cached user's binding id. An empty id starts
 * a bind, and a non-empty id opens a confirm dialog whose positive button unbinds. A WeChat auth
 * code arrives later as a WxEvent over EventBus. A Xiaomi code is awaited on an io thread. Both
 * paths end in viewModel.snsBind with the matching IntentConstant channel.
 */
package com.pelmelix.app.ui.setting

import android.os.Bundle
import androidx.core.os.OperationCanceledException
import com.pelmelix.app.LoginActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AccountManageFragmentBinding
import com.pelmelix.app.event.WxEvent
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.dialog.NormalDialogFragment
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.xiaomi.account.openauth.XMAuthericationException
import com.xiaomi.account.openauth.XiaomiOAuthResults
import com.xiaomi.account.openauth.XiaomiOAuthorize
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.IOException

class AccountManageFragment : BaseFragment<AccountManageViewModel, AccountManageFragmentBinding>() {

  private lateinit var weixinDialog: NormalDialogFragment

  private lateinit var xiaomiDialog: NormalDialogFragment

  override fun viewModelClass() = AccountManageViewModel::class.java

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // 注册绑定
    EventBus.getDefault().register(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    // This must mirror the register in onCreate, or EventBus would keep delivering events to a
    // destroyed fragment.
    EventBus.getDefault().unregister(this)
  }

  /**
   * Only SendAuth.Resp responses carry an auth code, so other response types on the same event are
   * ignored.
   */
  @Subscribe
  fun onWxEvent(wxEvent: WxEvent) {
    if (wxEvent.baseResp is SendAuth.Resp) {
      viewModel.snsBind(IntentConstant.WEIXIN,
          wxEvent.baseResp.code)
    }
  }

  override fun layoutResource(): Int {
    return R.layout.account_manage_fragment
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    initView()
    initData()
  }

  private fun initData() {
    viewModel.getUserInformation()
  }

  private fun initView() {
    dataBinding.viewToolBar.btnClose.setOnClickListener { lastFragment() }
    dataBinding.llChangePhone.setOnClickListener { nextFragment(CheckOldPhoneFragment.newInstance())}
    dataBinding.btnLogout.setOnClickListener {
      LoginActivity.startLoginActivityAndLogout(activity!!)
    }
    // The dialogs are built once per view creation and reused on every tap. The negative callbacks
    // take no action.
    weixinDialog = NormalDialogFragment.newInstance()
        .setMessage(getString(R.string.submit_unbind))
        .setOnClickListener(object :NormalDialogFragment.OnClickListener{
          override fun onPositive(positive: String) {
            viewModel.snsUnBind(IntentConstant.WEIXIN)
          }

          override fun onNegative(negative: String) {
          }

        } )
    dataBinding.llWeixin.setOnClickListener {
      // If the user has not loaded yet, the safe-call chain gives null. isNullOrEmpty is then
      // true, so a tap starts a bind rather than an unbind.
      if ((viewModel.user.value)?.user_binding_info?.wechat_id.isNullOrEmpty()){
        viewModel.launcherWeixin() } else {
        fragmentManager?.let { weixinDialog.showDialog(it)}
      }
    }
    xiaomiDialog = NormalDialogFragment.newInstance()
        .setMessage(getString(R.string.submit_unbind))
        .setOnClickListener(object :NormalDialogFragment.OnClickListener{
          override fun onPositive(positive: String) {
            viewModel.snsUnBind(IntentConstant.XIAOMI)
          }

          override fun onNegative(negative: String) {
          }

        })
    dataBinding.llXiaomi.setOnClickListener {
      if ((viewModel.user.value)?.user_binding_info?.xiaomi_id.isNullOrEmpty()){
        xiaomiBind() } else {
        fragmentManager?.let { xiaomiDialog.showDialog(it)}
      }
    }
  }

  /**
   * startGetOAuthCode starts the login flow at once and returns a future. Reading its result waits
   * for the user, so that read runs inside a Single on Schedulers.io, and the subscription is
   * handed to disposeAfterDestroy.
   */
  private fun xiaomiBind() {
    val future = XiaomiOAuthorize()
        .setAppId(SystemConfig.XIAOMI_APP_ID).setUseSystemAccountLogin(true)
        .setRedirectUrl(SystemConfig.XIAOMI_REDIRECT_URI).setSkipConfirm(false)
        .startGetOAuthCode(activity)
    disposeAfterDestroy {
      // This Single never emits a value. It exists only to move the wait off the calling thread.
      Single.create<Int> {
        try {
          val result = future.result as XiaomiOAuthResults
          if (result.hasError()) {
            result.errorCode
            result.errorMessage
          } else {
            val authCode = result.code
            viewModel.snsBind(IntentConstant.XIAOMI, authCode)
          }
        } catch (e: IOException) {
        } catch (e: OperationCanceledException) { //user cancel log in
          // Of the three caught exceptions, only cancellation is reported to the user.
          ToastUtils.shortToast(R.string.xiaomi_login_cancel)
        } catch (e: XMAuthericationException) {
        }
      }.subscribeOn(Schedulers.io()).subscribe()
    }
  }

  companion object {
    fun newInstance(): AccountManageFragment {
      return AccountManageFragment()
    }
  }

}
