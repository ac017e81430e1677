package cc.ralnenex.fit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cc.ralnenex.fit.model.FitRecord;

import java.util.Date;

import org.junit.Test;

public class DataMathUtilsTest {

    @Test
    public void knownSeriesGivesAveragesAndZoneTimes() {
        // FTP 200 W: zone 1 up to 110 W, zone 2 to 150 W, zone 6 240-260 W, zone 7 above 260 W.
        // Age 30: max heart rate 190, zones 95-114, 114-133, 133-152, 152-171 bpm.
        FitConfig.getInstance().setFTP(200);
        FitConfig.getInstance().setAge(30);
        int[] power = {100, 140, 250, 300};
        int[] heartRate = {100, 120, 140, 160};
        int[] cadence = {80, 90, 100, 70};
        float[] speed = {5f, 6f, 7f, 8f};

        DataMathUtils utils = new DataMathUtils();
        long start = System.currentTimeMillis();
        for (int i = 0; i < power.length; i++) {
            // Samples one second apart, so each sample after the first adds 1000 ms to its zone.
            Date date = new Date(start + i * 1000L);
            utils.record(new FitRecord().setDate(date).setPower(power[i], date)
                    .setHeartRate(heartRate[i], date).setCadence(cadence[i], date).setSpeed(speed[i], date));
        }

        assertEquals(Integer.valueOf(197), utils.getAvgPower());    // 790 / 4, truncated
        assertEquals(Integer.valueOf(300), utils.getMaxPower());
        assertEquals(Integer.valueOf(130), utils.getAvgHeartRate()); // 520 / 4
        assertEquals(Integer.valueOf(85), utils.getAvgCadence());    // 340 / 4
        // (5 + 6 + 7 + 8) / 4 = 6.5.
        assertEquals(6.5f, utils.getAvgSpeed(), 1e-6f);
        // The first sample has no gap; each later one adds 1 s of distance at its own speed.
        assertEquals(21f, utils.getTotalDistance(), 1e-6f);
        // The last sample comes 3 s after the first: three gaps of 1000 ms.
        assertEquals(Long.valueOf(3000), utils.getTotalTime());

        // Each sample adds the gap since the previous one to its own zone; the first gap is 0.
        assertEquals(Long.valueOf(0), utils.getPowerLevelTime1());
        assertEquals(Long.valueOf(1000), utils.getPowerLevelTime2());
        // No sample lies in zone 3's range, so it stays null rather than 0.
        assertNull(utils.getPowerLevelTime3());
        assertEquals(Long.valueOf(1000), utils.getPowerLevelTime6());
        assertEquals(Long.valueOf(1000), utils.getPowerLevelTime7());
        // 300 W, both the last and the highest sample, lies in zone 7; 160 bpm lies in heart zone
        // 4.
        assertEquals(Integer.valueOf(7), utils.getZonePower());

        assertEquals(Long.valueOf(0), utils.getHeartLevelTime1());
        assertEquals(Long.valueOf(1000), utils.getHeartLevelTime2());
        assertEquals(Long.valueOf(1000), utils.getHeartLevelTime3());
        assertEquals(Long.valueOf(1000), utils.getHeartLevelTime4());
        assertNull(utils.getHeartLevelTime5());
        assertEquals(Integer.valueOf(4), utils.getZoneHeartRata());
    }
}
