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

/** J23: the route challenge on the map, against the rider's uploaded best time on the route. */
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
        long now = System.currentTimeMillis() / 1000;
        // A finished ride of route 1 (ex_type 2): 10 km in 25 minutes.
        sport.upload(2, "1", 1, "SN-1", 1, now - 1500, now, 1500, 300, 10000, 80, 90, 24f, 30f,
                150, 200, 70, 175, "").subscribeOn(Schedulers.io()).blockingGet();
    }

    @After
    public void stop() {
        rider.stop();
    }

    @Test
    public void theDistanceFollowsTheBikeTheSlopeSetsItsResistanceAndTheRiderRanksAgainstTheBestTime() throws Exception {
        Intent detail = new Intent(rider.app, RouteDetailActivity.class).putExtra(RouteDetailActivity.INTENT_EXTRA_ROUTE_ID, 1);
        Activity before = Robolectric.buildActivity(RouteDetailActivity.class, detail).setup().get();
        TextView title = before.findViewById(R.id.txtCourseTitle);
        CourseRider.waitFor(() -> "西湖环线".contentEquals(title.getText()));
        before.findViewById(R.id.btnStarTrain).performClick();

        Intent route = shadowOf(rider.app).getNextStartedActivity();
        Activity map = Robolectric.buildActivity(MapRidingActivity.class, route).setup().get();
        // The ranking: the rider's best time on the route, and the rider.
        TextView total = map.findViewById(R.id.txtRankTotal);
        CourseRider.waitFor(() -> "/2".contentEquals(total.getText()));
        rider.ride(200f, 85, 12);
        TextView distance = map.findViewById(R.id.txtCurDistance);
        assertTrue(Float.parseFloat(distance.getText().toString()) > 0f);
        // Past the route's start the next segment's slope, 2.5 %, is set on the bike: atan(0.025) = 1.43°.
        assertEquals(1.44f, rider.bike.getSlopeAngle(), 0.001f);

        rider.bike.pressDial(0);
        CourseRider.idle(500);
        rider.bike.pressDial(1);
        CourseRider.waitFor(map::isFinishing);
    }
}
