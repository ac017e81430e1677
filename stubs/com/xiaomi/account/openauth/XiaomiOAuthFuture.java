// Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth), written for this project:
// only the members the app calls. No Xiaomi account is asked: the sign-in hands back the code of the
// device's one stand-in Xiaomi account ("mi-" and a random id made once a process) for the app to
// send to its own server; the same account signs in each time.
package com.xiaomi.account.openauth;

import androidx.core.os.OperationCanceledException;

import java.io.IOException;

/** The result of an authorization that was started; getResult waits for it. */
public interface XiaomiOAuthFuture<V> {
    V getResult() throws OperationCanceledException, IOException, XMAuthericationException;
}
