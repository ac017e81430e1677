package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmelix.app.service.riding.SaveSportIntentService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The TV home's free ride tile, a time target, a ride on the stand-in bike (its power as a share of the rider's FTP), Back, End. */
@RunWith(RobolectricTestRunner.class)
public class FreeRidingTvTest {
    private RiderOnBike rider;

    @Before
    public void setUp() throws Exception {
        rider = new RiderOnBike("13800000020");
        // The ride's background music, as the media player would find it: ten minutes long.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://audio.fitness-media.example/sport%20rhythm-Horizon.mp3"),
                new ShadowMediaPlayer.MediaInfo(600_000, 0));
    }

    @After
    public void tearDown() {
        rider.stop();
    }

    @Test
    public void aTimedRideCountsStopsOnBackAndEndAndOpensTheFinishedRide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> updated = new ArrayList<>();
        // The server's FTP is set to 200 and its reply awaited, so the ride reads 200 and not the
        // default.
        rider.devices.userRepository.updateUserFtpInfo(200).subscribe(user -> updated.add(user));
        rider.waitFor(() -> !updated.isEmpty());
        Activity ride = rideForTenMinutes();
        TextView time = ride.findViewById(R.id.tvCenterValue);
        // A plain string compare works because the time is zero-padded mm:ss. "01:02" and later
        // pass.
        rider.rideUntil(() -> time.getText().toString().compareTo("01:02") >= 0, 90, 250f, 80, 130);
        // Ten minutes less the 62 s or more ridden leaves 08:5x remaining.
        assertEquals("08:5", ((TextView) ride.findViewById(R.id.llTargetRemain)
                .findViewById(R.id.txtTargetValue)).getText().toString().substring(0, 4));
        // 250 W is 125 % of the rider's FTP of 200 W.
        assertEquals("125", ((TextView) ride.findViewById(R.id.ftpValue)).getText().toString());
        ride.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        rider.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The End button is picked by position inside the dialog's content, as the first child's
        // second child.
        ViewGroup buttons = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ViewGroup) buttons.getChildAt(0)).getChildAt(1).performClick();

        rider.waitFor(ride::isFinishing);
        Intent finished = shadowOf(app).getNextStartedActivity();
        assertEquals(RidingFinishActivity.class.getName(), finished.getComponent().getClassName());
        assertTrue(finished.getIntExtra("timeLength", 0) >= 60);
        assertTrue(finished.getIntExtra("calorie", 0) >= 5);
        assertTrue(finished.getIntExtra("distance", 0) > 0);
        assertEquals(0, rider.bike.getStatus());
        // Saved to FIT, the ride is handed to the upload service.
        Intent started;
        // Services started before the save service are skipped. If it never started, the loop
        // reaches a null intent.
        do {
            started = shadowOf(app).getNextStartedService();
        } while (!started.getComponent().getClassName().equals(SaveSportIntentService.class.getName()));
    }

    /** A rider whose FTP is 0 (none set yet) rides at a share of the default for the rider's gender, 70 W. */
    @Test
    public void withoutAnFtpThePowerIsAShareOfTheDefaultFtp() throws Exception {
        TextView ftp = rideForTenMinutes().findViewById(R.id.ftpValue);
        // 180 W is 257 % of 70 W.
        rider.rideUntil(() -> "257".contentEquals(ftp.getText()), 30, 180f, 80, 130);
    }

    /** The TV home's tile opens the ride once the bound bike is connected; its time target is set to 10 minutes. */
    private Activity rideForTenMinutes() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = Robolectric.buildActivity(MainTvActivity.class).setup().get();
        // The click is repeated on each poll until a start is recorded, because the tile opens the
        // ride only once the bike is connected.
        rider.waitFor(() -> {
            home.findViewById(R.id.layoutFreeRiding).performClick();
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        Activity ride = Robolectric.buildActivity(FreeRidingTvActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The time target is chosen first.
        rider.waitFor(() -> ride.findViewById(R.id.btnTime).isSelected());
        // D-pad down from the target buttons to the list, then to the save button: 10 minutes.
        ride.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, null);
        ride.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, null);
        ride.findViewById(R.id.btnSaveTarget).performClick();
        // tvCenterValue appears once the target is saved and the ride view is showing.
        rider.waitFor(() -> ride.findViewById(R.id.tvCenterValue) != null);
        return ride;
    }
}
