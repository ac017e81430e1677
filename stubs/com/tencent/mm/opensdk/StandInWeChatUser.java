// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), written for this project: only the
// members the app calls. No WeChat app or WeChat server is asked: the stand-in plays the WeChat
// user of this device and hands back an authorization code for the app to send to its own server.
package com.tencent.mm.opensdk;

import java.util.UUID;

/**
 * Not part of the SDK: the one WeChat account the stand-in signs in with, a random id made once a
 * process. Its code is the same on each sign-in, so the server sees the same WeChat account again.
 */
public final class StandInWeChatUser {
    private static final String ACCOUNT = UUID.randomUUID().toString();

    private StandInWeChatUser() {
    }

    /** The authorization code of the account: "wx-" and its id. */
    public static String authCode() {
        return "wx-" + ACCOUNT;
    }
}
