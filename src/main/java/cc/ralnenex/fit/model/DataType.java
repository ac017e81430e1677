/*
 * Defines a fixed catalogue of ride data fields, each pairing a numeric code with an optional
 * parent field, a built-in label and a unit string. Constants with no parent act as top-level
 * groups, and the others name one as their group, which getDataTypeChildList uses to rebuild the
 * tree by scanning a code-keyed map filled once when the enum loads. getValueFromInt turns a
 * stored code back into a constant and falls back to UNKNOWN. getName swaps the built-in label for
 * a localized Android string resource where one is mapped, and otherwise returns the label itself.
 */
package cc.ralnenex.fit.model;

import android.content.Context;

import cc.ralnenex.fit.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Child codes are laid out as the parent code times 100 plus an index, such as avgPower 101 under
 * power 1 and battery 1401 under general 14, with the time children starting at index 0 (500).
 * Nothing computes a parent from this layout, since the group is passed explicitly. Codes must
 * stay distinct: a repeated code would leave only the later constant in intToTypeMap.
 */
public enum DataType {

    //顶级
    power(1, "功率", "W"),
    speed(2, "速度", "km/h"),
    heartRate(3, "心率", "bpm"),
    cadence(4, "踏频", "rpm"),
    /**
     * Constants given only a code and a label have no group and an empty unit.
     */
    time(5, "时间"),
    distance(6, "距离", "km"),
    di2(7, "电变"),
    altitude(8, "海拔", "m"),
    temperature(9, "温度", "℃"),
    latitude(10, "纬度"),
    longitude(11, "经度"),
    /**
     * Code 12 is not declared, so getValueFromInt(12) returns UNKNOWN.
     */
    gear(13, "档位", ""),

    /**
     * general is a top-level group with no unit, and getName has no case for it, so its built-in
     * label is shown.
     */
    general(14, "一般", ""),

    battery(1401, general, "电池", ""),

    calorie(1402, general, "卡路里", "kcal"),
    sunRiseTime(1403, general, "日出时间"),
    sunSetTime(1404, general, "日落时间"),
    /**
     * azimuth has no getName case either, so it also falls through to its built-in label.
     */
    azimuth(1405, general, "方位", ""),


    //时间
    currentTime(500, time, "当前时间"),
    /**
     * The time children carry no unit and use the three-argument group constructor.
     */
    movingTime(501, time, "移动时间"),
    totalTime(502, time, "总时间"),
    //距离
    upDistance(601, distance, "爬升距离", "km"),
    //速度
    avgSpeed(201, speed, "平均速度", "km/h"),
    maxSpeed(202, speed, "最大速度", "km/h"),
    //功率
    avgPower(101, power, "平均功率", "W"),
    maxPower(102, power, "最大功率", "W"),
    zonePower(103, power, "功率区间", "W"),
    /**
     * These unit strings carry the averaging window, for example "W 3s", so getNameWithUnit shows
     * the window too.
     */
    threeSecondPower(104, power, "3秒平均功率", "W 3s"),
    tenSecondPower(105, power, "10秒平均功率", "W 10s"),
    thirtySecondPower(106, power, "30秒平均功率", "W 30s"),
    wkgPower(107, power, "瓦特/公斤", "w/kg"),
    NpPower(108, power, "标准化功率", "NP"),
    IF(109, power, "强度因子", "IF"),
    TSS(110, power, "训练压力指数", "TSS"),
    powerLevel1(111, power, "功率区间 1"),
    powerLevel2(112, power, "功率区间 2"),
    powerLevel3(113, power, "功率区间 3"),
    powerLevel4(114, power, "功率区间 4"),
    powerLevel5(115, power, "功率区间 5"),
    powerLevel6(116, power, "功率区间 6"),
    powerLevel7(117, power, "功率区间 7"),
    //心率
    avgHeartRate(301, heartRate, "平均心率", "bpm"),
    maxHeartRate(302, heartRate, "最大心率", "bpm"),
    minHeartRate(303, heartRate, "最小心率", "bpm"),
    zoneHeartRate(304, heartRate, "心率区间", "bpm"),
    heartrateLevel1(305, heartRate, "心率在区间 1"),
    heartrateLevel2(306, heartRate, "心率区间 2"),
    heartrateLevel3(307, heartRate, "心率区间 3"),
    heartrateLevel4(308, heartRate, "心率区间 4"),
    heartrateLevel5(309, heartRate, "心率区间 5"),
    //踏频
    avgCadence(401, cadence, "平均踏频", "rpm"),
    maxCadence(402, cadence, "最大踏频", "rpm"),
    //海拔
    avgAltitude(801, altitude, "平均海拔", "m"),
    maxAltitude(802, altitude, "最大海拔", "m"),
    minAltitude(803, altitude, "最低海拔", "m"),
    upAltitude(804, altitude, "海拔爬升", "m"),
    downAltitude(805, altitude, "海拔下降", "m"),
    enhancedAltitude(806, altitude, "海拔增益", "m"),
    /**
     * slope is labelled in per mille, not percent.
     */
    slope(807, altitude, "当前坡度", "‰"),
    VAM(808, altitude, "爬升速度", "VAM"),
    avgVAM(809, altitude, "平均爬升速度", "VAM"),
    thirtySecondVAM(810, altitude, "30秒平均爬升速度", "VAM 30S"),
    //温度
    avgTemperature(901, temperature, "平均温度", "℃"),
    maxTemperature(902, temperature, "最大温度", "℃"),
    minTemperature(903, temperature, "最低温度", "℃"),

    /**
     * UNKNOWN is also stored in intToTypeMap under -1 and has no group, so it is listed among the
     * top-level constants. Its label and unit are empty, so getName returns an empty string for
     * it.
     */
    UNKNOWN(-1, "");


    /**
     * Maps each code to its constant. It is filled only by the static block below and read by
     * getValueFromInt and getDataTypeChildList.
     */
    private static final Map<Integer, DataType> intToTypeMap = new HashMap<>();

    static {
        // Static initializers run in source order after every constant has been constructed, so
        // values() is complete here. The constructors cannot use this map, because it is still
        // null while they run.
        for (DataType type : DataType.values()) {
            intToTypeMap.put(type.intValue, type);
        }
    }

    private final int intValue;
    /**
     * null marks a top-level constant. getGroupIntValue and getGroupName turn this into -1 and
     * null.
     */
    private final DataType group;
    private final String name;
    /**
     * Never null for the declared constants, because the shorter constructors pass an empty
     * string.
     */
    private final String unit;


    /**
     * The three shorter constructors all delegate to the four-argument one, supplying a null group
     * and/or an empty unit.
     */
    DataType(int intValue, String name) {
        this(intValue, null, name, "");
    }

    DataType(int intValue, String name, String unit) {
        this(intValue, null, name, unit);
    }

    DataType(int intValue, DataType group, String name) {
        this(intValue, group, name, "");
    }

    DataType(int intValue, DataType group, String name, String unit) {
        this.intValue = intValue;
        this.name = name;
        this.unit = unit;
        this.group = group;
    }

    public int getIntValue() {
        return intValue;
    }

    /**
     * Turns a stored code back into a constant. For example, 102 gives maxPower, while an unmapped
     * code such as 12 or 700 gives UNKNOWN instead of null, so callers need no null check.
     */
    public static DataType getValueFromInt(int intValue) {
        DataType dataType = intToTypeMap.get(intValue);
        return dataType == null ? UNKNOWN : dataType;
    }

    /**
     * Maps each constant with a string resource to its localized text from the Context. The switch
     * throws NullPointerException if typeName is null.
     */
    public static String getName(Context context, DataType typeName) {
        switch (typeName) {
            case power:
                return context.getString(R.string.data_type_power);
            case speed:
                return context.getString(R.string.data_type_speed);
            case heartRate:
                return context.getString(R.string.data_type_heart_rate);
            case cadence:
                return context.getString(R.string.data_type_cadence);
            case time:
                return context.getString(R.string.data_type_time);
            case currentTime:
                return context.getString(R.string.data_type_curr_time);
            case sunRiseTime:
                return context.getString(R.string.data_type_sun_rise_time);
            case sunSetTime:
                return context.getString(R.string.data_type_sun_set_time);
            case distance:
                return context.getString(R.string.data_type_distance);
            case di2:
                return context.getString(R.string.data_type_di2);
            case altitude:
                return context.getString(R.string.data_type_altitude);
            case temperature:
                return context.getString(R.string.data_type_temperature);
            case gear:
                return context.getString(R.string.data_type_gear);
            case latitude:
                return context.getString(R.string.data_type_latitude);
            case longitude:
                return context.getString(R.string.data_type_longitude);
            case slope:
                return context.getString(R.string.data_type_slope);
            case upDistance:
                return context.getString(R.string.data_type_up_distance);
            case calorie:
                return context.getString(R.string.data_type_calorie);
            case movingTime:
                return context.getString(R.string.data_type_moving_time);
            case totalTime:
                return context.getString(R.string.data_type_total_time);
            case upAltitude:
                return context.getString(R.string.data_type_up_altitude);
            case downAltitude:
                return context.getString(R.string.data_type_down_altitude);
            case enhancedAltitude:
                return context.getString(R.string.data_type_enhanced_altitude);
            case VAM:
                return context.getString(R.string.data_type_VAM);
            case avgVAM:
                return context.getString(R.string.data_type_avg_VAM);
            case thirtySecondVAM:
                return context.getString(R.string.data_type_thirty_VAM);
            case maxSpeed:
                return context.getString(R.string.data_type_max_speed);
            case avgSpeed:
                return context.getString(R.string.data_type_avg_speed);
            case avgPower:
                return context.getString(R.string.data_type_avg_power);
            case maxPower:
                return context.getString(R.string.data_type_max_power);
            case zonePower:
                return context.getString(R.string.data_type_zone_power);
            case wkgPower:
                return context.getString(R.string.data_type_wkg_power);
            case threeSecondPower:
                return context.getString(R.string.data_type_three_second_power);
            case tenSecondPower:
                return context.getString(R.string.data_type_ten_second_power);
            case thirtySecondPower:
                return context.getString(R.string.data_type_thirty_second_power);
            case NpPower:
                return context.getString(R.string.data_type_NP_power);
            case IF:
                return context.getString(R.string.data_type_IF_power);
            case TSS:
                return context.getString(R.string.data_type_TSS_power);
            case powerLevel1:
                return context.getString(R.string.data_type_zone_power_level_1);
            case powerLevel2:
                return context.getString(R.string.data_type_zone_power_level_2);
            case powerLevel3:
                return context.getString(R.string.data_type_zone_power_level_3);
            case powerLevel4:
                return context.getString(R.string.data_type_zone_power_level_4);
            case powerLevel5:
                return context.getString(R.string.data_type_zone_power_level_5);
            case powerLevel6:
                return context.getString(R.string.data_type_zone_power_level_6);
            case powerLevel7:
                return context.getString(R.string.data_type_zone_power_level_7);
            case maxAltitude:
                return context.getString(R.string.data_type_max_altitude);
            case avgAltitude:
                return context.getString(R.string.data_type_avg_altitude);
            case minAltitude:
                return context.getString(R.string.data_type_min_altitude);
            case avgCadence:
                return context.getString(R.string.data_type_avg_cadence);
            case maxCadence:
                return context.getString(R.string.data_type_max_cadence);
            case avgTemperature:
                return context.getString(R.string.data_type_avg_temp);
            case maxTemperature:
                return context.getString(R.string.data_type_max_temp);
            case minTemperature:
                return context.getString(R.string.data_type_min_temp);
            case maxHeartRate:
                return context.getString(R.string.data_type_max_heart_rate);
            case minHeartRate:
                return context.getString(R.string.data_type_min_heart_rate);
            case avgHeartRate:
                return context.getString(R.string.data_type_avg_heart_rate);
            case zoneHeartRate:
                return context.getString(R.string.data_type_zone_heart_rate);
            case heartrateLevel1:
                return context.getString(R.string.data_type_zone_heart_level_1);
            case heartrateLevel2:
                return context.getString(R.string.data_type_zone_heart_level_2);
            case heartrateLevel3:
                return context.getString(R.string.data_type_zone_heart_level_3);
            case heartrateLevel4:
                return context.getString(R.string.data_type_zone_heart_level_4);
            case heartrateLevel5:
                return context.getString(R.string.data_type_zone_heart_level_5);
            case battery:
                return context.getString(R.string.data_type_battery);
            // Reached by general, azimuth and UNKNOWN. toString returns the built-in label, not
            // the constant identifier.
            default:
                return typeName.toString();
        }
    }

    /**
     * Convenience form that lists the constants whose group is this one.
     */
    public List<DataType> getDataTypeChildList() {
        return getDataTypeChildList(this);
    }

    /**
     * Scans every constant on each call and returns a new list. Order follows HashMap iteration,
     * not declaration or code order. A leaf such as avgPower yields an empty list. Passing null
     * yields every top-level constant, including UNKNOWN.
     */
    public static List<DataType> getDataTypeChildList(DataType parent) {
        List<DataType> list = new ArrayList<>();
        for (Map.Entry<Integer, DataType> entry : intToTypeMap.entrySet()) {
            DataType current = entry.getValue();
            if (current.getGroup() == parent) {
                list.add(current);
            }
        }
        return list;
    }


    public DataType getGroup() {
        return group;
    }

    /**
     * Returns -1 for top-level constants. This is also UNKNOWN's code, so feeding the result to
     * getValueFromInt gives UNKNOWN rather than a group.
     */
    public int getGroupIntValue() {
        return this.group == null ? -1 : this.group.intValue;
    }

    /**
     * Returns null for top-level constants instead of an empty string.
     */
    public String getGroupName(Context context) {
        return this.group == null ? null : DataType.getName(context, this.group);
    }

    /**
     * Because codes are unique, the lookup by this constant's own code resolves back to this
     * constant before delegating to the static getName.
     */
    public String getName(Context context) {
        return DataType.getName(context, getValueFromInt(this.intValue));
    }

    /**
     * The unit is joined after a single space even when it is empty, so time gives its localized
     * label followed by a trailing space.
     */
    public String getNameWithUnit(Context context) {
        return DataType.getName(context, this) + " " + unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Returns the built-in label rather than the identifier. Enum.name() and valueOf still use the
     * identifier, such as "avgPower".
     */
    @Override
    public String toString() {
        return this.name;
    }


}
