/*
 * Accumulates running statistics for an activity one FitRecord at a time. Each record's date and
 * values go to eight per-metric calculators, and their current totals, averages, extremes, zone
 * times and training scores are then copied back onto that same record. The calculators are
 * created with the instance and kept for its lifetime, so every record passed in adds to the same
 * running state, and nothing here resets it. The getters delegate to those calculators. Moving
 * time is derived locally from total distance and average speed, and the power calculator depends
 * on that derived value.
 */
package cc.ralnenex.fit;

import cc.ralnenex.fit.math.AltitudeMath;
import cc.ralnenex.fit.math.CadenceMath;
import cc.ralnenex.fit.math.CalorieMath;
import cc.ralnenex.fit.math.DistanceMath;
import cc.ralnenex.fit.math.HeartRateMath;
import cc.ralnenex.fit.math.PowerMath;
import cc.ralnenex.fit.math.SpeedMath;
import cc.ralnenex.fit.math.TemperatureMath;
import cc.ralnenex.fit.model.DataType;
import cc.ralnenex.fit.model.FitRecord;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DataMathUtils {

    private static final String TAG = DataMathUtils.class.getSimpleName();
    /**
     * Holds the data types given to the varargs constructor, in argument order and with duplicates
     * kept; the no-argument constructor leaves it empty.
     */
    List<DataType> dataTypeList = new ArrayList<DataType>();
    private Date date;
    /**
     * Each calculator below is created once per instance and keeps its own state across record()
     * calls; the get...Math accessors hand out these same objects.
     */
    private SpeedMath speedMath = new SpeedMath();
    private CadenceMath cadenceMath = new CadenceMath();
    private PowerMath powerMath = new PowerMath();
    private HeartRateMath heartRateMath = new HeartRateMath();
    private AltitudeMath altitudeMath = new AltitudeMath();
    private TemperatureMath temperatureMath = new TemperatureMath();
    private DistanceMath distanceMath = new DistanceMath();
    private CalorieMath calorieMath = new CalorieMath();

    public DataMathUtils() {
    }

    /**
     * Adds the given types one by one; called with no arguments it behaves like the empty
     * constructor, while an explicit null array fails with NullPointerException at the loop.
     */
    public DataMathUtils(DataType... dataList) {
        for (DataType dataType : dataList) {
            dataTypeList.add(dataType);
        }
    }

    /**
     * Updates every calculator with this record first and only then reads the results, so each
     * summary value set on the record already includes the record itself. The record is both input
     * and output: its summary fields are set again on every call.
     */
    public void record(FitRecord record) {
        speedMath.record(record.getDate(), record.getValidSpeed(null));
        // distanceMath is given the speed, not a distance reading, so its total distance and total
        // time are built only from dates and speeds.
        distanceMath.record(record.getDate(), record.getValidSpeed(null));
        // Must stay after the speed and distance updates: getTotalMovingTime() reads their total
        // and average, so the power calculator receives a moving time that already counts this
        // record.
        powerMath.record(record.getDate(), record.getValidPower(null), getTotalMovingTime());
        cadenceMath.record(record.getDate(), record.getValidCadence(null));
        heartRateMath.record(record.getDate(), record.getValidHeartRate(null));
        // Temperature is the only value passed without a getValid... call, so it reaches the
        // calculator as the record holds it.
        temperatureMath.record(record.getDate(), record.getTemperature());
        // Altitude and calorie results depend on more than one reading: both calculators also
        // receive speed, and calories receive power too.
        altitudeMath.record(record.getDate(), record.getValidAltitude(null),record.getValidSpeed(null));
        calorieMath.record(record.getDate(), record.getValidSpeed(null),record.getValidPower(null));


        // Total time comes from distanceMath, while moving time is derived from distance and
        // average speed, so the two can differ.
        record.setDistance(getTotalDistance());
        record.setTotalMovingTime(getTotalMovingTime());
        record.setTotalTime(getTotalTime());
        record.setLthr(getLthr());

        record.setCalorie(getCalorie());
        record.setSlope(getSlope());

        record.setMaxSpeed(getMaxSpeed());
        record.setAvgSpeed(getAvgSpeed());

        record.setMaxPower(getMaxPower());
        record.setAvgPower(getAvgPower());
        record.setMinPower(getMinPower());
        record.setFtp(getFtp());
        record.setThreePower(getThreePower());
        record.setTenPower(getTenPower());
        record.setThirtyPower(getThirtyPower());
        record.setWkgPower(getWkgPower());
        record.setZonePower(getZonePower());
        record.setNpPower(getNpPower());
        record.setIF(getIF());
        record.setTSS(getTSS());
        record.setPowerLevelTime1(getPowerLevelTime1());
        record.setPowerLevelTime2(getPowerLevelTime2());
        record.setPowerLevelTime3(getPowerLevelTime3());
        record.setPowerLevelTime4(getPowerLevelTime4());
        record.setPowerLevelTime5(getPowerLevelTime5());
        record.setPowerLevelTime6(getPowerLevelTime6());
        record.setPowerLevelTime7(getPowerLevelTime7());

        record.setMinCadence(getMinCadence());
        record.setMaxCadence(getMaxCadence());
        record.setAvgCadence(getAvgCadence());

        record.setMinAltitude(getMinAltitude());
        record.setMaxAltitude(getMaxAltitude());
        record.setAvgAltitude(getAvgAltitude());
        record.setUpAltitude(getUpAltitude());
        record.setDownAltitude(getDownAltitude());
        record.setEnhancedAltitude(getEnhancedAltitude());

        record.setVAM(getVAM());
        record.setAvgVAM(getAvgVAM());
        record.setThirtyVAM(getThirtyVAM());
        record.setMinHeartRate(getMinHeartRate());
        record.setMaxHeartRate(getMaxHeartRate());
        record.setAvgHeardRate(getAvgHeartRate());
        record.setZoneHeartRate(getZoneHeartRata());
        record.setHeartLevelTime1(getHeartLevelTime1());
        record.setHeartLevelTime2(getHeartLevelTime2());
        record.setHeartLevelTime3(getHeartLevelTime3());
        record.setHeartLevelTime4(getHeartLevelTime4());
        record.setHeartLevelTime5(getHeartLevelTime5());

        record.setMinTemperature(getMinTemperature());
        record.setMaxTemperature(getMaxTemperature());
        record.setAvgTemperature(getAvgTemperature());
    }


    /**
     * Returns the live calculator, not a copy, so changes made through it affect what record() and
     * the getters report afterwards.
     */
    public CadenceMath getCadenceMath() {
        return cadenceMath;
    }

    public PowerMath getPowerMath() {
        return powerMath;
    }

    public HeartRateMath getHeartRateMath() {
        return heartRateMath;
    }

    public AltitudeMath getAltitudeMath() {
        return altitudeMath;
    }

    public TemperatureMath getTemperatureMath() {
        return temperatureMath;
    }

    public DistanceMath getDistanceMath() {
        return distanceMath;
    }

    public SpeedMath getSpeedMath() {
        return speedMath;
    }

    public Float getCalorie(){
        return calorieMath.getCalorie();
    }


    /**
     * Like the other value getters, this delegates without caching and reflects the state after
     * the latest record() call; getTotalMovingTime allows for it being null.
     */
    public Float getTotalDistance() {
        return distanceMath.getTotalDistance();
    }

    public Float getMaxSpeed() {
        return speedMath.getMaxSpeed();
    }

    public Float getAvgSpeed() {
        return speedMath.getAvgSpeed();
    }

    public Integer getMaxCadence() {
        return cadenceMath.getMaxCadence();
    }

    public Integer getMinCadence() {
        return cadenceMath.getMinCadence();
    }

    public Integer getAvgCadence() {
        return cadenceMath.getAvgCadence();
    }

    public Float getMaxAltitude() {
        return altitudeMath.getMaxAltitude();
    }

    public Float getMinAltitude() {
        return altitudeMath.getMinAltitude();
    }

    public Float getAvgAltitude() {
        return altitudeMath.getAvgAltitude();
    }

    public Float getUpAltitude() {
        return altitudeMath.getUpAltitude();
    }

    public Float getDownAltitude() {
        return altitudeMath.getDownAltitude();
    }
    public Float getEnhancedAltitude(){
        return altitudeMath.getEnhancedAltitude();
    }

    public Float getVAM(){
        return altitudeMath.getVAM();
    }

    public Float getAvgVAM(){
        return altitudeMath.getAvgVAM();
    }

    public Float getThirtyVAM(){
        return altitudeMath.getThirtyVAM();
    }


    public Integer getMaxPower() {
        return powerMath.getMaxPower();
    }

    public Integer getAvgPower() {
        return powerMath.getAvgPower();
    }

    public Integer getMinPower() {
        return powerMath.getMinPower();
    }

    public long getPowerSum() {
        return powerMath.getPowerSum();
    }

    public Integer getAvgHeartRate() {
        return heartRateMath.getAvgHeartRate();
    }

    public Integer getMaxHeartRate() {
        return heartRateMath.getMaxHeartRate();
    }

    public Integer getMinHeartRate() {
        return heartRateMath.getMinHeartRate();
    }

    /**
     * record() uses this name to fill the zone heart rate field; it forwards to
     * heartRateMath.getZoneHeartRate.
     */
    public Integer getZoneHeartRata() {
        return heartRateMath.getZoneHeartRate();
    }

    public Long getHeartLevelTime1() {
        return heartRateMath.getHeartLevelTime1();
    }

    public Long getHeartLevelTime2() {
        return heartRateMath.getHeartLevelTime2();
    }

    public Long getHeartLevelTime3() {
        return heartRateMath.getHeartLevelTime3();
    }

    public Long getHeartLevelTime4() {
        return heartRateMath.getHeartLevelTime4();
    }

    public Long getHeartLevelTime5() {
        return heartRateMath.getHeartLevelTime5();
    }

    /**
     * Taken from distanceMath, the same calculator that supplies total distance, rather than from
     * speedMath.
     */
    public Long getTotalTime() {
        return distanceMath.getTotalTime();
    }

    public Byte getMinTemperature() {
        return temperatureMath.getMinTemperature();
    }

    public Byte getMaxTemperature() {
        return temperatureMath.getMaxTemperature();
    }

    public Byte getAvgTemperature() {
        return temperatureMath.getAvgTemperature();
    }

    public Integer getFtp() {
        return powerMath.getFtp();
    }

    public Integer getThreePower() {
        return powerMath.getThreePower();
    }

    public Integer getTenPower() {
        return powerMath.getTenPower();
    }

    public Integer getThirtyPower() {
        return powerMath.getThirtyPower();
    }

    public Float getWkgPower() {
        return powerMath.getWkgPower();
    }

    public Integer getZonePower() {
        return powerMath.getZonePower();
    }

    public Integer getNpPower() {
        return powerMath.getNpPower();
    }

    public Float getIF() {
        return powerMath.getIF();
    }

    public Float getTSS() {
        return powerMath.getTSS();
    }

    public Long getPowerLevelTime1() {
        return powerMath.getPowerLevelTime1();
    }

    public Long getPowerLevelTime2() {
        return powerMath.getPowerLevelTime2();
    }

    public Long getPowerLevelTime3() {
        return powerMath.getPowerLevelTime3();
    }

    public Long getPowerLevelTime4() {
        return powerMath.getPowerLevelTime4();
    }

    public Long getPowerLevelTime5() {
        return powerMath.getPowerLevelTime5();
    }

    public Long getPowerLevelTime6() {
        return powerMath.getPowerLevelTime6();
    }

    public Long getPowerLevelTime7() {
        return powerMath.getPowerLevelTime7();
    }

    public Integer getLthr() {
        return heartRateMath.getLthr();
    }


    public Float getSlope() {
        return altitudeMath.getSlope();
    }

    public Float getUpDistance() {
        return altitudeMath.getUpDistance();
    }

    /**
     * Returns 0 rather than null when it cannot divide, so record() and powerMath always receive a
     * number.
     */
    public Float getTotalMovingTime() {
        // The null checks must come before the zero comparison, because comparing a null Float
        // with 0 unboxes it and throws NullPointerException.
        if (getAvgSpeed() == null || getTotalDistance() == null || getAvgSpeed() == 0) {
            return 0F;
        }
        // Distance divided by average speed, scaled by 1000, gives the moving time. For example, a
        // distance of 10 with an average speed of 20 yields 500. The result is 0 when either value
        // is null or the average speed is 0.
        return getTotalDistance() / getAvgSpeed()*1000;
    }
}
