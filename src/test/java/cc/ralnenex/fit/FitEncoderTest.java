/*
 * Writes rides with FitEncoder into a temporary folder and reads them back with FitDecoder. Each
 * test builds FitRecords, passes each through calRecord and writeRecord between start and close,
 * then calls decode. decode feeds the file's messages to a listener that keeps file-id messages
 * and maps record messages back to FitRecords. One test checks that a record written between pause
 * and resume is left out and that the others keep their values. The other checks that the file
 * declares itself an activity file.
 */
package cc.ralnenex.fit;

import static org.junit.Assert.assertEquals;

import cc.ralnenex.fit.model.FitRecord;
import cc.ralnenex.fit.model.mapper.FitDataMapper;

import com.garmin.fit.ActivityMesg;
import com.garmin.fit.DeveloperFieldDescription;
import com.garmin.fit.DeviceInfoMesg;
import com.garmin.fit.EventMesg;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.LapMesg;
import com.garmin.fit.MonitoringMesg;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.UserProfileMesg;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FitEncoderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every metric is stamped with the record's own date; gear takes no date.
     */
    private static FitRecord record(Date date, int power, int cadence, int heartRate, float speed, int gear) {
        return new FitRecord().setDate(date).setPower(power, date).setCadence(cadence, date)
                .setHeartRate(heartRate, date).setSpeed(speed, date).setGear(gear);
    }

    /** Decodes the file name under the folder into its file ids and its records. */
    private void decode(String name, final List<FileIdMesg> ids, final List<FitRecord> records) {
        // The listener overrides one onMesg per message kind; only file ids and records are kept,
        // and the other kinds are dropped.
        FitDecoder.decoder(new java.io.File(folder.getRoot(), name).getPath(), new DecoderMesgListener() {
            public void onMesg(FileIdMesg m) {
                ids.add(m);
            }
            public void onMesg(UserProfileMesg m) {}
            public void onMesg(DeviceInfoMesg m) {}
            public void onMesg(MonitoringMesg m) {}
            public void onMesg(EventMesg m) {}
            public void onMesg(LapMesg m) {}
            public void onMesg(ActivityMesg m) {}
            public void onDescription(DeveloperFieldDescription d) {}

            public void onMesg(RecordMesg m) {
                // Mapping back to FitRecord lets the test compare read records field by field with
                // the ones written.
                records.add(FitDataMapper.transform(m));
            }
        });
    }

    @Test
    public void rideWrittenByEncoderDecodesToTheSameRecords() {
        // FIT timestamps have whole-second resolution.
        long start = System.currentTimeMillis() / 1000 * 1000;
        // written holds only the records expected back; the paused record is passed straight to
        // the encoder and never added here.
        List<FitRecord> written = new ArrayList<>();
        written.add(record(new Date(start), 150, 85, 120, 8.5f, 3));
        written.add(record(new Date(start + 1000), 210, 92, 135, 9.25f, 5));
        // The third record is 3 s after start, leaving the 2 s slot to the record written while
        // paused.
        written.add(record(new Date(start + 3000), 180, 88, 141, 7.75f, 4));

        // The second constructor argument is passed as null in both tests.
        FitEncoder encoder = new FitEncoder(folder.getRoot().getPath(), null);
        encoder.start("ride.fit");
        encoder.writeRecord(encoder.calRecord(written.get(0)));
        encoder.writeRecord(encoder.calRecord(written.get(1)));
        // The record between pause and resume has clearly different values (400 W, gear 9), so if
        // it reached the file the count would read 4 against 3 and the values would not line up.
        encoder.pause();
        encoder.writeRecord(encoder.calRecord(record(new Date(start + 2000), 400, 120, 170, 12f, 9)));
        encoder.resume();
        encoder.writeRecord(encoder.calRecord(written.get(2)));
        // The file is decoded only after close.
        encoder.close();

        final List<FitRecord> read = new ArrayList<>();
        decode("ride.fit", new ArrayList<>(), read);

        assertEquals(written.size(), read.size());
        for (int i = 0; i < written.size(); i++) {
            FitRecord w = written.get(i);
            FitRecord r = read.get(i);
            // Dates compare exactly because start was cut to whole seconds above.
            assertEquals(w.getDate(), r.getDate());
            assertEquals(w.getPower(), r.getPower());
            assertEquals(w.getCadence(), r.getCadence());
            assertEquals(w.getHeartRate(), r.getHeartRate());
            // Speed is compared within 0.001, since it is a float.
            assertEquals(w.getSpeed(), r.getSpeed(), 0.001f);
            assertEquals(w.getGear(), r.getGear());
        }
    }

    @Test
    public void rideFileIsDeclaredAnActivityFile() {
        // Cut to whole seconds like the other test, matching FIT timestamp resolution.
        Date date = new Date(System.currentTimeMillis() / 1000 * 1000);
        FitEncoder encoder = new FitEncoder(folder.getRoot().getPath(), null);
        encoder.start("type.fit");
        encoder.writeRecord(encoder.calRecord(record(date, 150, 85, 120, 8.5f, 3)));
        encoder.close();

        final List<FileIdMesg> ids = new ArrayList<>();
        decode("type.fit", ids, new ArrayList<>());

        // Exactly one file-id message is expected in the file.
        assertEquals(1, ids.size());
        assertEquals(com.garmin.fit.File.ACTIVITY, ids.get(0).getType());
    }
}
