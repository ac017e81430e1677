/*
 * Stand-in for the Qiniu upload SDK (cloud storage, not reachable here): the answer to one upload
 * to the replacement server's storage (stubs/com/pelmelix/stubs/server/FileStore).
 */
package com.qiniu.android.http;

public final class ResponseInfo {

    /** The HTTP status, or -1 when no answer came. */
    public final int statusCode;
    /** The storage's error message, or null. */
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }
}
