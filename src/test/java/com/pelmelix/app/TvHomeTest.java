package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.room.Room;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.repository.sport.remote.SportApi;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TV home and My TV page of a rider signed in on the replacement server who has two rides. */
@RunWith(RobolectricTestRunner.class)
public class TvHomeTest {

    private static final String PHONE = "13800138000";
    private AppServer server;
    private String nickName;

    private Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    /** Signs in by SMS code, stores the login as the app does, and uploads two rides signed with it. */
    @Before
    public void riderWithTwoRides() throws Exception {
        server = AppServer.start(0);
        System.setProperty("mage.host", server.baseUrl() + "/");
        Application app = RuntimeEnvironment.getApplication();
        AccountApi account = retrofit(new OkHttpClient()).create(AccountApi.class);
        account.sendVerificationCode(PHONE, "0").blockingGet();
        UserAuthorization login = account.userAuthorization(PHONE, AppServer.lastSmsCode(PHONE), "", "", "", "sms")
                .blockingGet().getData();
        nickName = login.getUser_info().getNick_name();
        UserDao userDao = Room.databaseBuilder(app, UserDatabase.class, "user.db")
                .allowMainThreadQueries().build().userDao();
        userDao.saveLoginKey(login.localEntity());
        userDao.saveLoginUser(login.getUser().localEntity());

        SportApi sport = retrofit(new OkHttpClient.Builder()
                .addInterceptor(new AccountServiceHeaderIntercepter(app, userDao)).build()).create(SportApi.class);
        long now = System.currentTimeMillis() / 1000;
        // Free rides (ex_type 0) this month, started a minute apart: 10 and 20 minutes, 2.5 and 5 km, 100 and 150 kcal.
        sport.upload(0, "", 0, "SN-1", 1, now - 120, now - 60, 600, 100, 2500, 80, 90, 20f, 25f,
                150, 200, 70, 175, "").subscribeOn(Schedulers.io()).blockingGet();
        sport.upload(0, "", 0, "SN-1", 1, now - 60, now, 1200, 150, 5000, 80, 90, 20f, 25f,
                150, 200, 70, 175, "").subscribeOn(Schedulers.io()).blockingGet();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("mage.host");
    }

    /** Idles the main looper until the view shows the text, or 10 s pass. */
    private static void waitForText(Activity activity, int id, String text) throws InterruptedException {
        TextView view = activity.findViewById(id);
        long end = System.currentTimeMillis() + 10_000;
        while (!text.contentEquals(view.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    @Test
    public void tvHomeShowsTheRidersNameAndMonthTotals() throws Exception {
        Activity home = Robolectric.buildActivity(MainTvActivity.class).setup().get();

        waitForText(home, R.id.txtName, nickName);
        waitForText(home, R.id.tvCalorie, "250");
        waitForText(home, R.id.tvSportTime, "2");
        waitForText(home, R.id.tvSportRank, "7.5");
    }

    @Test
    public void avatarOnTvHomeOpensMyPageWithTheRidersTotals() throws Exception {
        Activity home = Robolectric.buildActivity(MainTvActivity.class).setup().get();
        home.findViewById(R.id.containerAvatar).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyTvActivity.class.getName(), next.getComponent().getClassName());

        Activity my = Robolectric.buildActivity(MyTvActivity.class, next).setup().get();
        waitForText(my, R.id.txtName, nickName);
        waitForText(my, R.id.tvCalorie, "250");
        waitForText(my, R.id.tvSportTime, "1800");
    }
}
