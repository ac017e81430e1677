package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelmelix.app.utils.IntentConstant;
import com.pili.pldroid.player.widget.PLVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/** Course-video and route-video rides, each ended from the pause dialog. */
@RunWith(RobolectricTestRunner.class)
public class CourseAndRouteVideoRideTest {
    private CourseRider rider;

    @Before
    public void riderOnBike() throws Exception {
        rider = new CourseRider("13800138025", 200);
    }

    @After
    public void stop() {
        rider.stop();
    }

    private Activity start(Class<? extends Activity> page) {
        Intent intent = new Intent(rider.app, page).putExtra(IntentConstant.BUNDLE_ID, 201);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Pauses by the bike's dial and ends the ride from the pause dialog; the finish screen follows. */
    private void pauseAndEnd(Activity ride) throws InterruptedException {
        rider.bike.pressDial(0);
        CourseRider.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ArrayList<View> end = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(end, ride.getString(R.string.end), View.FIND_VIEWS_WITH_TEXT);
        end.get(0).performClick();
        CourseRider.waitFor(ride::isFinishing);
        assertEquals(RidingFinishActivity.class.getName(),
                shadowOf(rider.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCourseVideoPlaysWithTheRideAndStopsWithItsPause() throws Exception {
        Activity ride = start(CourseVideoRidingActivity.class);
        PLVideoView video = ride.findViewById(R.id.viewVideo);
        CourseRider.waitFor(video::isPlaying);
        // The clip is kept within a second of the riding time, which counts from its first tick.
        rider.ride(150f, 85, 4);
        assertTrue(video.getCurrentPosition() >= 2000);
        pauseAndEnd(ride);
        assertTrue(!video.isPlaying());
    }

    @Test
    public void theRouteVideoRunsWhileTheBikeMovesAndHoldsWhileItStands() throws Exception {
        Activity ride = start(RouteVideoRidingActivity.class);
        PLVideoView video = ride.findViewById(R.id.viewVideo);
        // Each frame of the bike says how fast it goes; the clip runs with it.
        CourseRider.waitFor(() -> {
            rider.bike.ride(150f, 85, 120, 30f, 0.1f);
            return video.isPlaying();
        });
        CourseRider.waitFor(() -> {
            rider.bike.ride(0f, 0, 120, 0f, 0.1f);
            return !video.isPlaying();
        });
        pauseAndEnd(ride);
    }

    /** The system re-creates each ride's page (a configuration change): the new page still plays the course's video. */
    @Test
    public void recreatedCourseAndRouteVideoRidesStillPlayTheirVideos() throws Exception {
        for (Class<? extends Activity> page : Arrays.asList(CourseVideoRidingActivity.class, RouteVideoRidingActivity.class)) {
            Intent intent = new Intent(rider.app, page).putExtra(IntentConstant.BUNDLE_ID, 201);
            ActivityController<? extends Activity> ride = Robolectric.buildActivity(page, intent).setup();
            ride.recreate();
            PLVideoView video = ride.get().findViewById(R.id.viewVideo);
            CourseRider.waitFor(() -> {
                rider.bike.ride(150f, 85, 120, 30f, 0.1f);
                return video.isPlaying();
            });
            ride.pause().stop().destroy();
        }
    }

    /** The route video's first script point, torque 8, sets its slope on the bike from the start: 8 / 12 = 0.667°, in hundredths rounded up. */
    @Test
    public void theRouteVideosFirstScriptPointSetsItsSlopeOnTheBike() throws Exception {
        Activity ride = start(RouteVideoRidingActivity.class);
        PLVideoView video = ride.findViewById(R.id.viewVideo);
        CourseRider.waitFor(() -> {
            rider.bike.ride(150f, 85, 120, 30f, 0.1f);
            return video.isPlaying();
        });
        assertEquals(0.67f, rider.bike.getSlopeAngle(), 0.001f);
        pauseAndEnd(ride);
    }
}
