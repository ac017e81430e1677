// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), written for this project: only the
// members the app calls. No WeChat app or WeChat server is asked: the stand-in plays the WeChat
// user of this device and hands back an authorization code for the app to send to its own server.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Sign-in with WeChat: the app asks for a scope, WeChat answers with an authorization code. */
public final class SendAuth {

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
    }
}
