// Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth), written for this project:
// only the members the app calls. No Xiaomi account is asked: the sign-in hands back a fresh
// authorization code ("mi-" and a random id) for the app to send to its own server.
package com.xiaomi.account.openauth;

/** The authorization failed. */
public class XMAuthericationException extends Exception {

    public XMAuthericationException(String message) {
        super(message);
    }
}
