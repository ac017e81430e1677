package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.room.Room;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.repository.sport.remote.SportApi;
import com.pelmelix.app.repository.user.local.UserDatabase;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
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

import java.util.concurrent.TimeUnit;

/** The route challenge on the map, against the rider's uploaded best time on the route. */
@RunWith(RobolectricTestRunner.class)
public class RouteChallengeRideTest {
    private CourseRider rider;

    @Before
    public void riderWithABestTimeOnRouteOne() throws Exception {
        rider = new CourseRider("13800138023", 200);
        SportApi sport = new Retrofit.Builder().baseUrl(rider.server.baseUrl() + "/")
                .client(new OkHttpClient.Builder().addInterceptor(new AccountServiceHeaderIntercepter(rider.app,
                        Room.databaseBuilder(rider.app, UserDatabase.class, "user.db").build().userDao())).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(SportApi.class);
        // The upload takes seconds since the epoch: the ride starts 1500 s (25 min) before now.
        long now = System.currentTimeMillis() / 1000;
        // A finished ride of route 1 (ex_type 2): 10 km in 25 minutes.
        sport.upload(2, "1", 1, "SN-1", 1, now - 1500, now, 1500, 300, 10000, 80, 90, 24f, 30f,
                150, 200, 70, 175, "").subscribeOn(Schedulers.io()).blockingGet();
    }

    @After
    public void stop() {
        rider.stop();
        // Restores the default computation scheduler, so no later test runs on this test's frozen
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    private void rideOneSecond(TestScheduler clock) throws InterruptedException {
        rider.bike.ride(200f, 85, 120, 30f, 1f);
        // Idling before the tick lets the bike's data reach the app first; idling after lets the
        // tick's results reach the views.
        CourseRider.idle(100);
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        CourseRider.idle(100);
    }

    @Test
    public void theDistanceFollowsTheBikeTheSlopeSetsItsResistanceAndTheRiderRanksAgainstTheBestTime() throws Exception {
        Intent detail = new Intent(rider.app, RouteDetailActivity.class).putExtra(RouteDetailActivity.INTENT_EXTRA_ROUTE_ID, 1);
        Activity before = Robolectric.buildActivity(RouteDetailActivity.class, detail).setup().get();
        TextView title = before.findViewById(R.id.txtCourseTitle);
        // The route loads from the server, and the start button is only pressed once it has.
        CourseRider.waitFor(() -> "西湖环线".contentEquals(title.getText()));
        before.findViewById(R.id.btnStarTrain).performClick();

        Intent route = shadowOf(rider.app).getNextStartedActivity();
        // The ride's 200 ms and one-second ticks run on this clock, a second of it per frame below,
        // so the first segment's 1.7 km go by in a few seconds.
        TestScheduler clock = new TestScheduler();
        // Set before the map screen is built, so that the intervals it creates take this clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Activity map = Robolectric.buildActivity(MapRidingActivity.class, route).setup().get();
        // The ranking: the rider's best time on the route, and the rider.
        TextView total = map.findViewById(R.id.txtRankTotal);
        // Two entries: the uploaded best time and this rider. Riding starts only after the ranking
        // has loaded.
        CourseRider.waitFor(() -> "/2".contentEquals(total.getText()));
        rider.ride(200f, 85, 5); // the count-down
        TextView distance = map.findViewById(R.id.txtCurDistance);
        for (int i = 0; i < 20; i++) {
            rideOneSecond(clock);
        }
        assertTrue(Float.parseFloat(distance.getText().toString()) > 0f);
        // On the first segment its own slope, 1 %, is set on the bike: atan(0.01) = 0.573°, in hundredths rounded up.
        assertEquals(0.58f, rider.bike.getSlopeAngle(), 0.001f);
        // From the second segment's start at 1666.7 m its slope, 2.5 %: atan(0.025) = 1.432°.
        for (int i = 0; i < 600 && rider.bike.getSlopeAngle() < 1f; i++) {
            rideOneSecond(clock);
        }
        // 1666.7 m shows as "1.7" km.
        assertEquals("1.7", distance.getText().toString());
        assertEquals(1.44f, rider.bike.getSlopeAngle(), 0.001f);

        rider.bike.pressDial(0);
        // Lets the first press take effect before the second.
        CourseRider.idle(500);
        rider.bike.pressDial(1);
        CourseRider.waitFor(map::isFinishing);
    }
}
