/*
 * Runs third-party sign-in for a Xiaomi code and for WeChat. Each flow sends the authorization
 * code through UserRepository.userAuthorization and maps the reply to a status event posted to
 * LiveData. The mapping runs in order: a non-empty auth_info.key means success. Otherwise a
 * non-empty third_auth_info.openid means the user does not exist yet, and the token and openid are
 * stored in accessToken and openId. Anything else is an error. WeChat starts in launcherWeixin,
 * and its reply comes back through handWXCode(BaseResp), which forwards the code.
 */
package com.pelmelix.app.ui.login

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.MageApplication
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.utils.IntentConstant
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import javax.inject.Inject

class LoginFirstViewModel @Inject constructor(
        val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Receives one status per xiaomiLogin reply: SUCCESS, USER_NOT_EXISTED or ERROR.
     */
    val xiaomiLoginResult = MutableLiveData<Event<LoginXiaomiStatus>>()

    fun logout() {
        disposeAfterClear {
            background(userRepository.logout()).subscribe()
        }
    }

    fun xiaomiLogin(code: String) {
        disposeAfterClear {
            // Only the code and the provider tag "xiaomi" are filled. handWXCode also passes the
            // WeChat app id in the fifth argument.
            background(userRepository.userAuthorization("", "", code, "", "", "xiaomi")).request(this,
                    {
                        // The key is checked first, so a reply carrying both a key and an openid
                        // counts as SUCCESS.
                        if (!it.data?.auth_info?.key.isNullOrEmpty()) {
                            xiaomiLoginResult.postValue(Event(LoginXiaomiStatus.SUCCESS))
                        } else {
                            if (!it.data?.third_auth_info?.openid.isNullOrEmpty()) {
                                // Set synchronously before postValue, so observers reacting to
                                // USER_NOT_EXISTED already see the token and openid.
                                accessToken.value = it.data?.third_auth_info?.access_token
                                openId.value = it.data?.third_auth_info?.openid
                                xiaomiLoginResult.postValue(Event(LoginXiaomiStatus.USER_NOT_EXISTED))
                            } else {
                                // Reached when data is null or has neither a key nor an openid.
                                // Request failures go to the empty error lambda and post no
                                // status.
                                xiaomiLoginResult.postValue(Event(LoginXiaomiStatus.ERROR))
                            }
                        }

                    }, {})
        }
    }

    enum class LoginXiaomiStatus {
        SUCCESS,
        USER_NOT_EXISTED,
        ERROR
    }

    /////////////WX//////////////
    val loginWx = MutableLiveData<Event<LoginWxStatus>>()

    /**
     * Shared by both flows and overwritten by whichever reply last had an openid but no key.
     */
    val accessToken = MutableLiveData<String>()

    val openId = MutableLiveData<String>()


    fun launcherWeixin() {
        val mWxApi = MageApplication.mWxApi

        // Without the app installed, no request is sent and only UnInstall is posted.
        if (!mWxApi.isWXAppInstalled) {
            //提醒用户没有按照微信
            Logger.i("未安装微信")
            loginWx.postValue(Event(LoginWxStatus.UnInstall))
            return
        }
        // Asks for the user-info scope. The SDK reply reaches this class only when someone passes
        // it to handWXCode(BaseResp).
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        MageApplication.mWxApi.sendReq(req)
        // Posted right after sending, before the user has answered in WeChat.
        loginWx.postValue(Event(LoginWxStatus.Authorizing))
    }

    fun handWXCode(baseResp: BaseResp?) {
        // Any other response type is ignored and posts nothing.
        if (baseResp is SendAuth.Resp) {
            val code = baseResp.code
            handWXCode(code)
        }
    }

    fun handWXCode(code: String) {
        // Uses the same reply mapping as xiaomiLogin, posting Success, UsrNotExit or Error to
        // loginWx.
        background(userRepository.userAuthorization("", "",
                code, "", SystemConfig.WX_APP_ID, IntentConstant.WEIXIN
        )).request(this, {
            if (!it.data?.auth_info?.key.isNullOrEmpty()) {
                loginWx.postValue(Event(LoginWxStatus.Success))
            } else {
                if (!it.data?.third_auth_info?.openid.isNullOrEmpty()) {
                    accessToken.value = it.data?.third_auth_info?.access_token
                    openId.value = it.data?.third_auth_info?.openid
                    loginWx.postValue(Event(LoginWxStatus.UsrNotExit))
                } else {
                    loginWx.postValue(Event(LoginWxStatus.Error))
                }
            }

        }, {})
    }


    /**
     * This class posts only UnInstall, Authorizing, Success, UsrNotExit and Error.
     */
    enum class LoginWxStatus {
        UnInstall,
        Authorizing,
        Authorized,
        Denied,
        Cancel,
        UsrNotExit,
        Binding,
        Success,
        Error,
    }
}
