/*
 * Robolectric tests that drive the video-course pages through a CourseRider, which is made before
 * each test and stopped after it. Activities started by a click are not launched by Robolectric,
 * so each test reads the next started Intent from the application's shadow and builds that
 * activity itself. The checks cover the detail page starting a ride whose clip plays, stops and
 * ends with dial presses, playback surviving a page re-creation, and the TV course list neither
 * duplicating courses nor failing to launch the focused one.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.utils.IntentConstant;
import com.pili.pldroid.player.widget.PLVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A video (Les Mills) course ride; the clip plays while the rider rides. */
@RunWith(RobolectricTestRunner.class)
public class VideoCourseRideTest {
    private CourseRider rider;

    @Before
    public void riderOnBike() throws Exception {
        // Each test gets its own rider, so nothing recorded by one test is read by the next.
        rider = new CourseRider("13800138022", 200);
    }

    @After
    public void stop() {
        // JUnit runs this even when the test fails, so the rider is stopped every time.
        rider.stop();
    }

    @Test
    public void theClipPlaysWhileRidingPausesWithTheRideAndTheEndedRideLeavesThePage() throws Exception {
        Intent detail = new Intent(rider.app, LessMillsDetailActivity.class).putExtra(IntentConstant.BUNDLE_ID, 201);
        Activity before = Robolectric.buildActivity(LessMillsDetailActivity.class, detail).setup().get();
        TextView title = before.findViewById(R.id.txtCourseTitle);
        // The title is filled in asynchronously, so the test waits for it before pressing the
        // start button.
        CourseRider.waitFor(() -> "节奏骑行".contentEquals(title.getText()));
        before.findViewById(R.id.btnStarTrain).performClick();

        // The recorded Intent keeps the extras the detail page set, so the ride page built from it
        // gets the course's id.
        Intent course = shadowOf(rider.app).getNextStartedActivity();
        Activity ride = Robolectric.buildActivity(CourseLesMillsActivity.class, course).setup().get();
        PLVideoView video = ride.findViewById(R.id.viewVideo);
        CourseRider.waitFor(video::isPlaying);
        rider.ride(150f, 85, 3);
        // The clip's clock must have moved on by at least 2000 ms while the ride ran.
        assertTrue(video.getCurrentPosition() >= 2000);
        // The first part lasts 300 s: no count-down to the next one yet.
        assertFalse(ride.findViewById(R.id.countdownTitle).isShown());

        rider.bike.pressDial(0);
        CourseRider.waitFor(() -> !video.isPlaying());
        // The position is read again after 1000 ms of idling. An equal value shows that the clip
        // is truly stopped and is not only reported as not playing.
        long paused = video.getCurrentPosition();
        CourseRider.idle(1000);
        assertEquals(paused, video.getCurrentPosition());
        rider.bike.pressDial(1);
        CourseRider.waitFor(ride::isFinishing);
    }

    /** The system re-creates the ride's page (a configuration change): the new page still plays the course's clip. */
    @Test
    public void aRecreatedVideoCourseRideStillPlaysItsClip() throws Exception {
        Intent course = new Intent(rider.app, CourseLesMillsActivity.class).putExtra(IntentConstant.BUNDLE_ID, 201);
        ActivityController<CourseLesMillsActivity> ride = Robolectric.buildActivity(CourseLesMillsActivity.class, course).setup();
        ride.recreate();
        PLVideoView video = ride.get().findViewById(R.id.viewVideo);
        CourseRider.waitFor(video::isPlaying);
    }

    @Test
    public void onTvARecreatedVideoCourseListShowsEachCourseOnce() throws Exception {
        ActivityController<VideoCourseTvActivity> controller = Robolectric.buildActivity(VideoCourseTvActivity.class).setup();
        // The test waits for both rows so that the list has loaded before the page is re-created.
        CourseRider.waitFor(() -> ((RecyclerView) controller.get().findViewById(R.id.recycleView)).getChildCount() == 2);
        controller.recreate();
        CourseRider.idle(1000);
        // The adapter's item count is checked rather than the child count, so any course added a
        // second time after re-creation would show up.
        assertEquals(2, ((RecyclerView) controller.get().findViewById(R.id.recycleView)).getAdapter().getItemCount());
    }

    @Test
    public void onTvTheFocusedVideoCourseStartsItsRide() throws Exception {
        Activity tv = Robolectric.buildActivity(VideoCourseTvActivity.class).setup().get();
        RecyclerView courses = tv.findViewById(R.id.recycleView);
        CourseRider.waitFor(() -> courses.getChildCount() == 2);
        // On TV, focusing a row selects it. The detail panel in the container then shows that
        // course.
        courses.getChildAt(1).requestFocus();
        View detail = tv.findViewById(R.id.container);
        TextView title = detail.findViewById(R.id.tvTitle);
        CourseRider.waitFor(() -> "力量冲刺".contentEquals(title.getText()));
        detail.findViewById(R.id.btnStarTrain).performClick();

        Intent ride = shadowOf(rider.app).getNextStartedActivity();
        assertEquals(CourseLesMillsActivity.class.getName(), ride.getComponent().getClassName());
        // The second row's course is expected to carry the id 202.
        assertEquals(202, ride.getIntExtra(IntentConstant.BUNDLE_ID, 0));
    }
}
