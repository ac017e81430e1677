// Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth), written for this project:
// only the members the app calls. No Xiaomi account is asked: the sign-in hands back the code of the
// device's one stand-in Xiaomi account ("mi-" and a random id made once a process) for the app to
// send to its own server; the same account signs in each time.
package com.xiaomi.account.openauth;

/** The authorization failed. */
public class XMAuthericationException extends Exception {

    public XMAuthericationException(String message) {
        super(message);
    }
}
