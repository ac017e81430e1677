/*
 * Exposes the logged-in user and the results of binding and unbinding third-party accounts as
 * LiveData for a settings screen. Each repository call is wrapped in disposeAfterClear and piped
 * through background() and request(), and only its success callback posts data. Loading, binding
 * and unbinding all post the user into the same LiveData, so one observer sees every change.
 * Launching WeChat sends a SendAuth request through the application-wide API object, and snsBind
 * takes a provider type and code.
 */
package com.pelmelix.app.ui.setting

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.MageApplication
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.utils.IntentConstant
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelmsg.SendAuth
import javax.inject.Inject

/**
 * 功能： 账号管理（第三方账号绑定与解绑）
 */

class AccountManageViewModel @Inject constructor(private var userRepository: UserRepository) :
    BaseViewModel() {
    /**
     * Written with postValue, which is safe from any thread, so the success callbacks may run off
     * the main thread.
     */
    var user: MutableLiveData<User> = MutableLiveData()
    /**
     * Written only when snsUnBind receives a type equal to IntentConstant.WEIXIN.
     */
    var weixinUnbindResult: MutableLiveData<Resource<User>> = MutableLiveData()
    /**
     * Receives every unbind result whose type is not IntentConstant.WEIXIN, not just one specific
     * provider.
     */
    var xiaomiUnbindResult: MutableLiveData<Resource<User>> = MutableLiveData()

    fun getUserInformation() {
        disposeAfterClear {
            userRepository.getLoginUser().background()
                .request(this, {
                    user.postValue(it)
                }, {

                })
        }
    }

    fun snsUnBind(type: String) {
        disposeAfterClear {
            userRepository.snsUnbind(type).background()
                .request(this, {
                    // Both branches also post the returned user first, so the user observer
                    // refreshes before the per-provider result arrives.
                    if (type == IntentConstant.WEIXIN) {
                        run {
                            user.postValue(it.data)
                            weixinUnbindResult.postValue(it)
                        }
                    } else {
                        run {
                            user.postValue(it.data)
                            xiaomiUnbindResult.postValue(it)
                        }
                    }
                }, {

                })
        }
    }

    fun snsBind(type: String, code: String) {
        disposeAfterClear {
            userRepository.snsBind(type, code).background()
                .request(this, {
                    this.user.postValue(it.data)
                }, {

                })
        }
    }

    /**
     * When WeChat is missing, this only logs and never notifies the UI, so no LiveData changes.
     */
    fun launcherWeixin() {
        val mWxApi = MageApplication.mWxApi
        //判断是否安装微信
        if (!mWxApi.isWXAppInstalled) {
            Logger.i("未安装微信")
        } else {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_demo_test"
            //调用api接口，发送数据到微信
            MageApplication.mWxApi.sendReq(req)
        }
    }
}
