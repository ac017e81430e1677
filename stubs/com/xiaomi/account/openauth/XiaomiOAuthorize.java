// Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth), written for this project:
// only the members the app calls. No Xiaomi account is asked: the sign-in hands back the code of the
// device's one stand-in Xiaomi account ("mi-" and a random id made once a process) for the app to
// send to its own server; the same account signs in each time.
package com.xiaomi.account.openauth;

import android.app.Activity;

import java.util.UUID;

/** Builds an authorization request and starts it. */
public class XiaomiOAuthorize {
    private static final String ACCOUNT = UUID.randomUUID().toString();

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

    /** Authorizes at once: the future holds the account's code, "mi-" and its id. */
    public XiaomiOAuthFuture<XiaomiOAuthResults> startGetOAuthCode(Activity activity) {
        // The set app id, redirect URL and options go unused here, unlike the real SDK.
        final XiaomiOAuthResults results = new XiaomiOAuthResults("mi-" + ACCOUNT, 0, null);
        return () -> results;
    }
}
