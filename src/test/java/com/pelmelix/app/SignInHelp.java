package com.pelmelix.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.room.Room;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.utils.SystemUtils;
import com.pelmelix.stubs.server.AppServer;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Shared by the sign-in and account tests: waiting, phone screens, riders on the replacement server. */
final class SignInHelp {

    private SignInHelp() {
    }

    /**
     * Fails after 10 seconds, naming what was awaited. Each 100 ms round runs the main thread's
     * posted work.
     */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The dialog on screen that holds the view, waited for. */
    static Dialog dialogWith(int viewId) throws InterruptedException {
        // The latest dialog must also be showing and hold the view, since an earlier dialog may
        // still be the latest one.
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The next activity the app started, waited for. */
    static Intent nextStarted(String what) throws InterruptedException {
        // A lambda can only capture effectively final locals, so the intent found is handed out
        // through this array.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call yields the following
        // started activity.
        waitFor(what, () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Phone screens: this build answers TV mode (SystemUtils caches it); the phone branches of the
     * shared screens are reached by setting the cache. False clears it again.
     */
    static void phoneMode(boolean phone) throws Exception {
        // isTvMode is a static field, so null is passed as the instance.
        Field tv = SystemUtils.class.getDeclaredField("isTvMode");
        tv.setAccessible(true);
        // FALSE makes the screens take their phone branch. null drops the cached answer, so TV
        // mode is detected afresh.
        tv.set(null, phone ? Boolean.FALSE : null);
    }

    static UserDao userDao() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase.class, "user.db")
                .allowMainThreadQueries().build().userDao();
    }

    static AccountApi accountApi(AppServer server, boolean signed) {
        // The signed client adds the account header from the stored login, so a login must be
        // stored before it is used.
        OkHttpClient client = signed ? new OkHttpClient.Builder().addInterceptor(
                new AccountServiceHeaderIntercepter(RuntimeEnvironment.getApplication(), userDao())).build() : new OkHttpClient();
        return new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(AccountApi.class);
    }

    /** Signs the phone in by SMS code and stores the login as the app does. */
    static UserAuthorization storedRider(AppServer server, String phone) {
        AccountApi account = accountApi(server, false);
        account.sendVerificationCode(phone, "0").blockingGet();
        UserAuthorization login = account.userAuthorization(phone, AppServer.lastSmsCode(phone), "", "", "", "sms")
                .blockingGet().getData();
        userDao().saveLoginKey(login.localEntity());
        userDao().saveLoginUser(login.getUser().localEntity());
        return login;
    }

    /** A rider whose third-party account (type, sign-in code) is bound on the server; nothing stays stored. */
    static void riderWithBound(AppServer server, String phone, String type, String code) {
        storedRider(server, phone);
        // Binding needs the signed client, hence the stored login just before it.
        accountApi(server, true).snsBind(type, code).subscribeOn(Schedulers.io()).blockingGet();
        // The login is removed again, so the test starts signed out while the binding stays on the
        // server.
        userDao().deleteLoginKey();
        userDao().deleteAllUser();
    }

    /** Whether a sign-in of the third-party account finds a bound rider on the server. */
    static boolean signsIn(AppServer server, String type, String code) {
        // The third-party code is passed in the code position, with the account type as the
        // sign-in method.
        UserAuthorization auth = accountApi(server, false).userAuthorization("", "", code, "", "", type).blockingGet().getData();
        // An empty key in the answer means no rider is bound to that account.
        return !auth.getAuth_info().getKey().isEmpty();
    }
}
