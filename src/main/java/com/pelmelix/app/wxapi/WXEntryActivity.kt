package com.pelmelix.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.MageApplication
import com.pelmelix.app.event.WxEvent
import com.pelmelix.app.repository.user.UserRepository
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import dagger.android.AndroidInjection
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * WeChat's callback activity (the SDK opens <package>.wxapi.WXEntryActivity): hands WeChat's
 * answer to the app as a WxEvent and closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Set by WXEntryActivity_MembersInjector.
     */
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        MageApplication.mWxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        MageApplication.mWxApi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        resp?.let { EventBus.getDefault().post(WxEvent(it)) }
        finish()
    }
}
