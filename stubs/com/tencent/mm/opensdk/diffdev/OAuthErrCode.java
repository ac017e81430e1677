// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), written for this project: only the
// members the app calls. No WeChat app or WeChat server is asked: the stand-in plays the WeChat
// user of this device and hands back an authorization code for the app to send to its own server.
package com.tencent.mm.opensdk.diffdev;

/** How a QR-code sign-in (DiffDevOAuth) ended. */
public enum OAuthErrCode {
    WechatAuth_Err_OK(0),
    WechatAuth_Err_NormalErr(-1);

    private final int code;

    OAuthErrCode(int code) {
        // Only two of the SDK's codes.
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
