/*
 * Drives the power (ERG) course flows through Robolectric against a CourseRider that holds the
 * app, a simulated bike and a test server; a fresh rider is built before each test and stopped
 * after it. Robolectric does not launch the activities a click starts. Each test therefore waits
 * for server data to fill a list, clicks, pops the started intent from the application's shadow
 * and builds the next screen from that intent itself. The tests follow the phone list to a saved
 * ride, a refresh that fails once the server is stopped, and the TV category and course screens.
 */
package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmelix.app.repository.course.entity.CourseList;
import com.pelmelix.app.service.riding.SaveSportIntentService;
import com.pelmelix.app.ui.main.sport.PowerClassroomFragment;
import com.pelmelix.app.utils.IntentConstant;
import com.pelmelix.blesdk.entity.ErgModeCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** A power (ERG) course ride, from its category's course list to the saved ride. */
@RunWith(RobolectricTestRunner.class)
public class ErgCourseRideTest {
    /**
     * Shared by all three tests; they reach the app, the bike and the server through it.
     */
    private CourseRider rider;

    @Before
    public void riderOnBike() throws Exception {
        // The 200 is the FTP that the torque arithmetic below and the TV test's power extra both
        // rest on.
        rider = new CourseRider("13800138021", 200);
    }

    @After
    public void stop() {
        // Runs after every test, pass or fail, so one test's server and bike do not leak into the
        // next.
        rider.stop();
    }

    @Test
    public void theCourseScriptAndFtpSetTheBikesTorqueAndTheStoppedRideIsSaved() throws Exception {
        // The category goes in as a plain "id" extra, not under an IntentConstant key.
        Intent category = new Intent(rider.app, CourseListActivity.class).putExtra("id", 1);
        Activity list = Robolectric.buildActivity(CourseListActivity.class, category).setup().get();
        RecyclerView courses = list.findViewById(R.id.recycleView);
        // The list has no children until the server's courses are bound, so a click before then
        // would find nothing.
        CourseRider.waitFor(() -> courses.getChildCount() > 0);
        courses.getChildAt(0).performClick();

        // Pops the intent the click queued; the detail screen is then built from it by hand.
        Intent detail = shadowOf(rider.app).getNextStartedActivity();
        Activity before = Robolectric.buildActivity(ErgRidingBeforeActivity.class, detail).setup().get();
        TextView title = before.findViewById(R.id.txtCourseTitle);
        // The title arrives from the server after setup, so the start button is pressed only once
        // it shows.
        CourseRider.waitFor(() -> "燃脂入门".contentEquals(title.getText()));
        before.findViewById(R.id.btnStarTrain).performClick();

        Intent ride = shadowOf(rider.app).getNextStartedActivity();
        assertEquals(ErgRidingActivity.class.getName(), ride.getComponent().getClassName());
        Activity erg = Robolectric.buildActivity(ErgRidingActivity.class, ride).setup().get();
        // The torque check is meaningful only after the ride has put the bike into ERG mode, so
        // the test polls the bike's mode byte first.
        CourseRider.waitFor(() -> rider.bike.getErgMode() == ErgModeCode.Enter.getByte());
        // First script point: 50 % of FTP 200 is 100 W; at 80 rpm that is 30 * 100 / (pi * 80) = 11.9 N·m,
        // which the bike takes in half units (12.0).
        rider.ride(200f, 80, 3);
        // With a tolerance of 0.01, the half-unit rounding must land exactly on 12.0.
        assertEquals(12.0f, rider.bike.getTorque(), 0.01f);

        // A ride is kept from a minute on: the rider pauses and ends it by the bike's dial.
        rider.ride(200f, 80, 60);
        // Dial 0 pauses; the 500 ms idle lets the pause take effect before dial 1 ends the ride.
        rider.bike.pressDial(0);
        CourseRider.idle(500);
        rider.bike.pressDial(1);
        CourseRider.waitFor(erg::isFinishing);
        // Every started service is searched, so the order of starts does not matter; a save intent
        // with no "id" extra reads -1 and fails the check.
        assertTrue(shadowOf(rider.app).getAllStartedServices().stream().anyMatch(service ->
                service.getComponent().getClassName().equals(SaveSportIntentService.class.getName())
                        && service.getIntExtra("id", -1) > 0));
        assertEquals(RidingFinishActivity.class.getName(),
                shadowOf(rider.app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The phone's power classroom, the sport tab's first page: a pull to refresh that the server can't answer stops its spinner. */
    @Test
    public void aFailedRefreshOfThePowerClassroomStopsItsSpinner() throws Exception {
        // The cast is needed to reach the support fragment manager.
        FragmentActivity home = (FragmentActivity) Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tabSport).performClick();
        // The idle gives the tab switch time to add the sport fragment under its "tab" tag.
        CourseRider.idle(500);
        Fragment sport = home.getSupportFragmentManager().findFragmentByTag("tab" + MainActivity.SPORT);
        // Finds the classroom among the sport fragment's child pages by type; get() throws if no
        // such page was added.
        View classroom = sport.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof PowerClassroomFragment).findFirst().get().getView();
        RecyclerView categories = classroom.findViewById(R.id.recycleView);
        // The categories must load while the server is still up, so that the refresh is the only
        // request that fails.
        CourseRider.waitFor(() -> categories.getAdapter().getItemCount() > 0);

        rider.server.stop();
        // What a pull does: the spinner shows and the page's refresh listener is told.
        SwipeRefreshLayout pull = classroom.findViewById(R.id.swipeRefreshLayout);
        // Reads SwipeRefreshLayout's private listener by field name, because no swipe gesture is
        // simulated; a renamed field would make this throw.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        pull.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        // Times out unless the failure path clears the spinner.
        CourseRider.waitFor(() -> !pull.isRefreshing());
    }

    @Test
    public void onTvTheFocusedCourseOfACategoryStartsItsErgRideWithTheRidersFtp() throws Exception {
        Activity power = Robolectric.buildActivity(PowerCourseTvActivity.class).setup().get();
        RecyclerView categories = power.findViewById(R.id.recycleView);
        CourseRider.waitFor(() -> categories.getChildCount() > 0);
        // The first category opens the TV course list.
        categories.getChildAt(0).performClick();

        Intent category = shadowOf(rider.app).getNextStartedActivity();
        Activity tv = Robolectric.buildActivity(CourseTvActivity.class, category).setup().get();
        RecyclerView courses = tv.findViewById(R.id.recycleView);
        CourseRider.waitFor(() -> courses.getChildCount() > 0);
        // On TV the detail pane follows focus, not clicks, so the second course is focused.
        courses.getChildAt(1).requestFocus();
        View detail = tv.findViewById(R.id.container);
        CourseRider.waitFor(() -> {
            // The title view is looked up again on every poll, since the container's content is
            // swapped when focus moves and may not exist yet.
            TextView title = detail.findViewById(R.id.tvTitle);
            return title != null && "耐力爬坡".contentEquals(title.getText());
        });
        detail.findViewById(R.id.btnStarTrain).performClick();

        Intent ride = shadowOf(rider.app).getNextStartedActivity();
        assertEquals(ErgRidingActivity.class.getName(), ride.getComponent().getClassName());
        // Course 102 as a parcelable under BUNDLE_COURSE confirms that the focused row, not the
        // first, was started.
        assertEquals(102, ride.<CourseList.CourseInfoBean>getParcelableExtra(IntentConstant.BUNDLE_COURSE).getId());
        // The default of 0 would fail the check if the rider's FTP of 200 were not passed.
        assertEquals(200f, ride.getFloatExtra(IntentConstant.BUNDLE_POWER, 0f), 0f);
    }
}
