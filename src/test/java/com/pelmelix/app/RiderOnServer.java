package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import androidx.room.Room;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.repository.qiniu.entity.UploadToken;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.sport.entity.UserRecord;
import com.pelmelix.app.repository.sport.remote.SportApi;
import com.pelmelix.app.repository.user.entity.User;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.robolectric.RuntimeEnvironment;

/**
 * A rider signed in by SMS code on a running replacement server, with FTP 200, the login stored as
 * the app stores it, and the app pointed at the server; rides and FIT files are put on the server
 * signed with that login.
 */
final class RiderOnServer {

    static final String PHONE = "13800138000";
    final AppServer server;
    final User user;
    private final OkHttpClient signed;
    private final Retrofit retrofit;

    RiderOnServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty("mage.host", server.baseUrl() + "/");
        Application app = RuntimeEnvironment.getApplication();
        // No login is stored yet, so the sign-in calls go unsigned.
        AccountApi account = retrofit(new OkHttpClient()).create(AccountApi.class);
        account.sendVerificationCode(PHONE, "0").blockingGet();
        UserAuthorization login = account.userAuthorization(PHONE, AppServer.lastSmsCode(PHONE), "", "", "", "sms")
                .blockingGet().getData();
        UserDao userDao = Room.databaseBuilder(app, UserDatabase.class, "user.db")
                .allowMainThreadQueries().build().userDao();
        // The key must be stored before the signed client's first call, the FTP update below.
        userDao.saveLoginKey(login.localEntity());
        signed = new OkHttpClient.Builder().addInterceptor(new AccountServiceHeaderIntercepter(app, userDao)).build();
        retrofit = retrofit(signed);
        // This sets FTP 200 on the server, and the returned user becomes the stored login user.
        user = retrofit.create(AccountApi.class).updateUserFtpInfo(200).blockingGet().getData();
        userDao.saveLoginUser(user.localEntity());
    }

    private Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    /** Uploads a ride as the app does at its end (SportApi.upload), 80 rpm and 150 W on average. */
    void ride(int exType, int exId, long start, int seconds, int calorie, int distance, String fitUrl) {
        // The end time is start plus seconds. The other figures are fixed for every ride.
        retrofit.create(SportApi.class).upload(exType, "", exId, "SN-1", 1, start, start + seconds, seconds,
                calorie, distance, 80, 90, 20f, 25f, 150, 200, 70, 175, fitUrl)
                .subscribeOn(Schedulers.io()).blockingGet();
    }

    /** Puts a FIT file in the server's file store by Qiniu's form upload; answers its URL. */
    String uploadFit(byte[] fit) throws Exception {
        UploadToken token = retrofit.create(QiniuApi.class).uploadToken("1").blockingGet().getData();
        RequestBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token.getToken()).addFormDataPart("key", token.getKey())
                .addFormDataPart("file", "ride.fit", RequestBody.create(MediaType.parse("application/octet-stream"), fit))
                .build();
        // The form goes to the server root, and anything but 200 fails. The response is closed
        // either way.
        try (Response response = signed.newCall(new Request.Builder().url(server.baseUrl() + "/").post(form).build()).execute()) {
            assertEquals(200, response.code());
        }
        // The URL is token URL plus key joined directly, with no separator added.
        return token.getUrl() + token.getKey();
    }

    void stop() {
        server.stop();
        System.clearProperty("mage.host");
    }

    /** The rider's latest ride as the server records it. */
    UserRecord latestRecord() {
        // Page 1 of size 1 is the latest ride. With no rides, get(0) throws.
        return retrofit.create(SportApi.class).userRecords("all", "", 1, 1).blockingGet().getData().getUserSummaryInfo().get(0);
    }

    static void waitForText(Activity activity, int id, String text) throws InterruptedException {
        waitForText(activity.getWindow().getDecorView(), id, text);
    }

    /** Idles the main looper until the view below root shows the text, or 10 s pass. */
    static void waitForText(View root, int id, String text) throws InterruptedException {
        // waitUntil never fails on its own. The assert below gives the text actually shown, or
        // null.
        waitUntil(() -> {
            TextView view = root.findViewById(id);
            return view != null && text.contentEquals(view.getText());
        });
        TextView view = root.findViewById(id);
        assertEquals(text, view == null ? null : view.getText().toString());
    }

    /** Idles the main looper until the condition holds, or 10 s pass. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Each pass sleeps 100 ms of real time and moves the looper clock 100 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
