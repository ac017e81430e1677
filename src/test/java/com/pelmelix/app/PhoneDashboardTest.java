/*
 * Checks the phone's summary screens against rides recorded on a RiderOnServer. Setup records two
 * rides at one and two minutes after local midnight. Each test builds one screen, waits with
 * RiderOnServer.waitForText or waitUntil for server data to show, and clicks; nextStarted then
 * pops the intent that click started and checks its target class. Some tests add a ride of their
 * own first. The local-history test writes rows to the app's Room database instead of the server.
 * laidOut keeps a click on a list row from happening before that row is bound at its position.
 */
package com.pelmelix.app;

import static com.pelmelix.app.RiderOnServer.waitForText;
import static com.pelmelix.app.RiderOnServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager.widget.ViewPager;

import cc.ralnenex.fit.FitEncoder;
import cc.ralnenex.fit.model.FitRecord;

import com.pelmelix.app.foundation.utils.TimeUtils;
import com.pelmelix.app.repository.sport.entity.Sport;
import com.pelmelix.app.repository.sport.local.SportDatabase;
import com.pelmelix.app.ui.index.IndexFragment;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.view.indexcard.CapabilityAssessmentCard;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone's home, My page, records, exercise summary, sport detail and local history of a rider with rides. */
@RunWith(RobolectricTestRunner.class)
public class PhoneDashboardTest {

    /**
     * Rebuilt for each test and stopped after it; tests also add rides through it and read its
     * user and latest record.
     */
    private RiderOnServer rider;
    /**
     * Seconds, the unit ride start times are given in; expected start and end times are computed
     * from it.
     */
    private long midnight;
    /**
     * Used to pop started activities, for the cache folder and for the Room database.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Two free rides today: 10 and 20 minutes, 2.5 and 5 km, 100 and 150 kcal. */
    @Before
    public void riderWithTwoRidesToday() throws Exception {
        rider = new RiderOnServer();
        // Local midnight in the default time zone; milliseconds are not cleared, but the division
        // by 1000 drops them.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        midnight = day.getTimeInMillis() / 1000;
        // After the two leading values come start second, duration in seconds, kcal, metres and a
        // FIT reference, empty for none: 600 s, 100 kcal, 2500 m here.
        rider.ride(0, 0, midnight + 60, 600, 100, 2500, "");
        rider.ride(0, 0, midnight + 120, 1200, 150, 5000, "");
    }

    @After
    public void stop() {
        rider.stop();
    }

    private Intent nextStarted(Class<?> expected) {
        // Fails with the wrong class name; if nothing was started, next is null and this throws.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The server recommends its power course 101 (no course ridden yet, the first by id). */
    @Test
    public void phoneHomeGreetsTheRiderWithTodaysTotalsAndOpensTheRecommendedCourseAndTheAbilityTest() throws Exception {
        FragmentActivity home = (FragmentActivity) Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForText(home, R.id.txtUsernameIntro, "Hi, " + rider.user.getUser_info().getNick_name());
        // 250 kcal is 100 + 150 from the two rides.
        waitForText(home, R.id.txtCalorie, "250");
        // 1800 s is 600 + 1200, formatted by the same TimeUtils call the screen uses.
        waitForText(home, R.id.txtTime, TimeUtils.secondsToTimeString(1800));

        IndexViewModel index = ((IndexFragment) home.getSupportFragmentManager().findFragmentByTag("tab" + MainActivity.INDEX)).viewModel();
        // Comparing from the Integer side tolerates a null live-data value while it loads.
        waitUntil(() -> Integer.valueOf(101).equals(index.getErgCourseLiveData().getValue()));
        RecyclerView recommended = home.findViewById(R.id.listCourse);
        waitUntil(() -> laidOut(recommended));
        recommended.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The pre-ride screen gets the course as a plain "id" extra.
        assertEquals(101, nextStarted(ErgRidingBeforeActivity.class).getIntExtra("id", 0));

        ViewGroup cards = home.findViewById(R.id.layoutCardBox);
        // Clicks every capability card in the box; the test then expects the ability questionnaire
        // to be the next screen started.
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (cards.getChildAt(i) instanceof CapabilityAssessmentCard) {
                cards.getChildAt(i).performClick();
            }
        }
        nextStarted(QnrAbilityActivity.class);
    }

    @Test
    public void myTabShowsAllTotalsAndItsCardOpensTheRecords() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tabMy).performClick();
        waitForText(home, R.id.txtSportAllCount, "2");
        waitForText(home, R.id.txtSportAllCalorie, "250");
        // 2500 m + 5000 m = 7.5 km, shown with two decimals.
        waitForText(home, R.id.txtSportAllDistance, "7.50");
        home.findViewById(R.id.sportCardView).performClick();
        nextStarted(SportRecordActivity.class);
    }

    @Test
    public void twoRidesOfOneDayShowAsThatDaysTotalsInTheRecords() throws Exception {
        Activity records = Robolectric.buildActivity(SportRecordActivity.class).setup().get();
        waitForText(records, R.id.txtTotalTimes, "2");
        // The day page: today's bar is chosen; its rides are listed without the week's date headers.
        ((ViewPager) records.findViewById(R.id.pagerCharts)).setCurrentItem(0);
        RecyclerView rides = records.findViewById(R.id.listRecords);
        waitUntil(() -> rides.getAdapter().getItemCount() == 2);
        // The totals are checked again after the page switch, because the day page may reload
        // them.
        waitForText(records, R.id.txtTotalTimes, "2");
        waitForText(records, R.id.txtTotalCalorie, "250");
        waitForText(records, R.id.txtTotalDistance, "7.50");
        waitUntil(() -> laidOut(rides));
        rides.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Row 0 is the later ride, so the newest is listed first.
        Sport latest = nextStarted(SportDetailActivity.class).getParcelableExtra("sport");
        assertEquals(midnight + 120, latest.getStart_time());
        // The end is the start plus the 1200 s duration.
        assertEquals(midnight + 120 + 1200, latest.getEnd_time());
    }

    @Test
    public void exerciseSummaryListsTheCourseFirstAndOpensIt() throws Exception {
        // A third ride, of course 101 with 1140 s, 200 kcal and 9000 m, starting after the two
        // free rides.
        rider.ride(1, 101, midnight + 180, 1140, 200, 9000, "");
        Activity summary = Robolectric.buildActivity(ExerciseSummaryActivity.class).setup().get();
        waitForText(summary, R.id.txtName, "燃脂入门");
        RecyclerView list = summary.findViewById(R.id.listExercises);
        // Three rides give two rows, so the two free rides share one row.
        assertEquals(2, list.getAdapter().getItemCount());
        waitUntil(() -> laidOut(list));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Row 0 is the course, which opens its pre-ride screen with id 101.
        assertEquals(101, nextStarted(ErgRidingBeforeActivity.class).getIntExtra("id", 0));
    }

    /** The list's first row is laid out at its position, so a click on it reads that position. */
    private static boolean laidOut(RecyclerView list) {
        // All three checks are needed: a pending update, an unbound first row or a row bound to a
        // stale position would each make the click read the wrong item.
        return !list.hasPendingAdapterUpdates() && list.findViewHolderForAdapterPosition(0) != null
                && list.findViewHolderForAdapterPosition(0).getAdapterPosition() == 0;
    }

    /** A ride of 11 one-second records, power 150 W rising by 10 W a second. */
    private byte[] fitOfTenSeconds(long start) throws Exception {
        // The encoder writes "up.fit" into the cache folder, from which it is read back below.
        File dir = app.getCacheDir();
        FitEncoder encoder = new FitEncoder(dir.getPath(), null);
        encoder.start("up.fit");
        // i runs from 0 to 10 inclusive: 11 records and power from 150 to 250 W.
        for (int i = 0; i <= 10; i++) {
            // Record times are whole seconds from the start, turned into milliseconds for Date.
            Date date = new Date((start + i) * 1000);
            encoder.writeRecord(encoder.calRecord(new FitRecord().setDate(date).setPower(150 + 10 * i, date)
                    .setCadence(80, date).setHeartRate(120, date).setSpeed(8f, date)));
        }
        encoder.close();
        return Files.readAllBytes(new File(dir, "up.fit").toPath());
    }

    @Test
    public void sportDetailDrawsThePowerOfTheRidesFitFile() throws Exception {
        // Starts five minutes after midnight, after the setup's rides.
        long start = midnight + 300;
        // A 10 s ride with 5 kcal and 80 m whose record carries the reference that uploadFit
        // returns for the encoded file.
        rider.ride(0, 0, start, 10, 5, 80, rider.uploadFit(fitOfTenSeconds(start)));
        // Turns the server record into a Sport as the detail screen expects to receive it.
        Sport sport = Sport.CREATOR.fromUserRecord(rider.latestRecord());
        Activity detail = Robolectric.buildActivity(SportDetailActivity.class,
                new Intent(app, SportDetailActivity.class).putExtra("sport", sport)).setup().get();
        // The 10 s duration shows as "00:10".
        waitForText(detail, R.id.tvSportTime, "00:10");
        // The power chart's right value is the peak, 150 + 10 × 10 = 250; the cadence chart's left
        // value is the constant 80.
        waitForText(detail.findViewById(R.id.powerLineChartView), R.id.valueRight, "250");
        waitForText(detail.findViewById(R.id.cadenceLineChartView), R.id.valueLeft, "80");
    }

    @Test
    public void localHistoryListsTheSavedRidesAndOpensOne() throws Exception {
        // The history screen is built with external storage permission already granted.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Opens the same "sport.db" the screen reads; main-thread queries let the test insert
        // directly.
        SportDatabase db = Room.databaseBuilder(app, SportDatabase.class, "sport.db").allowMainThreadQueries().build();
        // Ride 1 is a free ride of 600 s, 100 kcal and 2500 m at midnight + 60; ride 2 is an ERG
        // ride with each value doubled at midnight + 120.
        for (int i = 1; i <= 2; i++) {
            Sport sport = new Sport();
            sport.setStart_time(midnight + 60 * i);
            sport.setEx_type(i == 1 ? Sport.Type.FreeRiding.getType() : Sport.Type.ErgRiding.getType());
            sport.setSport_time(600 * i);
            sport.setCalorie(100 * i);
            sport.setDistance(2500 * i);
            db.sportDao().newSport(sport.localEntity());
        }
        Activity history = Robolectric.buildActivity(UserHistoryActivity.class).setup().get();
        waitForText(history, R.id.txtUserHIstorySportCount, "2");
        RecyclerView list = history.findViewById(R.id.listUserHistoryItem);
        // The rows come from a paged source a little after the count: wait until the second is laid out.
        waitUntil(() -> list.getAdapter().getItemCount() == 2 && !list.hasPendingAdapterUpdates()
                && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // Row 0 is the free ride, saved first, and row 1 the ERG ride.
        assertEquals("自由骑行", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtUserHistoryListTitle)).getText());
        assertEquals("功率训练", ((TextView) row.findViewById(R.id.txtUserHistoryListTitle)).getText());
        // Both events share one down time, so the list reads them as a single tap.
        long now = SystemClock.uptimeMillis();
        // The tap goes through the list's touch handling, one pixel inside the row's corner,
        // instead of the row's own click listener.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, row.getLeft() + 1, row.getTop() + 1, 0));
        }
        // The detail is opened with "id" 2 for the second of the two rows saved above.
        assertEquals(2, nextStarted(SportDetailActivity.class).getIntExtra("id", 0));
    }
}
