/*
 * Checks UserRepository's SMS sign-in, stored login user and logout, on a repository wired the way
 * the app's modules wire it but with in-memory Room databases. The first test runs against a local
 * AppServer: it asks for a code, reads back the code the server sent, and tries a wrong one before
 * the right one. The second test writes a login straight into the shared UserDao and then reads it
 * through the repository. Every repository call is subscribed on Schedulers.io() and waited for
 * with a blocking call, so each step finishes before the next assertion runs.
 */
package com.pelmelix.app.repository.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.EmptyResultSetException;
import androidx.room.Room;

import com.pelmelix.app.foundation.repository.Resource;
import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.foundation.utils.SystemConfig;
import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.local.DeviceDatabase;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.user.entity.User;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.repository.user.remote.UserApi;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    /**
     * Set by each repository(host) call and kept so a test can write login rows directly into the
     * same store the repository reads.
     */
    private UserDao userDao;

    /** Built as RepositoryLocalModule and RepositoryRemoteModule build it (databases in memory). */
    private UserRepository repository(String host) {
        Application app = RuntimeEnvironment.getApplication();
        // Each call builds new in-memory databases, so nothing stored by one test or repository is
        // seen by another.
        userDao = Room.inMemoryDatabaseBuilder(app, UserDatabase.class).build().userDao();
        DeviceDao deviceDao = Room.inMemoryDatabaseBuilder(app, DeviceDatabase.class).build().deviceDao();
        // The header interceptor is given this same UserDao, so the login the repository saves is
        // the one its requests carry.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AccountServiceHeaderIntercepter(app, userDao)).build();
        // Retrofit requires a base URL ending in "/", which is why callers append one to the
        // server's base URL.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(host)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
        return new UserRepository(retrofit.create(UserApi.class),
                retrofit.create(AccountApi.class), retrofit.create(QiniuApi.class), userDao, deviceDao);
    }

    /** On the replacement server: a wrong SMS code is refused with its message and stores nothing; the sent code signs in. */
    @Test
    public void smsCodeFromTheServerSignsInAndAWrongOneIsRefused() throws Exception {
        // Started with 0 and addressed only through baseUrl(), so the test never fixes a host or
        // port; the finally block stops it even when an assertion fails.
        AppServer server = AppServer.start(0);
        try {
            UserRepository repository = repository(server.baseUrl() + "/");
            String phone = "13800138000";
            repository.sendVerificationCode(phone).subscribeOn(Schedulers.io()).blockingGet();
            String code = AppServer.lastSmsCode(phone);
            // Picks a code that can't equal the sent one: if the server sent "000000" the wrong
            // code is "111111", otherwise "000000".
            String wrong = code.equals("000000") ? "111111" : "000000";

            Resource<UserAuthorization> refused = repository.userAuthorization(phone, wrong, "", "", "", "sms")
                    .subscribeOn(Schedulers.io()).blockingGet();
            assertFalse(refused.getSuccess());
            // The refusal must carry the server's own message, not a generic error.
            assertEquals("验证码错误", refused.getMessage());
            // getLoginUser ends in EmptyResultSetException when no user row exists, which is how
            // the test proves the refused sign-in stored nothing.
            assertThrows(EmptyResultSetException.class,
                    () -> repository.getLoginUser().subscribeOn(Schedulers.io()).blockingGet());

            // Its result isn't checked here; the next line proves the sign-in took effect by
            // finding the user through the local store.
            repository.userAuthorization(phone, code, "", "", "", "sms").subscribeOn(Schedulers.io()).blockingGet();
            assertEquals(phone, repository.getLoginUser().subscribeOn(Schedulers.io()).blockingGet().getUser_info().getPhone());
        } finally {
            server.stop();
        }
    }

    @Test
    public void loggedInUserIsFoundUntilLogout() {
        // No AppServer is started in this test; the repository is only built on the configured
        // host.
        UserRepository repository = repository(SystemConfig.INSTANCE.getHOST());

        // What the login (userAuthorization) stores from the server's answer: key and user.
        UserAuthorization login = new UserAuthorization();
        login.getAuth_info().setKey("key-7");
        login.getAuth_info().setSecret("secret-7");
        login.getUser_info().setUser_id(7);
        login.getUser_info().setNick_name("Rider");
        // Both rows are written in one action on an io thread and awaited, so they're in the
        // database before getLoginUser runs; the key goes in before the user.
        Completable.fromAction(() -> {
            userDao.saveLoginKey(login.localEntity());
            userDao.saveLoginUser(login.getUser().localEntity());
        }).subscribeOn(Schedulers.io()).blockingAwait();

        // The user comes back through the repository, not the DAO, so the test covers the
        // repository's read path.
        User found = repository.getLoginUser().subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(7, found.getUser_info().getUser_id());
        assertEquals("Rider", found.getUser_info().getNick_name());

        // logout must report true and leave no login user behind, so the next lookup fails the
        // same way as before any sign-in.
        assertTrue(repository.logout().subscribeOn(Schedulers.io()).blockingGet());
        assertThrows(EmptyResultSetException.class,
                () -> repository.getLoginUser().subscribeOn(Schedulers.io()).blockingGet());
    }
}
