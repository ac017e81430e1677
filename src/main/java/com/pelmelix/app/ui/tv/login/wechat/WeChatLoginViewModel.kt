/*
 * Runs the WeChat QR login: loginWechat fetches an access token, exchanges it for an SDK ticket,
 * and passes both to doGetQrCode, which signs a request and starts the SDK's QR authorization. The
 * SDK listener publishes the QR bitmap, a scanned flag and the final WxAuth through LiveData with
 * postValue; onCleared stops any pending authorization.
 */
package com.pelmelix.app.ui.tv.login.wechat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.EncryptUtils
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.wechat.entity.WeChatToken
import com.pelmelix.app.repository.wechat.remote.WechatApi
import com.pelmelix.app.utils.ToastUtils
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import com.tencent.mm.opensdk.diffdev.OAuthListener

import io.reactivex.Single

import javax.inject.Inject

class WeChatLoginViewModel @Inject constructor(
    val userRepository: UserRepository,
    val wechatApi: WechatApi
) : BaseViewModel() {
    val TAG = "111"
    /**
     * wxAuth receives one value per finished authorization; qrCode receives each decoded QR image.
     */
    val wxAuth = MutableLiveData<WxAuth>()
    val qrCode = MutableLiveData<Bitmap>()
    val onQrcodeScanned = MutableLiveData<Boolean>()

    fun loginWechat() {
        // Shared between the flatMap lambda and the success callback; it is set before the ticket
        // request is issued, so the callback passes the matching token.
        var token = ""
        disposeAfterClear {
            val ticketRequest =
                wechatApi
                    .getToken(
                        SystemConfig.WX_API_HOST + "cgi-bin/token",
                        "client_credential",
                        SystemConfig.WX_APP_ID, SystemConfig.WX_SERIAL
                    )
                    .flatMap { weChatToken: WeChatToken ->
                        //查看是否获取到access_token
                        if (weChatToken.errCode == null && weChatToken.accessToken != null) {
                            token = weChatToken.accessToken
                            wechatApi
                                .getticket(
                                    SystemConfig.WX_API_HOST + "cgi-bin/ticket/getticket",
                                    weChatToken.accessToken,
                                    2
                                )
                        } else {
                            Single.error(NullPointerException(weChatToken.errMsg))
                        }
                    }
                    .background()
            request(ticketRequest, this,
                { ticket ->
                    if (ticket.ticket != null) {
                        doGetQrCode(ticket.ticket, token)
                    } else {
                        ticket.errMsg?.let {
                            ToastUtils.longToast(it)
                        }
                    }
                },
                fail = { ticket ->
                    if (ticket.errMsg != null) {
                        ToastUtils.longToast(ticket.errMsg)
                    } else {
                        ToastUtils.longToast("微信二维码获取失败")
                    }
                })
        }
    }

    fun doGetQrCode(ticket: String, token: String) {
        Logger.e("--------- doGetQrCode ---------")
        val api = DiffDevOAuthFactory.getDiffDevOAuth()
        val nonceStr = genNonceStr()
        val timestamp = genTimestamp()
        // The same nonce and timestamp strings go into both the signature and the auth call.
        val signature = genSignature(ticket, timestamp, nonceStr)
        api.auth(SystemConfig.WX_APP_ID, "snsapi_userinfo", nonceStr, timestamp, signature,
            object : OAuthListener {
                //当扫描二维码之后，回调会返回code，开发者可以使用code向服务器换取access_token，refresh_token和openid
                override fun onAuthFinish(errCode: OAuthErrCode?, authCode: String?) {
                    Logger.e("--------- onAuthFinish ---------")
                    // The auth code itself is masked in the log.
                    Log.i(TAG, "onAuthFinish: ${errCode?.code}  authCode = ${if (authCode != null) "***" else null}")
                    var auth = WxAuth()
                    // success depends only on errCode; authCode is copied as is and may be null,
                    // and accessToken is the token from the first step.
                    auth.success = errCode == OAuthErrCode.WechatAuth_Err_OK
                    auth.authCode = authCode
                    auth.accessToken = token
                    wxAuth.postValue(auth)
                }

                //获取到二维码，但尚未扫描的时候，会返回该二维码的图片数据
                override fun onAuthGotQrcode(qrcodeString: String?, bytes: ByteArray?) {
                    Logger.e("--------- onAuthGotQrcode ---------")
                    Log.i(TAG, "onAuthGotQrcode: $qrcodeString")
                    // Null image data leaves qrCode unchanged.
                    if (bytes != null) {
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        qrCode.postValue(bitmap)
                    }
                }

                //当二维码被扫描之后，手机端确认登录之前，回调会在此处返回
                override fun onQrcodeScanned() {
                    onQrcodeScanned.postValue(true)
                    Logger.e("--------- onQrcodeScanned ---------")
                    Log.i(TAG, "onQrcodeScanned: ")
                }
            })

    }

    override fun onCleared() {
        super.onCleared()
        // Ends the SDK authorization when the model is cleared.
        DiffDevOAuthFactory.getDiffDevOAuth().stopAuth()
    }

    private fun genNonceStr(): String {
        // For example a clock of 12345 ms gives "noncestr12345".
        return "noncestr" + System.currentTimeMillis()
    }

    private fun genTimestamp(): String {
        // Milliseconds as a decimal string; appending "" does not change it.
        return System.currentTimeMillis().toString() + ""
    }

    private fun genSignature(
        ticket: String,
        timestamp: String,
        nonceStr: String
    ): String {
        // Keys appear in alphabetical order, appid, noncestr, sdk_ticket, timestamp, joined with &
        // and hashed with SHA-1 into a string.
        val str =
            "appid=" + SystemConfig.WX_APP_ID + "&noncestr=" + nonceStr + "&sdk_ticket=" + ticket + "&timestamp=" + timestamp
        return EncryptUtils.encryptSHA1ToString(str)
    }
}
