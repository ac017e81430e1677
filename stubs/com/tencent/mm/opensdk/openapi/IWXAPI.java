// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), written for this project: only the
// members the app calls. No WeChat app or WeChat server is asked: the stand-in plays the WeChat
// user of this device and hands back an authorization code for the app to send to its own server.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/** The app's handle on WeChat, made by WXAPIFactory. */
public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Sends a request to WeChat; the answer comes later to the app's WXEntryActivity. */
    boolean sendReq(BaseReq req);

    /** Hands the answer that an intent from WeChat carries to the handler; false if it carries none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
