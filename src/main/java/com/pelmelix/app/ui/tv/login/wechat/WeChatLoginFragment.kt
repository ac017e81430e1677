/*
 * Shows the WeChat login QR code and reacts to the scan result: it observes the view model's
 * bitmap and auth LiveData, then starts loginWechat, and on either outcome calls
 * lastFragment(null), posting a WxScanEvent first on success.
 */
package com.pelmelix.app.ui.tv.login.wechat

import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.pelmelix.app.R
import com.pelmelix.app.databinding.WechatLoginFragmentBinding
import com.pelmelix.app.event.WxScanEvent
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

class WeChatLoginFragment : BaseFragment<WeChatLoginViewModel, WechatLoginFragmentBinding>() {
    companion object {
        fun newInstance() =
            WeChatLoginFragment()
    }

    override fun viewModelClass(): Class<WeChatLoginViewModel> {
        return WeChatLoginViewModel::class.java
    }

    override fun bindFragmentViewModel(): Boolean {
        return true
    }

    override fun layoutResource(): Int {
        return R.layout.wechat_login_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed.
        viewModel.qrCode.observe(this.viewLifecycleOwner, Observer {
            requireView().findViewById<ImageView>(R.id.ivQrcode).setImageBitmap(it)
        })
        viewModel.wxAuth.observe(viewLifecycleOwner, Observer { auth ->
            if (auth.success && auth.authCode != null) {
                EventBus
                        .getDefault()
                        .post(
                                WxScanEvent(
                                        auth.authCode ?: throw NullPointerException(),
                                        auth.accessToken ?: throw NullPointerException()
                                )
                        )
                lastFragment(null)
            } else {
                ToastUtils.longToast("扫码失败")
                lastFragment(null)
            }
        })
        viewModel.loginWechat()
    }

}
