package com.pelmelix.stubs.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Qiniu SDK's upload against the server stand-in, with its up host set to 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class QiniuUploadTest {

    private AppServer server;
    private UploadManager uploadManager;

    @Before
    public void start() throws Exception {
        server = AppServer.start(0);
        uploadManager = new UploadManager(new Configuration.Builder()
                .zone(new FixedZone(new String[]{"127.0.0.1:" + server.port()})).build());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void uploadedFitFileIsServedAtTheTokensUrl() throws Exception {
        Map<String, Object> token = server.files.uploadToken("1", 7);
        byte[] fit = "fit file bytes".getBytes(StandardCharsets.UTF_8);

        ResponseInfo info = uploadManager.syncPut(fit, (String) token.get("key"), (String) token.get("token"), null);

        assertTrue(info.error, info.isOK());
        // SportRepository.uploadFitQiniu joins url and key without a separator.
        String url = token.get("url") + (String) token.get("key");
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertArrayEquals(fit, served);
    }

    @Test
    public void keyOutsideTheTokensScopeIsRefused() {
        Map<String, Object> token = server.files.uploadToken("2", 7);

        ResponseInfo info = uploadManager.syncPut(new byte[]{1, 2, 3}, "7/other", (String) token.get("token"), null);

        assertEquals(403, info.statusCode);
    }
}
