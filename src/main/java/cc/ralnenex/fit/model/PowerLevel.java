/*
 * Defines seven cycling power zones as fractions of the FTP held by FitConfig and classifies a
 * power reading into one of them, in the same way HeartLevel does for heart rate. Bounds are
 * recomputed from the current FTP on every call, and getValueFromInt maps a stored number back to
 * a zone.
 */
package cc.ralnenex.fit.model;

import cc.ralnenex.fit.FitConfig;

public enum PowerLevel {
    level1(1, "Active Recovery", 0f, 0.55f),
    level2(2, "Endurance", 0.55f, 0.75f),
    level3(3, "Tempo", 0.75f, 0.9f),
    level4(4, "Lactate Threshold", 0.9f, 1.05f),
    level5(5, "VO2 Max", 1.05f, 1.2f),
    level6(6, "Anaerobic Capacity", 1.2f, 1.3f),
    level7(7, "Neuromuscular Power", 1.3f, 20f);

    private final int intValue;
    private final String name;
    private final float minPercent;
    private final float maxPercent;

    PowerLevel(int intValue, String name, float minPercent, float maxPercent) {
        this.intValue = intValue;
        this.name = name;
        this.minPercent = minPercent;
        this.maxPercent = maxPercent;
    }

    public int getIntValue() {
        return intValue;
    }

    public static PowerLevel getValueFromInt(int value) {
        value = value & ~0x80;
        for (PowerLevel level : values()) {
            if (level.intValue == value) {
                return level;
            }
        }
        return level1;
    }

    public float getMinPercent() {
        return minPercent;
    }

    public float getMaxPercent() {
        return maxPercent;
    }

    @Override
    public String toString() {
        return name;
    }

    public int getFullPower() {
        return FitConfig.getInstance().getFTP();
    }

    public float getMaxPower() {
        return getMaxPercent() * getFullPower();
    }

    public float getMinPower() {
        return getMinPercent() * getFullPower();
    }

    public static PowerLevel getPowerLevel(Integer power) {
        if (power == null || power == 0) {
            return null;
        }
        for (PowerLevel powerLevel : values()) {
            // With an FTP of 200, level3 spans 150 exclusive to 180 inclusive, so 170 maps to
            // level3; level1 starts at 0, so any positive reading up to 110 is level1.
            if (powerLevel.getMinPower() < power && powerLevel.getMaxPower() >= power) {
                return powerLevel;
            }
        }
        // level7 reaches 20 × FTP, so only readings beyond that, such as 4001 at FTP 200, are
        // clamped here; negative readings fall through to level1.
        if (power > level7.getMaxPower()) {
            return level7;
        }
        return level1;
    }


    public static int getLevelCount() {
        return values().length;
    }
}
