// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), written for this project: only the
// members the app calls. No WeChat app or WeChat server is asked: the stand-in plays the WeChat
// user of this device and hands back an authorization code for the app to send to its own server.
package com.tencent.mm.opensdk.diffdev;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mm.opensdk.StandInWeChatUser;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

/** Hands out the one QR-code sign-in of the process. */
public final class DiffDevOAuthFactory {

    private static final IDiffDevOAuth INSTANCE = new StandInDiffDevOAuth();

    private DiffDevOAuthFactory() {
    }

    public static IDiffDevOAuth getDiffDevOAuth() {
        return INSTANCE;
    }

    /**
     * Shows a QR code (a PNG made here) and plays the phone that scans it: half a second later the
     * code is scanned, half a second after that the sign-in ends with the account's code.
     * stopAuth ends a sign-in under way without a further call to its listener.
     */
    private static final class StandInDiffDevOAuth implements IDiffDevOAuth {
        private static final long STEP_MS = 500;
        private Thread running;

        @Override
        public synchronized boolean auth(String appId, String scope, String nonceStr, String timeStamp,
                                         String signature, OAuthListener listener) {
            // The signature is only checked for being non-empty here; in the real SDK, WeChat's
            // server checks it.
            if (listener == null || isEmpty(appId) || isEmpty(scope) || isEmpty(nonceStr)
                    || isEmpty(timeStamp) || isEmpty(signature)) {
                return false;
            }
            stopAuth();
            Thread thread = new Thread(() -> run(listener), "DiffDevOAuth");
            running = thread;
            thread.start();
            return true;
        }

        @Override
        public synchronized boolean stopAuth() {
            if (running != null) {
                running.interrupt();
                running = null;
            }
            return true;
        }

        private synchronized boolean current() {
            return running == Thread.currentThread();
        }

        private void run(OAuthListener listener) {
            String text = "wechat-qr-login:" + UUID.randomUUID();
            byte[] png;
            try {
                png = qrPng(text);
            } catch (WriterException e) {
                listener.onAuthFinish(OAuthErrCode.WechatAuth_Err_NormalErr, null);
                return;
            }
            listener.onAuthGotQrcode(text, png);
            try {
                Thread.sleep(STEP_MS);
                if (!current()) return;
                listener.onQrcodeScanned();
                Thread.sleep(STEP_MS);
                if (!current()) return;
            } catch (InterruptedException e) {
                return;
            }
            listener.onAuthFinish(OAuthErrCode.WechatAuth_Err_OK, StandInWeChatUser.authCode());
        }

        private static byte[] qrPng(String text) throws WriterException {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        }

        private static boolean isEmpty(String s) {
            return s == null || s.isEmpty();
        }
    }
}
