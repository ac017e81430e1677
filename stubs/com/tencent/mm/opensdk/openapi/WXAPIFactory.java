// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), written for this project: only the
// members the app calls. No WeChat app or WeChat server is asked: the stand-in plays the WeChat
// user of this device and hands back an authorization code for the app to send to its own server.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.StandInWeChatUser;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/** Makes the app's IWXAPI. */
public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // checkSignature is ignored here; the real SDK then checks the installed WeChat app's
        // signature.
        return new StandInApi(context.getApplicationContext() != null ? context.getApplicationContext() : context, appId);
    }

    /**
     * Plays the WeChat app: a SendAuth.Req for a registered app is authorized at once and answered
     * the way WeChat answers, by opening the app's <package>.wxapi.WXEntryActivity with the answer.
     */
    private static final class StandInApi implements IWXAPI {
        private static final String EXTRA_CODE = "standin_wechat_auth_code";
        private static final String EXTRA_STATE = "standin_wechat_auth_state";

        private final Context context;
        private final String appId;
        private boolean registered;

        StandInApi(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            registered = appId != null && appId.equals(this.appId);
            return registered;
        }

        @Override
        public boolean isWXAppInstalled() {
            // Always true here; the real SDK reports whether WeChat is installed.
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!registered || !(req instanceof SendAuth.Req)) {
                return false;
            }
            String pkg = context.getPackageName();
            Intent answer = new Intent()
                    .setComponent(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EXTRA_CODE, StandInWeChatUser.authCode())
                    .putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
            context.startActivity(answer);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null || !intent.hasExtra(EXTRA_CODE)) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = intent.getStringExtra(EXTRA_CODE);
            resp.state = intent.getStringExtra(EXTRA_STATE);
            handler.onResp(resp);
            return true;
        }
    }
}
