/*
 * Tests how SportRepository turns stored ride samples into a FIT file and uploads it. setUp builds
 * the repository over fresh in-memory sport and device databases and binds one bike. ride()
 * creates a free ride and stores one sample per power value. saveToFit writes the file, fills the
 * power figures and clears the samples, and it refuses rides under a minute. The upload test signs
 * in by SMS on the replacement server and rebuilds the repository with the signing interceptor. It
 * uploads the file and the ride, then reads the day's summary and downloads the served file to
 * compare its bytes.
 */
package com.pelmelix.app.repository.sport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import cc.ralnenex.fit.model.FitRecord;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.foundation.utils.SystemConfig;
import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.local.DeviceDatabase;
import com.pelmelix.app.repository.device.local.entity.DeviceEntity;
import com.pelmelix.app.repository.device.remote.DeviceApi;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.sport.entity.Sport;
import com.pelmelix.app.repository.sport.entity.UserSummaryInfo;
import com.pelmelix.app.repository.sport.local.SportDatabase;
import com.pelmelix.app.repository.sport.local.entity.InstantSportEntity;
import com.pelmelix.app.repository.sport.remote.SportApi;
import com.pelmelix.app.repository.user.entity.User;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.stubs.server.AppServer;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SportRepositoryTest {

    // The app runs the repositories off the main thread, where Room allows queries.
    private final Scheduler io = Schedulers.io();
    /**
     * Replaced each time setUp(Retrofit) runs, so later calls use the newest databases and API.
     */
    private SportRepository repository;

    private static Retrofit retrofit(String host, OkHttpClient client) {
        return new Retrofit.Builder().baseUrl(host).client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    @Before
    public void setUp() {
        // The default host and a plain client are enough for the tests that never reach the
        // network.
        setUp(retrofit(SystemConfig.INSTANCE.getHOST(), new OkHttpClient()));
    }

    /**
     * Each call creates new in-memory databases, so anything saved before a second call is no
     * longer seen.
     */
    private void setUp(Retrofit retrofit) {
        Application app = RuntimeEnvironment.getApplication();
        SportDatabase sports = Room.inMemoryDatabaseBuilder(app, SportDatabase.class).build();
        DeviceDao deviceDao = Room.inMemoryDatabaseBuilder(app, DeviceDatabase.class).build().deviceDao();
        repository = new SportRepository(retrofit.create(SportApi.class), retrofit.create(QiniuApi.class),
                new DeviceRepository(retrofit.create(DeviceApi.class), deviceDao),
                sports.sportDao(), sports.instantSportDao());
        // Binds a bike with id "1" and serial "SN-1", so the rides created afterwards belong to a
        // bound device.
        Completable.fromAction(() -> deviceDao.bindingDevice(
                new DeviceEntity("1", "", "bike", "SN-1", "", "", "", "", ""))).subscribeOn(io).blockingAwait();
    }

    /** A ride of the bound bike, with one stored sample a second at these powers. */
    private Sport ride(int seconds, int... powers) {
        User.UserInfo user = new User.UserInfo();
        user.setUser_id(7);
        Sport sport = repository.createSport(Sport.Type.FreeRiding, user).subscribeOn(io).blockingGet();
        List<InstantSportEntity> samples = new ArrayList<>();
        for (int i = 0; i < powers.length; i++) { // keyed by the ride time in ms, as the riding screens store them
            // Each sample has time i × 1000 ms, cadence 80 + i and the given power. For three
            // powers the third sample has cadence 82, which the decode test reads back.
            samples.add(new InstantSportEntity(i * 1000L, 80 + i, 8f, powers[i], 5f * i, 3, 120, i));
        }
        repository.saveInstantSportListToDatabase(samples).subscribeOn(io).blockingGet();
        // Duration and calorie are set after the samples; saveToFit judges the one-minute limit on
        // the seconds given here.
        sport.setSport_time(seconds);
        sport.setCalorie(10);
        return sport;
    }

    @Test
    public void savedRideDecodesToItsSamples() {
        // Powers 150, 210 and 180 give a maximum of 210 and an average of (150 + 210 + 180) / 3 =
        // 180, which the assertions below expect.
        Sport saved = repository.saveToFit(ride(120, 150, 210, 180)).subscribeOn(io).blockingGet();

        List<FitRecord> read = repository.readFitFromFilePath(saved.getFitFilePath()).toList().blockingGet();
        assertEquals(3, read.size());
        assertEquals(Integer.valueOf(150), read.get(0).getPower());
        assertEquals(Integer.valueOf(210), read.get(1).getPower());
        assertEquals(Integer.valueOf(82), read.get(2).getCadence());
        assertEquals(210, saved.getMax_watt());
        assertEquals(180, saved.getAvg_watt());
        // Saving to FIT removes the stored samples, so the next ride starts from an empty table.
        assertTrue(repository.getInstantSportToDataBase().subscribeOn(io).blockingGet().isEmpty());
    }

    @Test
    public void rideUnderAMinuteIsRefusedAndItsSamplesDropped() {
        Sport sport = ride(59, 150, 210);

        // At 59 seconds the save throws, wrapped in a RuntimeException by blockingGet.
        assertThrows(RuntimeException.class, () -> repository.saveToFit(sport).subscribeOn(io).blockingGet());
        // The samples are dropped even though the save was refused.
        assertTrue(repository.getInstantSportToDataBase().subscribeOn(io).blockingGet().isEmpty());
    }

    /** The app's upload path on the replacement server: the FIT file to storage, then the ride, which the day's summary counts. */
    @Test
    public void uploadedRideShowsInTheDaysSummary() throws Exception {
        AppServer server = AppServer.start(0);
        String host = server.baseUrl() + "/";
        System.setProperty("mage.host", host);
        try {
            Application app = RuntimeEnvironment.getApplication();
            String phone = "13800138000";
            AccountApi account = retrofit(host, new OkHttpClient()).create(AccountApi.class);
            // Asks the server for an SMS code, and the line below reads it back to sign in.
            account.sendVerificationCode(phone, "0").blockingGet();
            UserAuthorization login = account.userAuthorization(phone, AppServer.lastSmsCode(phone), "", "", "", "sms")
                    .blockingGet().getData();
            // Main-thread queries are allowed here because saveLoginKey is called directly on the
            // test thread.
            UserDao userDao = Room.inMemoryDatabaseBuilder(app, UserDatabase.class).allowMainThreadQueries().build().userDao();
            userDao.saveLoginKey(login.localEntity());
            // Rebuilds the repository against the server with the signing interceptor, so the
            // uploads carry the stored login.
            setUp(retrofit(host, new OkHttpClient.Builder()
                    .addInterceptor(new AccountServiceHeaderIntercepter(app, userDao)).build()));

            Sport saved = repository.saveToFit(ride(120, 150, 210, 180)).subscribeOn(io).blockingGet();
            // The FIT upload runs first, and its result is passed to uploadSportData, so the ride
            // is sent with the file's location.
            Sport uploaded = repository.uploadSportFit(saved).flatMap(repository::uploadSportData).subscribeOn(io).blockingGet();

            UserSummaryInfo today = repository.userSummaryInfo("day", "", 1).subscribeOn(io).blockingGet()
                    .getData().getUserSummaryInfo().get(0);
            // One ride of 120 seconds, matching the sport_time set in ride().
            assertEquals(1, today.getTotalTimes());
            assertEquals(120, today.getTotalTime());
            // Downloads the file from the URL the upload returned, and the assertion below
            // requires it to be byte-for-byte the local FIT file.
            byte[] served = new OkHttpClient().newCall(new Request.Builder().url(uploaded.getFit_url()).build())
                    .execute().body().bytes();
            assertArrayEquals(Files.readAllBytes(new File(saved.getFitFilePath()).toPath()), served);
        } finally {
            server.stop();
            System.clearProperty("mage.host");
        }
    }
}
