// Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth), written for this project:
// only the members the app calls. No Xiaomi account is asked: the sign-in hands back the code of the
// device's one stand-in Xiaomi account ("mi-" and a random id made once a process) for the app to
// send to its own server; the same account signs in each time.
package com.xiaomi.account.openauth;

/** What an authorization gave: a code (code flow) or an error. */
public class XiaomiOAuthResults {
    private final String mCode;
    private final int mErrorCode;
    private final String mErrorMessage;

    XiaomiOAuthResults(String code, int errorCode, String errorMessage) {
        mCode = code;
        mErrorCode = errorCode;
        mErrorMessage = errorMessage;
    }

    public boolean hasError() {
        return mErrorMessage != null;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public String getCode() {
        return mCode;
    }

    /** Null: the code flow gives no token. */
    public String getAccessToken() {
        return null;
    }

    public String getMacKey() {
        return null;
    }

    public String getMacAlgorithm() {
        return null;
    }
}
