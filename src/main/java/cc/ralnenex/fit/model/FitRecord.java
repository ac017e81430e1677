/*
 * Holds one snapshot of ride metrics and is read through getters and static getValidValue. Live
 * readings (speed, power, per-kilo power, cadence, heart rate, altitude, coordinates and raw
 * positions) are stored as TimestampedValue pairs of a value and a millisecond stamp; their
 * "valid" getters return the value only while the stamp is recent enough, otherwise a
 * caller-chosen fallback. Totals, averages, extremes and zone times are plain nullable fields with
 * no age check. Latitude and longitude in degrees are derived lazily from the raw integer
 * positions the first time a getter finds them unset, and that result is then cached. Most setters
 * return this for chaining; some return void.
 */
package cc.ralnenex.fit.model;

import cc.ralnenex.fit.model.mapper.FitDataMapper;

import java.util.Date;

/**
 * Implements Cloneable and overrides clone publicly, so copies can be taken without reflection.
 */
public class FitRecord implements Cloneable {
    /**
     * Default freshness window in milliseconds for the one-argument valid getters and for the
     * coordinate and raw-position valid getters.
     */
    private static final long VALID_TIME = 3000;
    /**
     * distance, totalMovingTime and totalTime start at zero rather than null, so getValidValue
     * returns 0 for them on a fresh record instead of null.
     */
    private Float distance = 0f;
    private Float totalMovingTime = 0f;
    private Long totalTime = 0L;
    /**
     * When left null, getDate reports the current time instead of null.
     */
    private Date date;

    /**
     * Live readings carry their own capture stamp; the avg/max/min siblings next to them are plain
     * numbers filled in from outside and never derived here.
     */
    private TimestampedValue<Integer> cadence;
    private Integer avgCadence;
    private Integer maxCadence;
    private Integer minCadence;
    private TimestampedValue<Integer> heartRate;
    private Integer avgHeardRate;
    private Integer maxHeartRate;
    private Integer minHeartRate;
    private Integer zoneHeartRate;
    /**
     * The five heart-rate level times are read one by one, through getHeartLevel, or through
     * getValidValue's heartrateLevel cases.
     */
    private Long heartLevelTime1;
    private Long heartLevelTime2;
    private Long heartLevelTime3;
    private Long heartLevelTime4;
    private Long heartLevelTime5;
    private TimestampedValue<Integer> power;
    private Integer avgPower;
    private Integer maxPower;
    private Integer minPower;
    private Integer threePower;
    private Integer tenPower;
    private Integer thirtyPower;
    /**
     * Per-kilo power is stamped like the other live readings, but getValidValue reads it through
     * getWkgPower, which applies no age check.
     */
    private TimestampedValue<Float> wkgPower;
    private Integer NpPower;
    private Float IF;
    private Float TSS;
    /**
     * Seven power level times, selected by getPowerLevelTime or by getValidValue's powerLevel
     * cases.
     */
    private Long powerLevelTime1;
    private Long powerLevelTime2;
    private Long powerLevelTime3;
    private Long powerLevelTime4;
    private Long powerLevelTime5;
    private Long powerLevelTime6;
    private Long powerLevelTime7;
    private Integer zonePower;
    /**
     * Primitive int, so it defaults to 0 and getValidValue always returns a boxed number for it,
     * never null.
     */
    private int battery;

    private Float upAltitude;
    private Float downAltitude;
    private Float slope;

    /**
     * Degree coordinates; when null they may be filled from positionLat/positionLong by the
     * latitude/longitude getters.
     */
    private TimestampedValue<Double> latitude;
    private TimestampedValue<Double> longitude;
    private Float enhancedAltitude;
    private TimestampedValue<Float> altitude;
    private Float avgAltitude;
    private Float maxAltitude;
    private Float minAltitude;
    private Float VAM;
    private Float avgVAM;
    private Float thirtyVAM;
    private Float temperature;
    private Byte avgTemperature;
    private Byte maxTemperature;
    private Byte minTemperature;
    private Float calorie;

    private Integer gear;

    private Float maxSpeed;
    private Float avgSpeed;
    private TimestampedValue<Float> speed;


    private Integer ftp;

    private Integer lthr;
    /**
     * Uses the default VALID_TIME window of 3000 ms.
     */
    private boolean isValid(long time){
        return isValid(time,VALID_TIME);
    }
    /**
     * A stamp counts as fresh when the elapsed wall-clock time is at most effectTime. With
     * effectTime 3000: 1000 ms ago gives true, exactly 3000 ms ago gives true, and 3001 ms ago
     * gives false. A stamp in the future gives a negative difference and so always counts as
     * fresh. Because the comparison uses System.currentTimeMillis, values set with an old Date
     * read as stale at once.
     */
    private boolean isValid(long time,long effectTime){
        return System.currentTimeMillis()-time<=effectTime;
    }

    /**
     * The fallback Date is built on each call and not stored, so the field stays null and repeated
     * calls return different instants.
     */
    public Date getDate() {
        if (this.date == null) {
            return new Date();
        }
        return date;
    }

    /**
     * A null argument restores the "now" behaviour of getDate.
     */
    public FitRecord setDate(Date date) {
        this.date = date;
        return this;
    }

    public Float getDistance() {
        return distance;
    }

    /**
     * Takes a primitive float, so distance can't be reset to null through this setter.
     */
    public FitRecord setDistance(float distance) {
        this.distance = distance;
        return this;
    }

    public Float getTotalMovingTime() {
        return totalMovingTime;
    }

    /**
     * Unlike setDistance, this setter accepts null, and getValidValue's movingTime case then
     * returns null.
     */
    public FitRecord setTotalMovingTime(Float totalMovingTime) {
        this.totalMovingTime = totalMovingTime;
        return this;
    }

    public Long getTotalTime() {
        return totalTime;
    }

    public FitRecord setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
        return this;
    }

    /**
     * Returns invalidObj when there is no speed, when its value is null, or when its stamp is
     * older than 3000 ms. For example, a speed of 5.2 set 4 s ago returns invalidObj, while the
     * same value set 2 s ago returns 5.2.
     */
    public Float getValidSpeed(Float invalidObj){
        return speed!=null&&speed.getValue()!=null&&isValid(speed.getTimestampMillis())?speed.getValue():invalidObj;
    }

    /**
     * Same as above, but with the caller's window in milliseconds in place of VALID_TIME.
     */
    public Float getValidSpeed(Float invalidObj,long effectTime){
        return speed!=null&&speed.getValue()!=null&&isValid(speed.getTimestampMillis(),effectTime)?speed.getValue():invalidObj;
    }

    public TimestampedValue<Float> getTimestampedSpeed() {
        return speed;
    }

    /**
     * Ignores the stamp, so a reading of any age is returned.
     */
    public Float getSpeed() {
        if (speed == null) {
            return null;
        }
        return speed.getValue();
    }

    public FitRecord setSpeed(TimestampedValue<Float> speed) {
        this.speed = speed;
        return this;
    }
    /**
     * date must be non-null because date.getTime() is called on it. The stamp comes from date, not
     * the clock, so a past date makes the valid getters fall back.
     */
    public FitRecord setSpeed(Float speed,Date date) {
        return setSpeed(new TimestampedValue<>(date.getTime(),speed));
    }
    /**
     * Stamps with the current clock, so the reading passes the default freshness check for the
     * next 3000 ms.
     */
    public FitRecord setSpeed(Float speed) {
        return setSpeed(new TimestampedValue<>(System.currentTimeMillis(),speed));
    }

    public TimestampedValue<Integer> getTimestampedPower() {
        return power;
    }

    /**
     * Fallback rules match getValidSpeed: missing holder, null value or a stamp older than 3000 ms
     * yields invalidValue.
     */
    public Integer getValidPower(Integer invalidValue){
        return power!=null&&power.getValue()!=null&&isValid(this.power.getTimestampMillis())?this.power.getValue():invalidValue;
    }

    /**
     * Uses the caller's window instead of VALID_TIME.
     */
    public Integer getValidPower(Integer invalidValue,long effectTime){
        return power!=null&&power.getValue()!=null&&isValid(this.power.getTimestampMillis(),effectTime)?this.power.getValue():invalidValue;
    }

    /**
     * Returns the raw power value of any age, or null when none was set.
     */
    public Integer getPower() {
        if (power == null) {
            return null;
        }
        return power.getValue();
    }

    public FitRecord setPower(TimestampedValue<Integer> power) {
        this.power = power;
        return this;
    }
    /**
     * Stamps with date.getTime(), so date must be non-null and an old date reads as stale.
     */
    public FitRecord setPower(Integer power,Date date) {
        return setPower(new TimestampedValue<>(date.getTime(),power));
    }

    public FitRecord setPower(Integer power) {
        return setPower(new TimestampedValue<>(System.currentTimeMillis(),power));
    }

    public Integer getNpPower() {
        return NpPower;
    }

    public void setNpPower(Integer NpPower) {
        this.NpPower = NpPower;
    }

    public Float getIF() {
        return IF;
    }

    public void setIF(Float IF) {
        this.IF = IF;
    }

    public Float getTSS() {
        return TSS;
    }

    public void setTSS(Float TSS) {
        this.TSS = TSS;
    }

    /**
     * Maps a level constant to its field. A null powerLevel throws NullPointerException from the
     * switch, and any constant not listed falls through to null.
     */
    public Long getPowerLevelTime(PowerLevel powerLevel){
        switch (powerLevel){
            case level1:
                return getPowerLevelTime1();
            case level2:
                return getPowerLevelTime2();
            case level3:
                return getPowerLevelTime3();
            case level4:
                return getPowerLevelTime4();
            case level5:
                return getPowerLevelTime5();
            case level6:
                return getPowerLevelTime6();
            case level7:
                return getPowerLevelTime7();
        }
        return null;
    }
    public Long getPowerLevelTime1() {
        return powerLevelTime1;
    }

    public void setPowerLevelTime1(Long powerLevelTime1) {
        this.powerLevelTime1 = powerLevelTime1;
    }

    public Long getPowerLevelTime2() {
        return powerLevelTime2;
    }

    public void setPowerLevelTime2(Long powerLevelTime2) {
        this.powerLevelTime2 = powerLevelTime2;
    }

    public Long getPowerLevelTime3() {
        return powerLevelTime3;
    }

    public void setPowerLevelTime3(Long powerLevelTime3) {
        this.powerLevelTime3 = powerLevelTime3;
    }

    public Long getPowerLevelTime4() {
        return powerLevelTime4;
    }

    public void setPowerLevelTime4(Long powerLevelTime4) {
        this.powerLevelTime4 = powerLevelTime4;
    }

    public Long getPowerLevelTime5() {
        return powerLevelTime5;
    }

    public void setPowerLevelTime5(Long powerLevelTime5) {
        this.powerLevelTime5 = powerLevelTime5;
    }

    public Long getPowerLevelTime6() {
        return powerLevelTime6;
    }

    public void setPowerLevelTime6(Long powerLevelTime6) {
        this.powerLevelTime6 = powerLevelTime6;
    }

    public Long getPowerLevelTime7() {
        return powerLevelTime7;
    }

    public void setPowerLevelTime7(Long powerLevelTime7) {
        this.powerLevelTime7 = powerLevelTime7;
    }

    public TimestampedValue<Float> getTimestampedWkgPower() {
        return wkgPower;
    }

    /**
     * Freshness rules match the other live readings, with a default window of 3000 ms.
     */
    public Float getValidWkgPower(Float invalidValue){
        return wkgPower!=null&&wkgPower.getValue()!=null&&isValid(this.wkgPower.getTimestampMillis())?this.wkgPower.getValue():invalidValue;
    }

    public Float getValidWkgPower(Float invalidValue,long effectTime){
        return wkgPower!=null&&wkgPower.getValue()!=null&&isValid(this.wkgPower.getTimestampMillis(),effectTime)?this.wkgPower.getValue():invalidValue;
    }

    /**
     * No age check; getValidValue uses this getter for wkgPower.
     */
    public Float getWkgPower() {
        if (wkgPower == null) {
            return null;
        }
        return wkgPower.getValue();
    }

    public FitRecord setWkgPower(TimestampedValue<Float> wkgPower) {
        this.wkgPower = wkgPower;
        return this;
    }
    public FitRecord setWkgPower(Float wkgPower,Date date) {
        return setWkgPower(new TimestampedValue<>(date.getTime(),wkgPower));
    }

    public FitRecord setWkgPower(Float wkgPower) {
        return setWkgPower(new TimestampedValue<>(System.currentTimeMillis(),wkgPower));
    }

    public TimestampedValue<Integer> getTimestampedCadence() {
        return cadence;
    }

    public Integer getCadence() {
        if (cadence == null) {
            return null;
        }
        return cadence.getValue();
    }

    /**
     * Returns invalidValue when cadence is missing, its value is null, or it is older than 3000
     * ms.
     */
    public Integer getValidCadence(Integer invalidValue){
        return cadence!=null&&cadence.getValue()!=null&&isValid(this.cadence.getTimestampMillis())?this.cadence.getValue():invalidValue;
    }
    public Integer getValidCadence(Integer invalidValue,long effectTime){
        return cadence!=null&&cadence.getValue()!=null&&isValid(this.cadence.getTimestampMillis(),effectTime)?this.cadence.getValue():invalidValue;
    }

    public FitRecord setCadence(TimestampedValue<Integer> cadence) {
        this.cadence = cadence;
        return this;
    }
    /**
     * Builds the stamp from date, so date must be non-null.
     */
    public FitRecord setCadence(Integer cadence,Date date) {
        return setCadence(new TimestampedValue<>(date.getTime(),cadence));
    }

    public FitRecord setCadence(Integer cadence) {
        return setCadence(new TimestampedValue<>(System.currentTimeMillis(),cadence));
    }

    public TimestampedValue<Integer> getTimestampedHeartRate() {
        return heartRate;
    }

    public Integer getHeartRate() {
        if (heartRate == null) {
            return null;
        }
        return heartRate.getValue();
    }

    /**
     * Returns invalidValue when heart rate is missing, its value is null, or it is older than 3000
     * ms. getValidValue calls this with a null fallback.
     */
    public Integer getValidHeartRate(Integer invalidValue){
        return heartRate!=null&&heartRate.getValue()!=null&&isValid(this.heartRate.getTimestampMillis())?this.heartRate.getValue():invalidValue;
    }

    public Integer getValidHeartRate(Integer invalidValue,long effectTime){
        return heartRate!=null&&heartRate.getValue()!=null&&isValid(this.heartRate.getTimestampMillis(),effectTime)?this.heartRate.getValue():invalidValue;
    }

    public FitRecord setHeartRate(TimestampedValue<Integer> heartRate) {
        this.heartRate = heartRate;
        return this;
    }

    /**
     * Builds the stamp from date, so date must be non-null.
     */
    public FitRecord setHeartRate(Integer heartRate,Date date) {
        return setHeartRate(new TimestampedValue<>(date.getTime(),heartRate));
    }

    public FitRecord setHeartRate(Integer heartRate) {
        return setHeartRate(new TimestampedValue<>(System.currentTimeMillis(),heartRate));
    }

    public TimestampedValue<Float> getTimestampedAltitude() {
        return altitude;
    }

    public Float getAltitude() {
        if (altitude == null) {
            return null;
        }
        return altitude.getValue();
    }

    /**
     * Same freshness rule as the other live readings. getValidValue's altitude case goes through
     * here with a null fallback, not through enhancedAltitude.
     */
    public Float getValidAltitude(Float invalidValue){
        return altitude!=null&&altitude.getValue()!=null&&isValid(this.altitude.getTimestampMillis())?this.altitude.getValue():invalidValue;
    }

    public Float getValidAltitude(Float invalidValue,long effectTime){
        return altitude!=null&&altitude.getValue()!=null&&isValid(this.altitude.getTimestampMillis(),effectTime)?this.altitude.getValue():invalidValue;
    }


    public FitRecord setAltitude(TimestampedValue<Float> altitude) {
        this.altitude = altitude;
        return this;
    }

    /**
     * Builds the stamp from date, so date must be non-null.
     */
    public FitRecord setAltitude(Float altitude,Date date) {
        return setAltitude(new TimestampedValue<>(date.getTime(),altitude));
    }

    public FitRecord setAltitude(Float altitude) {
        return setAltitude(new TimestampedValue<>(System.currentTimeMillis(),altitude));
    }

    public TimestampedValue<Double> getTimestampedLongitude() {
        return longitude;
    }

    /**
     * When no degree value exists but a raw positionLong does, the value is converted with
     * FitDataMapper.getDegrees and stored under positionLong's own stamp, so its age carries over.
     * Because conversion only happens while longitude is null, a later setPositionLong does not
     * refresh an already cached longitude.
     */
    public Double getLongitude() {
        if(longitude==null&&getPositionLong()!=null){
            setLongitude(FitDataMapper.getDegrees(positionLong.getValue()),new Date(positionLong.getTimestampMillis()));
        }
        // A stored 0 is treated as absent and yields null, the same as a missing value.
        if (longitude != null && longitude.getValue()!=null&&longitude.getValue()!=0) {
            return longitude.getValue();
        }
        return null;
    }

    /**
     * Delegates with the default 3000 ms window; the lazy conversion happens in the overload.
     */
    public Double getValidLongitude(Double invalidValue){
        return getValidLongitude(invalidValue,VALID_TIME);
    }
    /**
     * Performs the same lazy fill from positionLong, then requires a non-null, non-zero value
     * whose stamp lies within effectTime. Otherwise it returns invalidValue.
     */
    public Double getValidLongitude(Double invalidValue,long effectTime){
        if(longitude==null&&getPositionLong()!=null){
            setLongitude(FitDataMapper.getDegrees(positionLong.getValue()),new Date(positionLong.getTimestampMillis()));
        }
        // The order matters: the fill must run before the check so that a record holding only raw
        // positions can still answer.
        return longitude!=null&&longitude.getValue()!=null&&longitude.getValue()!=0&&isValid(this.longitude.getTimestampMillis(),effectTime)?this.longitude.getValue():invalidValue;
    }

    /**
     * Replaces the degree value directly and leaves positionLong untouched, so the two can
     * disagree afterwards.
     */
    public FitRecord setLongitude(TimestampedValue<Double> longitude) {
        this.longitude = longitude;
        return this;
    }
    public FitRecord setLongitude(Double longitude,Date date) {
        return setLongitude(new TimestampedValue<>(date.getTime(),longitude));
    }

    public FitRecord setLongitude(Double longitude) {
        return setLongitude(new TimestampedValue<>(System.currentTimeMillis(),longitude));
    }

    public TimestampedValue<Double> getTimestampedLatitude() {
        return latitude;
    }

    /**
     * Lazily fills latitude from positionLat with FitDataMapper.getDegrees and positionLat's
     * stamp. Once filled, later changes to positionLat are not seen until latitude is cleared.
     */
    public Double getLatitude() {
        if(latitude==null&&getPositionLat()!=null){
            setLatitude(FitDataMapper.getDegrees(positionLat.getValue()),new Date(positionLat.getTimestampMillis()));
        }
        // A zero latitude is reported as null, the same as a missing value.
        if (latitude != null && latitude.getValue()!=null&&latitude.getValue()!=0) {
            return latitude.getValue();
        }
        return null;
    }
    public Double getValidLatitude(Double invalidValue){
        return getValidLatitude(invalidValue,VALID_TIME);
    }
    /**
     * Fills from positionLat first, then applies the non-zero and freshness checks. For example, a
     * latitude stamped 5 s ago with effectTime 3000 returns invalidValue.
     */
    public Double getValidLatitude(Double invalidValue,long effectTime){
        if(latitude==null&&getPositionLat()!=null){
            setLatitude(FitDataMapper.getDegrees(positionLat.getValue()),new Date(positionLat.getTimestampMillis()));
        }
        return latitude!=null&&latitude.getValue()!=null&&latitude.getValue()!=0&&isValid(this.latitude.getTimestampMillis(),effectTime)?this.latitude.getValue():invalidValue;
    }

    /**
     * Does not touch positionLat; a null argument lets the next getter derive latitude from
     * positionLat again.
     */
    public FitRecord setLatitude(TimestampedValue<Double> latitude) {
        this.latitude = latitude;
        return this;
    }

    public FitRecord setLatitude(Double latitude,Date date) {
        return setLatitude(new TimestampedValue<>(date.getTime(),latitude));
    }

    public FitRecord setLatitude(Double latitude) {
        return setLatitude(new TimestampedValue<>(System.currentTimeMillis(),latitude));
    }

    /**
     * Raw integer positions, the source for the lazily derived degree coordinates.
     */
    private TimestampedValue<Integer> positionLat;
    private TimestampedValue<Integer> positionLong;


    /**
     * Returns the raw value of any age, or null when none was set.
     */
    public Integer getPositionLong() {
        if (positionLong == null) {
            return null;
        }
        return positionLong.getValue();
    }


    public Integer getValidPositionLong(Integer invalidValue){
        return getValidPositionLong(invalidValue,VALID_TIME);
    }

    /**
     * Only the holder and its age are checked, not its value. A fresh holder whose value is null
     * therefore returns null instead of invalidValue.
     */
    public Integer getValidPositionLong(Integer invalidValue,long effectTime){
       return positionLong==null? invalidValue:isValid(positionLong.getTimestampMillis(),effectTime)?positionLong.getValue():invalidValue;
    }


    /**
     * Stamps with the current clock. A longitude already derived from an earlier position stays
     * cached.
     */
    public FitRecord setPositionLong(Integer positionLong) {
        return setPositionLong(new TimestampedValue<>(System.currentTimeMillis(),positionLong));
    }

    /**
     * date must be non-null, and its time becomes the stamp inherited by a longitude derived
     * later.
     */
    public FitRecord setPositionLong(Integer positionLong,Date date) {
        return setPositionLong(new TimestampedValue<>(date.getTime(),positionLong));
    }

    public FitRecord setPositionLong(TimestampedValue<Integer> positionLong) {
        this.positionLong = positionLong;
        return this;
    }

    public Integer getPositionLat() {
        if(positionLat ==null){
            return null;
        }
        return positionLat.getValue();
    }

    public Integer getValidPositionLat(Integer invalidValue){
        return getValidPositionLat(invalidValue,VALID_TIME);
    }

    /**
     * Checks the holder and its age but not its value, unlike the speed/power getters, so a fresh
     * null value is returned as null.
     */
    public Integer getValidPositionLat(Integer invalidValue,long effectTime){
        return positionLat==null? invalidValue:isValid(positionLat.getTimestampMillis(),effectTime)?positionLat.getValue():invalidValue;
    }

    public FitRecord setPositionLat(Integer positionLat) {
        return setPositionLat(new TimestampedValue<>(System.currentTimeMillis(),positionLat));
    }

    /**
     * date must be non-null. Its time becomes the stamp that a lazily derived latitude inherits.
     */
    public FitRecord setPositionLat(Integer positionLat,Date date) {
        return setPositionLat(new TimestampedValue<>(date.getTime(),positionLat));
    }

    public FitRecord setPositionLat(TimestampedValue<Integer> positionLat) {
        this.positionLat = positionLat;
        return this;
    }

    public Float getTemperature() {
        return temperature;
    }

    public FitRecord setTemperature(Float temperature) {
        this.temperature = temperature;
        return this;
    }

    public Float getDownAltitude() {
        return downAltitude;
    }

    public FitRecord setDownAltitude(Float downAltitude) {
        this.downAltitude = downAltitude;
        return this;
    }

    public FitRecord setUpAltitude(Float upAltitude) {
        this.upAltitude = upAltitude;
        return this;
    }

    public Float getUpAltitude() {
        return upAltitude;
    }

    public Float getMaxSpeed() {
        return maxSpeed;
    }

    public FitRecord setMaxSpeed(Float maxSpeed) {
        this.maxSpeed = maxSpeed;
        return this;
    }

    public Float getAvgSpeed() {
        return avgSpeed;
    }

    public FitRecord setAvgSpeed(Float avgSpeed) {
        this.avgSpeed = avgSpeed;
        return this;
    }

    public Integer getMaxPower() {
        return maxPower;
    }

    public FitRecord setMaxPower(Integer maxPower) {
        this.maxPower = maxPower;
        return this;
    }

    public Integer getAvgPower() {
        return avgPower;
    }

    public FitRecord setAvgPower(Integer avgPower) {
        this.avgPower = avgPower;
        return this;
    }

    public Integer getMinPower() {
        return minPower;
    }

    public FitRecord setMinPower(Integer minPower) {
        this.minPower = minPower;
        return this;
    }

    public Integer getMaxCadence() {
        return maxCadence;
    }

    public FitRecord setMaxCadence(Integer maxCadence) {
        this.maxCadence = maxCadence;
        return this;
    }

    public Integer getMinCadence() {
        return minCadence;
    }


    public FitRecord setMinCadence(Integer minCadence) {
        this.minCadence = minCadence;
        return this;
    }

    public Integer getAvgCadence() {
        return avgCadence;
    }

    /**
     * Returns void, unlike the neighbouring cadence setters, so it can't be chained.
     */
    public void setAvgCadence(Integer avgCadence) {
        this.avgCadence = avgCadence;
    }

    public Integer getMaxHeartRate() {
        return maxHeartRate;
    }

    public FitRecord setMaxHeartRate(Integer maxHeartRate) {
        this.maxHeartRate = maxHeartRate;
        return this;
    }

    public Integer getMinHeartRate() {
        return minHeartRate;
    }

    public FitRecord setMinHeartRate(Integer minHeartRate) {
        this.minHeartRate = minHeartRate;
        return this;
    }

    public Integer getAvgHeardRate() {
        return avgHeardRate;
    }

    /**
     * Pairs with getAvgHeardRate, which getValidValue's avgHeartRate case reads.
     */
    public FitRecord setAvgHeardRate(Integer avgHeardRate) {
        this.avgHeardRate = avgHeardRate;
        return this;
    }

    public Integer getZoneHeartRate() {
        return zoneHeartRate;
    }

    public void setZoneHeartRate(Integer zoneHeartRate) {
        this.zoneHeartRate = zoneHeartRate;
    }
    /**
     * Maps a heart-rate level to its stored time. A null heartLevel throws NullPointerException
     * from the switch, and an unlisted constant yields null.
     */
    public Long getHeartLevel(HeartLevel heartLevel){
        switch (heartLevel){
            case level1:
                return getHeartLevelTime1();
            case level2:
                return getHeartLevelTime2();
            case level3:
                return getHeartLevelTime3();
            case level4:
                return getHeartLevelTime4();
            case level5:
                return getHeartLevelTime5();
        }
        return null;
    }

    public Long getHeartLevelTime1() {
        return heartLevelTime1;
    }

    public void setHeartLevelTime1(Long heartLevelTime1) {
        this.heartLevelTime1 = heartLevelTime1;
    }

    public Long getHeartLevelTime2() {
        return heartLevelTime2;
    }

    public void setHeartLevelTime2(Long heartLevelTime2) {
        this.heartLevelTime2 = heartLevelTime2;
    }

    public Long getHeartLevelTime3() {
        return heartLevelTime3;
    }

    public void setHeartLevelTime3(Long heartLevelTime3) {
        this.heartLevelTime3 = heartLevelTime3;
    }

    public Long getHeartLevelTime4() {
        return heartLevelTime4;
    }

    public void setHeartLevelTime4(Long heartLevelTime4) {
        this.heartLevelTime4 = heartLevelTime4;
    }

    public Long getHeartLevelTime5() {
        return heartLevelTime5;
    }

    public void setHeartLevelTime5(Long heartLevelTime5) {
        this.heartLevelTime5 = heartLevelTime5;
    }

    public Float getMaxAltitude() {
        return maxAltitude;
    }

    public FitRecord setMaxAltitude(Float maxAltitude) {
        this.maxAltitude = maxAltitude;
        return this;
    }

    public Float getMinAltitude() {
        return minAltitude;
    }

    public FitRecord setMinAltitude(Float minAltitude) {
        this.minAltitude = minAltitude;
        return this;
    }

    public Float getAvgAltitude() {
        return avgAltitude;
    }

    public FitRecord setAvgAltitude(Float avgAltitude) {
        this.avgAltitude = avgAltitude;
        return this;
    }

    /**
     * Kept separate from the stamped altitude; nothing here derives one from the other.
     */
    public Float getEnhancedAltitude() {
        return enhancedAltitude;
    }

    public FitRecord setEnhancedAltitude(Float enhancedAltitude) {
        this.enhancedAltitude = enhancedAltitude;
        return this;
    }

    public Float getVAM() {
        return VAM;
    }

    public void setVAM(Float VAM) {
        this.VAM = VAM;
    }

    public Float getAvgVAM() {
        return avgVAM;
    }

    public void setAvgVAM(Float avgVAM) {
        this.avgVAM = avgVAM;
    }

    public Float getThirtyVAM() {
        return thirtyVAM;
    }

    public void setThirtyVAM(Float thirtyVAM) {
        this.thirtyVAM = thirtyVAM;
    }

    /**
     * Temperature extremes and average are stored as Byte, while the current temperature is a
     * Float.
     */
    public Byte getMaxTemperature() {
        return maxTemperature;
    }

    public FitRecord setMaxTemperature(Byte maxTemperature) {
        this.maxTemperature = maxTemperature;
        return this;
    }

    public Byte getMinTemperature() {
        return minTemperature;
    }

    public FitRecord setMinTemperature(Byte minTemperature) {
        this.minTemperature = minTemperature;
        return this;
    }

    public Byte getAvgTemperature() {
        return avgTemperature;
    }

    public FitRecord setAvgTemperature(Byte avgTemperature) {
        this.avgTemperature = avgTemperature;
        return this;
    }

    public Integer getFtp() {
        return ftp;
    }

    public FitRecord setFtp(Integer ftp) {
        this.ftp = ftp;
        return this;
    }

    public Integer getThreePower() {
        return threePower;
    }

    public void setThreePower(Integer threePower) {
        this.threePower = threePower;
    }

    public Integer getTenPower() {
        return tenPower;
    }

    public void setTenPower(Integer tenPower) {
        this.tenPower = tenPower;
    }

    public Integer getThirtyPower() {
        return thirtyPower;
    }

    public void setThirtyPower(Integer thirtyPower) {
        this.thirtyPower = thirtyPower;
    }

    public Integer getZonePower() {
        return zonePower;
    }

    public void setZonePower(Integer zonePower) {
        this.zonePower = zonePower;
    }

    public Integer getLthr() {
        return lthr;
    }

    public FitRecord setLthr(Integer lthr) {
        this.lthr = lthr;
        return this;
    }

    public Float getCalorie() {
        return calorie;
    }

    public FitRecord setCalorie(Float calorie) {
        this.calorie = calorie;
        return this;
    }

    public Float getSlope() {
        return slope;
    }

    public FitRecord setSlope(Float slope) {
        this.slope = slope;
        return this;
    }

    public Integer getGear() {
        return gear;
    }

    public FitRecord setGear(Integer gear) {
        this.gear = gear;
        return this;
    }

    /**
     * Returns 0 when battery was never set, because the field is a primitive.
     */
    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }
    /**
     * Maps a DataType to a boxed value. Only power, speed, cadence, heartRate and altitude go
     * through freshness checks, with a null fallback, so a reading older than 3000 ms yields null.
     * Every other case returns the stored field regardless of age. record must be non-null for
     * every case that reads from it.
     */
    public static Object getValidValue(FitRecord record,DataType dataType){
        switch (dataType){
            case power:
                return record.getValidPower(null);
            case avgPower:
                return record.getAvgPower();
            case maxPower:
                return record.getMaxPower();
            case zonePower:
                return record.getZonePower();
            case threeSecondPower:
                return record.getThreePower();
            case tenSecondPower:
                return record.getTenPower();
            case thirtySecondPower:
                return record.getThirtyPower();
            // Not freshness-checked, unlike the power case above.
            case wkgPower:
                return record.getWkgPower();
            case NpPower:
                return record.getNpPower();
            case IF:
                return record.getIF();
            case TSS:
                return record.getTSS();
            case powerLevel1:
                return record.getPowerLevelTime1();
            case powerLevel2:
                return record.getPowerLevelTime2();
            case powerLevel3:
                return record.getPowerLevelTime3();
            case powerLevel4:
                return record.getPowerLevelTime4();
            case powerLevel5:
                return record.getPowerLevelTime5();
            case powerLevel6:
                return record.getPowerLevelTime6();
            case powerLevel7:
                return record.getPowerLevelTime7();
            case speed:
                return record.getValidSpeed(null);
            case avgSpeed:
                return record.getAvgSpeed();
            case maxSpeed:
                return record.getMaxSpeed();
            case cadence:
                return record.getValidCadence(null);
            case avgCadence:
                return record.getAvgCadence();
            case maxCadence:
                return record.getMaxCadence();
            // Starts at 0, not null, so this case returns 0 before any distance is set.
            case distance:
                return record.getDistance();
            // upDistance has no backing field here and always yields null.
            case upDistance:
                return null;
            // time and totalTime both return the same total time value.
            case time:
                return record.getTotalTime();
            case totalTime:
                return record.getTotalTime();
            case movingTime:
                return record.getTotalMovingTime();
            // currentTime has no backing field and always yields null, even though getDate
            // supplies a time.
            case currentTime:
                return null;
            // Routed through getValidHeartRate, so a heart rate older than 3000 ms yields null.
            case heartRate:
                return record.getValidHeartRate(null);
            case avgHeartRate:
                return record.getAvgHeardRate();
            case maxHeartRate:
                return record.getMaxHeartRate();
            case minHeartRate:
                return record.getMinHeartRate();
            case zoneHeartRate:
                return record.getZoneHeartRate();
            case heartrateLevel1:
                return record.getHeartLevelTime1();
            case heartrateLevel2:
                return record.getHeartLevelTime2();
            case heartrateLevel3:
                return record.getHeartLevelTime3();
            case heartrateLevel4:
                return record.getHeartLevelTime4();
            case heartrateLevel5:
                return record.getHeartLevelTime5();
            // Routed through getValidAltitude, so an altitude older than 3000 ms yields null.
            case altitude:
                return record.getValidAltitude(null);
            case upAltitude:
                return record.getUpAltitude();
            case downAltitude:
                return record.getDownAltitude();
            case minAltitude:
                return record.getMinAltitude();
            case maxAltitude:
                return record.getMaxAltitude();
            case avgAltitude:
                return record.getAvgAltitude();
            case enhancedAltitude:
                return record.getEnhancedAltitude();
            case VAM:
                return record.getVAM();
            case avgVAM:
                return record.getAvgVAM();
            case thirtySecondVAM:
                return record.getThirtyVAM();
            case temperature:
                return record.getTemperature();
            case avgTemperature:
                return record.getAvgTemperature();
            case maxTemperature:
                return record.getMaxTemperature();
            case minTemperature:
                return record.getMinTemperature();
            case slope:
                return record.getSlope();
            case calorie:
                return record.getCalorie();
            case gear:
                return record.getGear();
            // getBattery returns an int, which is autoboxed to Integer here.
            case battery:
                return record.getBattery();
        }
        // Reached only for a constant not listed in the switch. A null dataType throws from the
        // switch before reaching here.
        return null;
    }
    /**
     * Object.clone makes a shallow copy, so the TimestampedValue holders and the Date are shared
     * with the original. Setters on either copy replace references and don't affect the other, but
     * mutating the shared Date is seen by both. A lazy latitude/longitude fill on one copy stays
     * local to that copy.
     */
    @Override
    public FitRecord clone()throws CloneNotSupportedException{
        return (FitRecord) super.clone();
    }
}
