package com.pelmelix.app;

import static com.pelmelix.app.RiderOnServer.waitForText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.sport.entity.Sport;
import com.pelmelix.app.repository.sport.entity.UserRecord;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** A ride on the stand-in bike saved as a FIT file, uploaded by SaveSportIntentService; its detail charts that file. */
@RunWith(RobolectricTestRunner.class)
public class SaveSportTest {
    private RiderOnBike rider;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, signed-in rider and bound bike, so the day's record list
        // starts empty.
        rider = new RiderOnBike("13800000026");
    }

    @After
    public void tearDown() {
        // Also clears mage.host, so a later test does not reach this stopped server.
        rider.stop();
    }

    /**
     * Subscribes on the io scheduler and blocks, so the repository's network and database work
     * runs off the test thread's main looper.
     */
    private static <T> T io(Single<T> single) {
        return single.subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void aRiddenRideIsUploadedWithItsFitFileAndItsDetailChartsItsPower() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = rider.rideFromTheHomeCard();
        home.findViewById(R.id.btnStop).performClick();
        // The stop's activity start comes only after looper steps, so it is waited for.
        rider.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent finished = shadowOf(app).getNextStartedActivity();
        assertEquals(RidingFinishActivity.class.getName(), finished.getComponent().getClassName());
        // The sport id travels as the "id" extra; 0 is what a missing extra yields.
        int id = finished.getIntExtra("id", 0);
        // The upload must finish before the server is queried.
        rider.runStartedSave();

        SportRepository sports = rider.riding.sportRepository;
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        List<UserRecord> records = io(sports.userRecords("day", today, 1, 10)).getData().getUserSummaryInfo();
        // The fresh server knows only this ride, so today's page holds exactly one record.
        assertEquals(1, records.size());
        String fitUrl = records.get(0).getFit_url();
        assertTrue(fitUrl.startsWith(rider.server.baseUrl()));
        Sport sport = io(sports.getSportFromLocalById(id));
        // The download goes beside the local FIT file, so the two can be compared byte for byte.
        File copy = new File(sport.getFitFilePath() + ".downloaded");
        io(sports.sportFitDownload(copy.getPath(), fitUrl));
        assertArrayEquals(Files.readAllBytes(new File(sport.getFitFilePath()).toPath()), Files.readAllBytes(copy.toPath()));

        // The ride's detail, as the finished screen opens it, charts the ride's FIT file.
        Activity detail = Robolectric.buildActivity(SportDetailActivity.class,
                new Intent(app, SportDetailActivity.class).putExtra("id", id)).setup().get();
        // Each chart's valueRight must match what rideFromTheHomeCard pedalled: 250 W, 80 rpm, 130
        // bpm.
        waitForText(detail.findViewById(R.id.powerLineChartView), R.id.valueRight, "250");
        waitForText(detail.findViewById(R.id.cadenceLineChartView), R.id.valueRight, "80");
        waitForText(detail.findViewById(R.id.hrLineChartView), R.id.valueRight, "130");
    }
}
