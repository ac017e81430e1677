package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pili.pldroid.player.widget.PLVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** On TV, the route list opens the map ride of a map route and the video ride of a real-scene route. */
@RunWith(RobolectricTestRunner.class)
public class TvRouteRideTest {
    /**
     * Created fresh before each test and stopped after it.
     */
    private CourseRider rider;

    @Before
    public void riderOnBike() throws Exception {
        rider = new CourseRider("13800138024", 200);
    }

    @After
    public void stop() {
        rider.stop();
    }

    /** Focuses a route of the TV list, as the remote does, and starts it from its detail. */
    private Intent startFromTheList(int position, String name) throws InterruptedException {
        Activity tv = Robolectric.buildActivity(RouteChallengeTvActivity.class).setup().get();
        RecyclerView routes = tv.findViewById(R.id.recycleView);
        // The rows arrive after the screen is set up, so the test waits until all three are laid
        // out before focusing one.
        CourseRider.waitFor(() -> routes.getChildCount() == 3);
        // Focusing a row, rather than clicking it, is what the test relies on to fill the detail
        // pane.
        routes.getChildAt(position).requestFocus();
        View detail = tv.findViewById(R.id.container);
        TextView title = detail.findViewById(R.id.tvTitle);
        // The title check makes sure the detail pane already shows the focused route, so the start
        // button acts on that route.
        CourseRider.waitFor(() -> name.contentEquals(title.getText()));
        detail.findViewById(R.id.btnStarTrain).performClick();
        // The intent is taken from the application's shadow and removed there, so each call
        // returns the start of its own click.
        return shadowOf(rider.app).getNextStartedActivity();
    }

    @Test
    public void aMapRouteOpensTheMapRide() throws Exception {
        Intent ride = startFromTheList(0, "西湖环线");
        assertEquals(MapRidingActivity.class.getName(), ride.getComponent().getClassName());
        // The extra defaults to 0 when absent, so a result of 1 shows that the route id was really
        // passed.
        assertEquals(1, ride.getIntExtra(MapRidingActivity.INTENT_EXTRA_ROUTE_ID, 0));
    }

    @Test
    public void theRealSceneVideoRunsWithTheRideAndTheRemotePausesIt() throws Exception {
        // Row 2 is the real-scene route, and its intent starts the video ride below.
        Intent route = startFromTheList(2, "山间实景");
        Activity ride = Robolectric.buildActivity(VideoRouteActivity.class, route).setup().get();
        PLVideoView video = ride.findViewById(R.id.viewVideo);
        // After its first second shown, the clip runs only as the ride goes.
        CourseRider.waitFor(() -> {
            // A bike sample is sent on every poll, because the clip only advances while the ride
            // goes. The wait ends once it plays past 3000 ms.
            rider.bike.ride(200f, 85, 120, 30f, 0.1f);
            return video.isPlaying() && video.getCurrentPosition() > 3000;
        });

        // The key is fed straight to onKeyDown, as the remote's down button would send it.
        ride.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        CourseRider.waitFor(() -> !video.isPlaying());
        // With the video paused, a dial press on the bike ends the ride, and the wait is for the
        // activity to finish.
        rider.bike.pressDial(1);
        CourseRider.waitFor(ride::isFinishing);
    }
}
