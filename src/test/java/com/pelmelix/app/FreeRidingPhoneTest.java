/*
 * Rides from the phone home's free-ride card with RiderOnBike, checks the full-screen view's
 * countdown, closes it, then presses Stop and checks the extras passed to RidingFinishActivity.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone home's free ride card on the stand-in bike, its full-screen view, Stop. */
@RunWith(RobolectricTestRunner.class)
public class FreeRidingPhoneTest {
    private RiderOnBike rider;

    @Before
    public void setUp() throws Exception {
        // A fresh rider is built per test and stopped in tearDown.
        rider = new RiderOnBike("13800000019");
    }

    @After
    public void tearDown() {
        rider.stop();
    }

    @Test
    public void aRideFromTheHomeCardCountsShowsItsTargetFullScreenAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = rider.rideFromTheHomeCard();

        home.findViewById(R.id.imgFull).performClick();
        Intent full = shadowOf(app).getNextStartedActivity();
        // The card starts the full-screen view with a target of 600; the countdown below reads
        // 08:5x, consistent with 600 seconds.
        assertEquals(600, full.getIntExtra("target", 0));
        Activity fullScreen = Robolectric.buildActivity(FreeRidingActivity.class, full).setup().get();
        TextView remaining = fullScreen.findViewById(R.id.targetProgress);
        // The ride goes on until the remaining time starts with "08:5", i.e. between 60 and 69
        // seconds of a 10:00 target have run out; the bike reports 250 W.
        rider.rideUntil(() -> remaining.getText().toString().startsWith("08:5"), 5, 250f, 80, 130);
        // Tapping anywhere on the container closes the full-screen view.
        fullScreen.findViewById(R.id.layoutContainer).performClick();
        assertTrue(fullScreen.isFinishing());

        home.findViewById(R.id.btnStop).performClick();
        // peek leaves the intent in the queue, so the get below still returns it.
        rider.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent finished = shadowOf(app).getNextStartedActivity();
        assertEquals(RidingFinishActivity.class.getName(), finished.getComponent().getClassName());
        // These thresholds follow from riding at least a minute at 250 W.
        assertTrue(finished.getIntExtra("timeLength", 0) >= 60);
        assertTrue(finished.getIntExtra("calorie", 0) >= 5);
        assertTrue(finished.getIntExtra("distance", 0) > 300);
    }
}
