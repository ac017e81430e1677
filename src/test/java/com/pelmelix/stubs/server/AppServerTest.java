package com.pelmelix.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelmelix.app.foundation.repository.Resource;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.remote.AccountApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's AccountApi against the server stand-in: SMS sign-in. */
public class AppServerTest {

    private static final String PHONE = "13800138000";
    private AppServer server;
    private AccountApi api;

    @Before
    public void start() throws Exception {
        server = AppServer.start(0);
        api = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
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
        assertTrue(api.sendVerificationCode(PHONE, "0").blockingGet().getSuccess());
        String code = AppServer.lastSmsCode(PHONE);

        Resource<UserAuthorization> first = api.userAuthorization(PHONE, code, "", "", "", "sms").blockingGet();
        Resource<UserAuthorization> again = api.userAuthorization(PHONE, code, "", "", "", "sms").blockingGet();

        assertTrue(first.getSuccess());
        assertFalse(first.getData().getAuth_info().getKey().isEmpty());
        assertEquals(PHONE, first.getData().getUser_info().getPhone());
        assertEquals(first.getData().getUser_info().getUser_id(), again.getData().getUser_info().getUser_id());
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() {
        api.sendVerificationCode(PHONE, "0").blockingGet();
        String wrong = AppServer.lastSmsCode(PHONE).equals("000000") ? "111111" : "000000";

        Resource<UserAuthorization> answer = api.userAuthorization(PHONE, wrong, "", "", "", "sms").blockingGet();

        assertFalse(answer.getSuccess());
        assertEquals("验证码错误", answer.getMessage());
    }
}
