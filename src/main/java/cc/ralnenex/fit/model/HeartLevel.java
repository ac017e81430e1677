/*
 * Defines five heart-rate training zones and classifies a measured heart rate into one of them.
 * Each zone holds fixed fractions of a maximum heart rate that getFullHeart estimates as 220 minus
 * the age held by FitConfig. getMinHeart and getMaxHeart multiply by that estimate on every call,
 * so zone bounds follow the current age with nothing cached. getHeartLevel walks the zones in
 * declaration order using these bounds, getValueFromInt maps a stored number back to a zone, and
 * the text getters turn a zone into Android string resources for display.
 */
package cc.ralnenex.fit.model;

import android.content.Context;

import cc.ralnenex.fit.FitConfig;
import cc.ralnenex.fit.R;

public enum HeartLevel {
    /**
     * Arguments are id, built-in display name, time, and the lower and upper fraction of the
     * estimated maximum; each upper fraction equals the next zone's lower one, so the ranges cover
     * 0.5 to 1.0 without gaps.
     */
    level1(1, "热身恢复", 1200000, 0.5f, 0.6f),
    level2(2, "基本燃脂", 1800000, 0.6f, 0.7f),
    level3(3, "心肺强化", 1200000, 0.7f, 0.8f),
    level4(4, "极限肌力", 600000, 0.8f, 0.9f),
    level5(5, "竞赛节奏", 300000, 0.9f, 1f);

    private final int intValue;
    private final String name;
    private final int time;
    private final float minPercent;
    private final float maxPercent;

    HeartLevel(int intValue, String name, int time, float minPercent, float maxPercent) {
        this.intValue = intValue;
        this.name = name;
        this.time = time;
        this.minPercent = minPercent;
        this.maxPercent = maxPercent;
    }

    public int getIntValue() {
        return intValue;
    }

    public static HeartLevel getValueFromInt(int value) {
        // Clears bit 7 before matching, so 0x83 (131) and 3 both resolve to level3; any other
        // value, including 0 and 0x80, falls through to level1.
        value = value & ~0x80;
        for (HeartLevel level : values()) {
            if (level.intValue == value) {
                return level;
            }
        }
        return level1;
    }

    /**
     * Selects the localized name resource for the zone; getBenefit, getFeel, getApplicable and
     * getStrength below follow the same per-zone switch over their own resources.
     */
    public static String getLevelName(Context context, HeartLevel level) {
        switch (level) {
            case level1:
                return context.getString(R.string.heart_level_1_name);
            case level2:
                return context.getString(R.string.heart_level_2_name);
            case level3:
                return context.getString(R.string.heart_level_3_name);
            case level4:
                return context.getString(R.string.heart_level_4_name);
            case level5:
                return context.getString(R.string.heart_level_5_name);
            default:
                return "Unknown";
        }
    }

    public static String getBenefit(Context context, HeartLevel level) {
        switch (level) {
            case level1:
                return context.getString(R.string.heart_level_1_benefit);
            case level2:
                return context.getString(R.string.heart_level_2_benefit);
            case level3:
                return context.getString(R.string.heart_level_3_benefit);
            case level4:
                return context.getString(R.string.heart_level_4_benefit);
            case level5:
                return context.getString(R.string.heart_level_5_benefit);
            default:
                return "Unknown";
        }
    }

    public static String getFeel(Context context, HeartLevel level) {
        switch (level) {
            case level1:
                return context.getString(R.string.heart_level_1_feel);
            case level2:
                return context.getString(R.string.heart_level_2_feel);
            case level3:
                return context.getString(R.string.heart_level_3_feel);
            case level4:
                return context.getString(R.string.heart_level_4_feel);
            case level5:
                return context.getString(R.string.heart_level_5_feel);
            default:
                return "Unknown";
        }
    }

    public static String getApplicable(Context context, HeartLevel level) {
        switch (level) {
            case level1:
                return context.getString(R.string.heart_level_1_applicable);
            case level2:
                return context.getString(R.string.heart_level_2_applicable);
            case level3:
                return context.getString(R.string.heart_level_3_applicable);
            case level4:
                return context.getString(R.string.heart_level_4_applicable);
            case level5:
                return context.getString(R.string.heart_level_5_applicable);
            default:
                return "Unknown";
        }
    }

    public static String getStrength(Context context, HeartLevel level) {
        switch (level) {
            case level1:
                return context.getString(R.string.heart_level_1_strength);
            case level2:
                return context.getString(R.string.heart_level_2_strength);
            case level3:
                return context.getString(R.string.heart_level_3_strength);
            case level4:
                return context.getString(R.string.heart_level_4_strength);
            case level5:
                return context.getString(R.string.heart_level_5_strength);
            default:
                return "Unknown";
        }
    }

    public String getLevelName(Context context) {
        // getValueFromInt(intValue) resolves back to this constant, so each instance getter
        // returns the same text as its static form called with this.
        return getLevelName(context, getValueFromInt(intValue));
    }

    public String getApplicable(Context context) {
        return getApplicable(context, getValueFromInt(intValue));
    }

    public String getFeel(Context context) {
        return getFeel(context, getValueFromInt(intValue));
    }

    public String getBenefit(Context context) {
        return getBenefit(context, getValueFromInt(intValue));
    }

    public String getStrength(Context context) {
        return getStrength(context, getValueFromInt(intValue));
    }

    public int getTime() {
        return time;
    }

    public float getMinPercent() {
        return minPercent;
    }

    public float getMaxPercent() {
        return maxPercent;
    }

    @Override
    public String toString() {
        // Returns the built-in name passed to the constructor, not the localized text of
        // getLevelName.
        return name;
    }

    public int getFullHeart() {
        // With an age of 30 this yields 190, so level2 spans 0.6 × 190 = 114 to 0.7 × 190 = 133.
        return 220 - FitConfig.getInstance().getAge();
    }

    public float getMaxHeart() {
        return getMaxPercent() * getFullHeart();
    }

    public float getMinHeart() {
        return getMinPercent() * getFullHeart();
    }

    public static HeartLevel getHeartLevel(Integer heartRate) {
        // Null and zero both mean no reading and yield null rather than a zone.
        if (heartRate == null || heartRate == 0) {
            return null;
        }
        for (HeartLevel heartLevel : values()) {
            // The lower bound is exclusive and the upper inclusive: with a maximum of 190, a rate
            // of 114 matches level1 (95 < 114 ≤ 114) and 115 matches level2.
            if (heartLevel.getMinHeart() < heartRate && heartLevel.getMaxHeart() >= heartRate) {
                return heartLevel;
            }
        }
        // A rate above the level5 top (190 in the example) is clamped to level5; one at or below
        // the level1 floor, such as 80 or a negative value, ends as level1.
        if (heartRate > level5.getMaxHeart()) {
            return level5;
        }
        return level1;
    }

    public static int getLevelCount() {
        return values().length;
    }
}
