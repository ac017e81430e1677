// Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth), written for this project:
// only the members the app calls. No Xiaomi account is asked: the sign-in hands back a fresh
// authorization code ("mi-" and a random id) for the app to send to its own server.
package com.xiaomi.account.openauth;

import android.app.Activity;

import java.util.UUID;

/** Builds an authorization request and starts it. */
public class XiaomiOAuthorize {
    private long mAppId;
    private String mRedirectUrl;
    private boolean mUseSystemAccountLogin;
    private boolean mSkipConfirm;

    public XiaomiOAuthorize setAppId(long appId) {
        mAppId = appId;
        return this;
    }

    public XiaomiOAuthorize setRedirectUrl(String redirectUrl) {
        mRedirectUrl = redirectUrl;
        return this;
    }

    public XiaomiOAuthorize setUseSystemAccountLogin(boolean useSystemAccountLogin) {
        mUseSystemAccountLogin = useSystemAccountLogin;
        return this;
    }

    public XiaomiOAuthorize setSkipConfirm(boolean skipConfirm) {
        mSkipConfirm = skipConfirm;
        return this;
    }

    /** Authorizes at once: the future holds a new code, "mi-" and a random id. */
    public XiaomiOAuthFuture<XiaomiOAuthResults> startGetOAuthCode(Activity activity) {
        final XiaomiOAuthResults results = new XiaomiOAuthResults("mi-" + UUID.randomUUID(), 0, null);
        return () -> results;
    }
}
