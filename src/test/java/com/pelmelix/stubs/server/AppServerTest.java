/*
 * Tests AppServer through the app's AccountApi over Retrofit: SMS sign-in, refusal of a wrong
 * code, and a profile call accepted only with the issued secret. Each test gets a freshly started
 * server and an unsigned client; accountApi(key, secret) builds a client that adds Key, Version,
 * Time and Token headers, the token being an HMAC-SHA1 of key, version and time under the secret.
 */
package com.pelmelix.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelmelix.app.foundation.repository.Resource;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.remote.AccountApi;

import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's AccountApi against the server stand-in: SMS sign-in and signed requests. */
public class AppServerTest {

    private static final String PHONE = "13800138000";
    private AppServer server;
    private AccountApi api;

    @Before
    public void start() throws Exception {
        server = AppServer.start(0);
        // Unsigned client, used for asking for codes and signing in.
        api = accountApi(null, null);
    }

    /** AccountApi whose requests carry the headers the app's interceptors sign with. */
    private AccountApi accountApi(String key, String secret) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // With a null key no interceptor is added, so requests go out without signing headers.
        if (key != null) {
            client.addInterceptor(chain -> {
                // Current time in milliseconds, sent as the Time header and included in the signed
                // text.
                String time = String.valueOf(System.currentTimeMillis());
                Mac mac;
                try {
                    mac = Mac.getInstance("HmacSHA1");
                    // The secret's bytes in the platform default charset are the HMAC key.
                    mac.init(new SecretKeySpec(secret.getBytes(), "HmacSHA1"));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                // Signs key, the version "3016" and the time joined by newlines; the version must
                // match the Version header sent below.
                String token = Base64.getEncoder().encodeToString(mac.doFinal((key + "\n3016\n" + time).getBytes()));
                return chain.proceed(chain.request().newBuilder().header("Key", key).header("Version", "3016")
                        .header("Time", time).header("Token", token).build());
            });
        }
        // The base URL gets a trailing "/" because Retrofit requires one.
        return new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(AccountApi.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void smsCodeSignsInAndTheUserIsKept() {
        // A successful send lets the test read back the code the server issued for this phone.
        assertTrue(api.sendVerificationCode(PHONE, "0").blockingGet().getSuccess());
        String code = AppServer.lastSmsCode(PHONE);

        Resource<UserAuthorization> first = api.userAuthorization(PHONE, code, "", "", "", "sms").blockingGet();
        // The same code is used twice; the second sign-in must return the same user id, so the
        // server keeps the user rather than creating a new one.
        Resource<UserAuthorization> again = api.userAuthorization(PHONE, code, "", "", "", "sms").blockingGet();

        assertTrue(first.getSuccess());
        // A non-empty key shows the sign-in issued credentials, not just a success flag.
        assertFalse(first.getData().getAuth_info().getKey().isEmpty());
        assertEquals(PHONE, first.getData().getUser_info().getPhone());
        assertEquals(first.getData().getUser_info().getUser_id(), again.getData().getUser_info().getUser_id());
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() {
        api.sendVerificationCode(PHONE, "0").blockingGet();
        // Picks a code that can't equal the issued one: "111111" if the server sent "000000",
        // otherwise "000000".
        String wrong = AppServer.lastSmsCode(PHONE).equals("000000") ? "111111" : "000000";

        Resource<UserAuthorization> answer = api.userAuthorization(PHONE, wrong, "", "", "", "sms").blockingGet();

        assertFalse(answer.getSuccess());
        assertEquals("验证码错误", answer.getMessage());
    }

    @Test
    public void profileAnswersOnlyRequestsSignedWithTheIssuedSecret() {
        api.sendVerificationCode(PHONE, "0").blockingGet();
        UserAuthorization auth = api.userAuthorization(PHONE, AppServer.lastSmsCode(PHONE), "", "", "", "sms")
                .blockingGet().getData();
        String key = auth.getAuth_info().getKey();

        // Signed with the issued key and secret, the profile call returns the signed-in phone.
        assertEquals(PHONE, accountApi(key, auth.getAuth_info().getSecret()).getLoginedUserInfo()
                .blockingGet().getData().getUser_info().getPhone());
        try {
            // Same key but another secret, so the token doesn't match; fail() runs if no error is
            // thrown.
            accountApi(key, "not the secret").getLoginedUserInfo().blockingGet();
            fail();
        } catch (HttpException e) {
            // The refusal must be HTTP 401, which Retrofit raises as HttpException.
            assertEquals(401, e.code());
        }
    }
}
