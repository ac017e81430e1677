/*
 * Holds a set of summary figures as nullable boxed numbers, where null stands for a value that was
 * never set. Each setter stores its argument as given and returns the same instance, so a caller
 * can fill several values in one chained expression. Nothing in the class computes, checks or
 * relates the fields; any derived figure, such as an average or a total, must be worked out by the
 * caller before it is set. Many field names match DataType constants, but the class holds no
 * reference to DataType.
 */
package cc.ralnenex.fit.model;

/**
 * Has no constructor, so a new instance starts with every field null.
 */
public class FitStatistics {
    /**
     * Boxed types keep "not set" (null) apart from a real zero. Auto-unboxing a null getter result
     * into a primitive throws NullPointerException.
     */
    private Float totalDistance;
    private Float upDistance;
    private Float avgSpeed;
    private Float maxSpeed;
    /**
     * Cadence, power and heart rate are whole numbers. Speed, distance and altitude figures are
     * Float.
     */
    private Integer maxCadence;
    private Integer minCadence;
    private Integer maxPower;
    private Integer minPower;
    private Integer avgPower;
    private Integer maxHeartRate;
    private Integer minHeartRate;
    private Integer avgHeartRate;
    private Float maxAltitude;
    private Float minAltitude;
    private Float avgAltitude;
    private Integer avgCadence;
    private Float upAltitude;
    private Float downAltitude;
    private Float enhancedAltitude;
    /**
     * Moving time is a Float while total time is a Long, so the two cannot be compared without
     * converting one.
     */
    private Float totalMovingTime;
    private Long totalTime;
    /**
     * ftp and lthr are plain stored integers, read and written only through their accessors.
     */
    private Integer ftp;
    private Integer lthr;
    private Float slope;
    private Float calorie;
    /**
     * The temperatures use Byte, so only -128 to 127 fits. A caller narrowing a larger int value
     * will wrap it, for example 200 becomes -56.
     */
    private Byte maxTemperature;
    private Byte minTemperature;
    private Byte avgTemperature;
    /**
     * These three fields keep upper-case names, matched by the getIF/setIF, getNP/setNP and
     * getTSS/setTSS accessors.
     */
    private Float IF;
    private Integer NP;
    private Float TSS;
    /**
     * avgVAM is the last field. Its accessors, like all the others, store and return the value
     * unchanged.
     */
    private Float avgVAM;

    public Float getTotalDistance() {
        return totalDistance;
    }

    /**
     * Returns this instance, not a copy, so chained calls all act on one object.
     */
    public FitStatistics setTotalDistance(Float totalDistance) {
        this.totalDistance = totalDistance;
        return this;
    }

    public Float getUpDistance() {
        return upDistance;
    }

    public FitStatistics setUpDistance(Float upDistance) {
        this.upDistance = upDistance;
        return this;
    }

    public Float getAvgSpeed() {
        return avgSpeed;
    }

    public FitStatistics setAvgSpeed(Float avgSpeed) {
        this.avgSpeed = avgSpeed;
        return this;
    }

    public Float getMaxSpeed() {
        return maxSpeed;
    }

    public FitStatistics setMaxSpeed(Float maxSpeed) {
        this.maxSpeed = maxSpeed;
        return this;
    }

    public Integer getMaxCadence() {
        return maxCadence;
    }

    public FitStatistics setMaxCadence(Integer maxCadence) {
        this.maxCadence = maxCadence;
        return this;
    }

    public Integer getMinCadence() {
        return minCadence;
    }

    public FitStatistics setMinCadence(Integer minCadence) {
        this.minCadence = minCadence;
        return this;
    }

    public Integer getMaxPower() {
        return maxPower;
    }

    public FitStatistics setMaxPower(Integer maxPower) {
        this.maxPower = maxPower;
        return this;
    }

    public Integer getMinPower() {
        return minPower;
    }

    /**
     * Setting null clears a value back to "not set".
     */
    public FitStatistics setMinPower(Integer minPower) {
        this.minPower = minPower;
        return this;
    }

    public Integer getAvgPower() {
        return avgPower;
    }

    public FitStatistics setAvgPower(Integer avgPower) {
        this.avgPower = avgPower;
        return this;
    }

    public Integer getMaxHeartRate() {
        return maxHeartRate;
    }

    public FitStatistics setMaxHeartRate(Integer maxHeartRate) {
        this.maxHeartRate = maxHeartRate;
        return this;
    }

    public Integer getMinHeartRate() {
        return minHeartRate;
    }

    public FitStatistics setMinHeartRate(Integer minHeartRate) {
        this.minHeartRate = minHeartRate;
        return this;
    }

    public Integer getAvgHeartRate() {
        return avgHeartRate;
    }

    public FitStatistics setAvgHeartRate(Integer avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
        return this;
    }

    public Float getMaxAltitude() {
        return maxAltitude;
    }

    public FitStatistics setMaxAltitude(Float maxAltitude) {
        this.maxAltitude = maxAltitude;
        return this;
    }

    public Float getMinAltitude() {
        return minAltitude;
    }

    public FitStatistics setMinAltitude(Float minAltitude) {
        this.minAltitude = minAltitude;
        return this;
    }

    public Float getAvgAltitude() {
        return avgAltitude;
    }

    public FitStatistics setAvgAltitude(Float avgAltitude) {
        this.avgAltitude = avgAltitude;
        return this;
    }

    public Integer getAvgCadence() {
        return avgCadence;
    }

    public FitStatistics setAvgCadence(Integer avgCadence) {
        this.avgCadence = avgCadence;
        return this;
    }

    public Float getUpAltitude() {
        return upAltitude;
    }

    public FitStatistics setUpAltitude(Float upAltitude) {
        this.upAltitude = upAltitude;
        return this;
    }

    public Float getDownAltitude() {
        return downAltitude;
    }

    public FitStatistics setDownAltitude(Float downAltitude) {
        this.downAltitude = downAltitude;
        return this;
    }

    public Float getEnhancedAltitude() {
        return enhancedAltitude;
    }

    public FitStatistics setEnhancedAltitude(Float enhancedAltitude) {
        this.enhancedAltitude = enhancedAltitude;
        return this;
    }

    public Float getTotalMovingTime() {
        return totalMovingTime;
    }

    public FitStatistics setTotalMovingTime(Float totalMovingTime) {
        this.totalMovingTime = totalMovingTime;
        return this;
    }

    public Long getTotalTime() {
        return totalTime;
    }

    /**
     * A Long is needed here because the value is boxed from a long. Passing an int literal does
     * not compile without an L suffix or a cast.
     */
    public FitStatistics setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
        return this;
    }

    public Integer getFtp() {
        return ftp;
    }

    public FitStatistics setFtp(Integer ftp) {
        this.ftp = ftp;
        return this;
    }

    public Integer getLthr() {
        return lthr;
    }

    public FitStatistics setLthr(Integer lthr) {
        this.lthr = lthr;
        return this;
    }

    public Float getSlope() {
        return slope;
    }

    public FitStatistics setSlope(Float slope) {
        this.slope = slope;
        return this;
    }

    public Float getCalorie() {
        return calorie;
    }

    /**
     * calorie is a Float, so fractional kilocalories are kept as given.
     */
    public FitStatistics setCalorie(Float calorie) {
        this.calorie = calorie;
        return this;
    }

    public Byte getMaxTemperature() {
        return maxTemperature;
    }

    public FitStatistics setMaxTemperature(Byte maxTemperature) {
        this.maxTemperature = maxTemperature;
        return this;
    }

    public Byte getMinTemperature() {
        return minTemperature;
    }

    public FitStatistics setMinTemperature(Byte minTemperature) {
        this.minTemperature = minTemperature;
        return this;
    }

    public Byte getAvgTemperature() {
        return avgTemperature;
    }

    /**
     * A Byte argument here needs a cast from an int expression, for example (byte) 21.
     */
    public FitStatistics setAvgTemperature(Byte avgTemperature) {
        this.avgTemperature = avgTemperature;
        return this;
    }

    public Float getIF() {
        return IF;
    }

    public FitStatistics setIF(Float IF) {
        this.IF = IF;
        return this;
    }

    public Integer getNP() {
        return NP;
    }

    public FitStatistics setNP(Integer NP) {
        this.NP = NP;
        return this;
    }

    public Float getTSS() {
        return TSS;
    }

    public FitStatistics setTSS(Float TSS) {
        this.TSS = TSS;
        return this;
    }

    public Float getAvgVAM() {
        return avgVAM;
    }

    /**
     * Like every setter in the class, this does no range check, so negative or NaN values are
     * stored as they are.
     */
    public FitStatistics setAvgVAM(Float avgVAM) {
        this.avgVAM = avgVAM;
        return this;
    }
}
