/*
 * Builds a finished Sport by hand, starts the finish screen through
 * RidingFinishActivity.Companion.start from a bare activity, then builds the screen from the
 * intent the shadow application recorded. After the main looper idles, the test checks the time,
 * distance, calories and result text, and that the detail button closes the screen.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.pelmelix.app.repository.sport.entity.Sport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ride-finished screen that a stopped ride opens with RidingFinishActivity.start. */
@RunWith(RobolectricTestRunner.class)
public class RidingFinishTest {

    @Test
    public void aReachedTargetShowsTheRidesTimeDistanceAndCaloriesAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Sport sport = new Sport();
        // 754 s must read "12:34", that is 12 × 60 + 34 seconds as minutes and seconds.
        sport.setSport_time(754);
        // 6250 m is expected to show as "6.3", kilometres with one decimal.
        sport.setDistance(6250);
        sport.setCalorie(88);
        // A finished flag of 1 is set so that tvResult is expected to read finish_riding.
        sport.setFinished(1);
        // As a stopped ride's page starts it.
        RidingFinishActivity.Companion.start(Robolectric.buildActivity(Activity.class).setup().get(), sport);

        Activity finish = Robolectric.buildActivity(RidingFinishActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Runs the work posted during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12:34", ((TextView) finish.findViewById(R.id.textView16)).getText().toString());
        assertEquals("6.3", ((TextView) finish.findViewById(R.id.textView18)).getText().toString());
        assertEquals("88", ((TextView) finish.findViewById(R.id.textView17)).getText().toString());
        assertEquals(finish.getString(R.string.finish_riding), ((TextView) finish.findViewById(R.id.tvResult)).getText().toString());

        // On the TV no detail page follows: the button closes the summary.
        finish.findViewById(R.id.btnDetail).performClick();
        assertTrue(finish.isFinishing());
    }
}
