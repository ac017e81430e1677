package com.pelmelix.app;

import static com.pelmelix.app.RiderOnServer.waitForText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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

    private RiderOnServer rider;
    private String nickName;

    /** Signs in by SMS code, stores the login as the app does, and uploads two rides signed with it. */
    @Before
    public void riderWithTwoRides() throws Exception {
        rider = new RiderOnServer();
        nickName = rider.user.getUser_info().getNick_name();
        // Ride start times are given in seconds.
        long now = System.currentTimeMillis() / 1000;
        // Free rides (ex_type 0) this month, started a minute apart: 10 and 20 minutes, 2.5 and 5 km, 100 and 150 kcal.
        rider.ride(0, 0, now - 120, 600, 100, 2500, "");
        rider.ride(0, 0, now - 60, 1200, 150, 5000, "");
    }

    @After
    public void stop() {
        rider.stop();
    }

    @Test
    public void tvHomeShowsTheRidersNameAndMonthTotals() throws Exception {
        // The home relies on the login stored in riderWithTwoRides.
        Activity home = Robolectric.buildActivity(MainTvActivity.class).setup().get();

        waitForText(home, R.id.txtName, nickName);
        // 100 + 150 kcal.
        waitForText(home, R.id.tvCalorie, "250");
        // The two rides.
        waitForText(home, R.id.tvSportTime, "2");
        // 2.5 + 5 km.
        waitForText(home, R.id.tvSportRank, "7.5");
    }

    @Test
    public void avatarOnTvHomeOpensMyPageWithTheRidersTotals() throws Exception {
        Activity home = Robolectric.buildActivity(MainTvActivity.class).setup().get();
        home.findViewById(R.id.containerAvatar).performClick();
        // Robolectric records the intent instead of starting it, so the next activity is built
        // from it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyTvActivity.class.getName(), next.getComponent().getClassName());

        Activity my = Robolectric.buildActivity(MyTvActivity.class, next).setup().get();
        waitForText(my, R.id.txtName, nickName);
        waitForText(my, R.id.tvCalorie, "250");
        // The My page shows time in seconds: 600 + 1200.
        waitForText(my, R.id.tvSportTime, "1800");
    }
}
