package com.pelmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.sport.entity.Sport;
import com.pelmelix.app.repository.sport.entity.UserRecord;
import com.pelmelix.app.repository.sport.local.entity.InstantSportEntity;
import com.pelmelix.app.service.riding.SaveSportIntentService;
import com.pelmelix.blesdk.entity.InstantData;

import com.garmin.fit.Mesg;
import com.garmin.fit.RecordMesg;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** J26: a ride's samples saved as a FIT file, uploaded by SaveSportIntentService, read back. */
@RunWith(RobolectricTestRunner.class)
public class SaveSportTest {
    private RiderOnBike rider;

    @Before
    public void setUp() throws Exception {
        rider = new RiderOnBike("13800000026");
    }

    @After
    public void tearDown() {
        rider.stop();
    }

    private static <T> T io(Single<T> single) {
        return single.subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void aSavedRideIsUploadedWithItsFitFileThatDecodesBackToItsSamples() throws Exception {
        SportRepository sports = rider.riding.sportRepository;
        Sport sport = io(rider.devices.userRepository.getLoginUser()
                .flatMap(user -> sports.createSport(Sport.Type.FreeRiding, user.getUser_info())));
        // Ninety seconds of samples, as RidingViewModel stores them each second, keyed by riding time.
        for (int i = 0; i < 90; i++) {
            InstantData data = new InstantData(70 + i % 20, 30f, 150 + i, i * 8, 1, 0, 5f, 120 + i % 30, i / 9, 0, 0f, 0f);
            io(sports.saveInstantSportToDatabase(InstantSportEntity.Companion.instantDataToInstantSportEntity(data, i * 1000L)));
        }
        sport.setSport_time(90);
        sport.setCalorie(10);
        sport.setDistance(712);
        sport.setEnd_time(sport.getStart_time() + 90);
        io(sports.saveToFit(sport));

        SaveSportIntentService.Companion.start(sport.getId(), null);
        rider.runStartedSave();

        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        List<UserRecord> records = io(sports.userRecords("day", today, 1, 10)).getData().getUserSummaryInfo();
        assertEquals(1, records.size());
        assertEquals(712, records.get(0).getDistance());
        String fitUrl = records.get(0).getFit_url();
        assertTrue(fitUrl.startsWith(rider.server.baseUrl()));

        // The file as the app fetches it for the sport detail, read by the FIT decoder.
        File copy = new File(sport.getFitFilePath() + ".downloaded");
        io(sports.sportFitDownload(copy.getPath(), fitUrl));
        List<Mesg> decoded = sports.getFitFromFilePath(copy.getPath()).take(90).toList().blockingGet();
        for (int i = 0; i < 90; i++) {
            RecordMesg record = (RecordMesg) decoded.get(i);
            assertEquals(150 + i, record.getPower().intValue());
            assertEquals(70 + i % 20, record.getCadence().intValue());
            assertEquals(120 + i % 30, record.getHeartRate().intValue());
        }
    }
}
