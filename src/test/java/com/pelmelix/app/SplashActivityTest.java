/*
 * Checks which screen the launcher's splash opens: the login screen when nothing is stored, and
 * the TV home once a login is in the app's user database. nextAfterSplash is the shared helper,
 * and StartRun also calls it. It grants the permissions, builds the splash and polls the
 * application's shadow for the first started intent. Each test therefore builds one splash and
 * reads one intent.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.room.Room;

import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Starts the launcher with its permissions granted and waits out the splash. */
    static Intent nextAfterSplash() throws InterruptedException {
        // Both permissions are granted on the application's shadow before the activity is built,
        // so the splash already holds them when it starts.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The deadline is ten seconds and each pass sleeps 100 ms, so the loop makes about a
        // hundred passes at most before giving up.
        long end = System.currentTimeMillis() + 10_000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            // Runs the tasks queued on the main looper so far, and the sleep before it gives
            // background work time to queue them.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so one call yields the
            // splash's target once.
            next = shadowOf(app).getNextStartedActivity();
        }
        // A null here means the deadline passed with no screen started, and the test fails with
        // this message.
        assertNotNull("the splash opened no screen", next);
        return next;
    }

    @Test
    public void withNoStoredLoginTheSplashOpensTheLoginScreen() throws Exception {
        assertEquals(LoginActivity.class.getName(), nextAfterSplash().getComponent().getClassName());
    }

    @Test
    public void withAStoredLoginTheSplashOpensTheTvHome() throws Exception {
        // The login as the sign-in stores it, in the database the app opens ("user.db").
        UserDao userDao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase.class, "user.db")
                .allowMainThreadQueries().build().userDao();
        UserAuthorization login = new UserAuthorization();
        login.getAuth_info().setKey("key-1");
        login.getAuth_info().setSecret("secret-1");
        login.getUser_info().setUser_id(1);
        // The key entity and the user entity built from the same authorization are both written
        // before the splash is built, so the splash finds them in "user.db".
        userDao.saveLoginKey(login.localEntity());
        userDao.saveLoginUser(login.getUser().localEntity());

        assertEquals(MainTvActivity.class.getName(), nextAfterSplash().getComponent().getClassName());
    }
}
