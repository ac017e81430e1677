/*
 * Converts per-sample data between the Garmin FIT SDK RecordMesg and the app's FitRecord in both
 * directions, and copies summary values from DataMathUtils into FitStatistics. Reading handles
 * failures field by field, leaving any value it could not read at FitRecord's default. Writing
 * converts degrees to FIT semicircles and narrows numbers to the message's field types. Gear
 * travels as a developer field whose two describing messages are static and shared, so every
 * written record refers to the same developer index and field number.
 */
package cc.ralnenex.fit.model.mapper;

import cc.ralnenex.fit.DataMathUtils;
import cc.ralnenex.fit.model.FitRecord;
import cc.ralnenex.fit.model.FitStatistics;

import com.garmin.fit.DateTime;
import com.garmin.fit.DeveloperDataIdMesg;
import com.garmin.fit.DeveloperField;
import com.garmin.fit.FieldDescriptionMesg;
import com.garmin.fit.FitBaseType;
import com.garmin.fit.RecordMesg;

public class FitDataMapper {

    /**
     * Semicircles per degree, 2^31 / 180; degressModel is its inverse, degrees per semicircle.
     */
    public static final double semicirclesModel = Math.pow(2, 31) / 180;
    public static final double degressModel = 180 / Math.pow(2, 31);

    /**
     * The gear has no field in the FIT profile, so records carry it as the uint16 developer field
     * "mage_gear". FitEncoder writes these two messages in the file head, before any record.
     */
    public static final String MAGE_GEAR = "mage_gear";
    public static final DeveloperDataIdMesg GEAR_DEVELOPER = new DeveloperDataIdMesg();
    public static final FieldDescriptionMesg GEAR_DESCRIPTION = new FieldDescriptionMesg();

    static {
        // Both messages use developer data index 0, which ties the field description to this
        // developer id; the gear field is field number 0 of that developer, named at name index 0.
        GEAR_DEVELOPER.setDeveloperDataIndex((short) 0);
        GEAR_DESCRIPTION.setDeveloperDataIndex((short) 0);
        GEAR_DESCRIPTION.setFieldDefinitionNumber((short) 0);
        GEAR_DESCRIPTION.setFitBaseTypeId(FitBaseType.UINT16);
        GEAR_DESCRIPTION.setFieldName(0, MAGE_GEAR);
    }

    public static int getSemicircles(double degress) {
        // The int cast truncates toward zero: 90.0 gives exactly 2^30 = 1073741824, and any
        // fraction of a semicircle is dropped; 180.0 would give 2^31, which the cast clamps to
        // Integer.MAX_VALUE.
        return (int) (degress * semicirclesModel);
    }

    public static double getDegrees(int semicircles) {
        // Inverse of getSemicircles: 1073741824 gives 90.0; no truncation happens on this side.
        return semicircles * degressModel;
    }

    public static FitRecord transform(RecordMesg recordMesg) {
        if (recordMesg != null) {
            FitRecord mapperRecord = new FitRecord();
            // The timestamp is read outside any try block, so an exception from it reaches the
            // caller instead of being skipped like the fields below.
            mapperRecord.setDate(recordMesg.getTimestamp().getDate());
            // Each field gets its own try, so one failing getter leaves only that field unset and
            // the rest are still copied.
            try {
                if (recordMesg.getDistance() != null) {
                    mapperRecord.setDistance(recordMesg.getDistance());
                }
            } catch (Exception ignore) {
            }
            try {
                if (recordMesg.getAltitude() != null)
                    mapperRecord.setAltitude(recordMesg.getAltitude());
            } catch (Exception ignore) {
            }
            try {
                if (recordMesg.getSpeed() != null)
                    mapperRecord.setSpeed(recordMesg.getSpeed());
            } catch (Exception e) {
                // Only a speed failure is printed; the other fields drop their exceptions
                // silently.
                e.printStackTrace();
            }
            try {
                if (recordMesg.getPositionLat() != null) {
                    // Latitude and longitude pass through as the message's raw values; no
                    // semicircle-to-degree conversion happens in this method.
                    mapperRecord.setPositionLat(recordMesg.getPositionLat());
                }
            } catch (Exception ignore) {
            }
            try {
                if (recordMesg.getPositionLong() != null) {
                    mapperRecord.setPositionLong(recordMesg.getPositionLong());
                }
            } catch (Exception ignore) {
            }
            try {
                if (recordMesg.getPower() != null) mapperRecord.setPower(recordMesg.getPower());
            } catch (Exception ignore) {
            }
            try {
                if (recordMesg.getHeartRate() != null) {
                    mapperRecord.setHeartRate(recordMesg.getHeartRate().intValue());
                }
            } catch (Exception ignore) {
            }
            try {
                if (recordMesg.getCadence() != null) {
                    mapperRecord.setCadence(recordMesg.getCadence().intValue());
                }
            } catch (Exception ignore) {
            }
            try {
                if (recordMesg.getTemperature() != null) {
                    mapperRecord.setTemperature(recordMesg.getTemperature().floatValue());
                }
            } catch (Exception ignore) {
            }
            try {
                // Gear is found by developer field name rather than by field number; if several
                // fields carry that name, the last one read wins.
                for (DeveloperField field : recordMesg.getDeveloperFields()) {
                    if (MAGE_GEAR.equals(field.getName())) {
                        mapperRecord.setGear(field.getIntegerValue());
                    }
                }
            } catch (Exception ignore) {
            }
            return mapperRecord;
        } else {
            return null;
        }
    }

    public static RecordMesg transform(FitRecord mapperRecord) {
        if (mapperRecord != null) {
            RecordMesg recordMesg = new RecordMesg();
            recordMesg.setLocalNum(2);
            recordMesg.setTimestamp(new DateTime(mapperRecord.getDate()));
            recordMesg.setDistance(mapperRecord.getDistance());
            if (mapperRecord.getAltitude() != null)
                recordMesg.setAltitude(mapperRecord.getAltitude());
            if (mapperRecord.getSpeed() != null)
                recordMesg.setSpeed(mapperRecord.getSpeed());
            // Position is written only when both coordinates exist, converted from degrees to
            // semicircles; a record with just one of them gets no position.
            if (mapperRecord.getLatitude() != null && mapperRecord.getLongitude() != null) {
                recordMesg.setPositionLat(getSemicircles(mapperRecord.getLatitude()));
                recordMesg.setPositionLong(getSemicircles(mapperRecord.getLongitude()));
            }
            if (mapperRecord.getPower() != null) recordMesg.setPower(mapperRecord.getPower());
            if (mapperRecord.getHeartRate() != null) {
                // shortValue narrows heart rate, and below it cadence, to the message's short
                // type.
                recordMesg.setHeartRate(mapperRecord.getHeartRate().shortValue());
            }
            if (mapperRecord.getCadence() != null) {
                recordMesg.setCadence(mapperRecord.getCadence().shortValue());
            }
            if (mapperRecord.getTemperature() != null) {
                // byteValue drops the fraction before narrowing, so 21.7 degrees becomes 21;
                // values outside -128 to 127 do not keep their value.
                recordMesg.setTemperature(mapperRecord.getTemperature().byteValue());
            }
            // Fractional cadence is always written as 0, whatever the record holds.
            recordMesg.setFractionalCadence(0f);
            if (mapperRecord.getGear() != null) {
                // Each record gets its own DeveloperField built from the shared static description
                // and id messages, so the gear value is stored per record while its definition
                // stays common.
                DeveloperField gear = new DeveloperField(GEAR_DESCRIPTION, GEAR_DEVELOPER);
                gear.setValue(mapperRecord.getGear());
                recordMesg.addDeveloperField(gear);
            }
            return recordMesg;
        } else {
            return null;
        }
    }

    public static FitStatistics transform(DataMathUtils dataMathUtils) {
        if (dataMathUtils != null) {
            // Copies each statistic one to one with no conversion; a null source yields null.
            FitStatistics utils = new FitStatistics();
            utils.setMaxAltitude(dataMathUtils.getMaxAltitude());
            utils.setMinAltitude(dataMathUtils.getMinAltitude());
            utils.setAvgAltitude(dataMathUtils.getAvgAltitude());
            utils.setUpAltitude(dataMathUtils.getUpAltitude());
            utils.setDownAltitude(dataMathUtils.getDownAltitude());
            utils.setMaxCadence(dataMathUtils.getMaxCadence());
            utils.setMinCadence(dataMathUtils.getMinCadence());
            utils.setAvgCadence(dataMathUtils.getAvgCadence());
            utils.setAvgHeartRate(dataMathUtils.getAvgHeartRate());
            utils.setMaxHeartRate(dataMathUtils.getMaxHeartRate());
            utils.setMinHeartRate(dataMathUtils.getMinHeartRate());
            utils.setAvgPower(dataMathUtils.getAvgPower());
            utils.setMaxPower(dataMathUtils.getMaxPower());
            utils.setMinPower(dataMathUtils.getMinPower());
            utils.setAvgSpeed(dataMathUtils.getAvgSpeed());
            utils.setMaxSpeed(dataMathUtils.getMaxSpeed());
            utils.setTotalDistance(dataMathUtils.getTotalDistance());
            utils.setUpDistance(dataMathUtils.getUpDistance());
            utils.setUpAltitude(dataMathUtils.getUpAltitude());
            utils.setTotalTime(dataMathUtils.getTotalTime());
            utils.setTotalMovingTime(dataMathUtils.getTotalMovingTime());
            utils.setAvgTemperature(dataMathUtils.getAvgTemperature());
            utils.setMaxTemperature(dataMathUtils.getMaxTemperature());
            utils.setMinTemperature(dataMathUtils.getMinTemperature());
            utils.setFtp(dataMathUtils.getFtp());
            utils.setLthr(dataMathUtils.getLthr());
            utils.setCalorie(dataMathUtils.getCalorie());
            utils.setNP(dataMathUtils.getNpPower());
            utils.setIF(dataMathUtils.getIF());
            utils.setTSS(dataMathUtils.getTSS());
            utils.setAvgVAM(dataMathUtils.getAvgVAM());
            utils.setSlope(dataMathUtils.getSlope());
            return utils;
        } else {
            return null;
        }
    }
}
