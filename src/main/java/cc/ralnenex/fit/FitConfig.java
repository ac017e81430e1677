package cc.ralnenex.fit;

import com.garmin.fit.Gender;

/**
 * 骑行用户的身体信息，供 fit 文件的用户信息和功率、心率区间计算使用。
 * One shared instance for the whole app; each value keeps its default until the app sets it.
 */
public class FitConfig {

    /**
     * Built when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final FitConfig INSTANCE = new FitConfig();

    /**
     * 体重 单位 kg
     */
    private Float weight = 70f;
    /**
     * 身高 单位 m
     */
    private Float height = 1.75f;
    /**
     * Each default stays in use until a setter replaces it.
     */
    private Gender gender = Gender.MALE;
    private int age = 30;
    /**
     * FTP 单位 W
     */
    private int ftp = 200;

    private FitConfig() {
    }

    public static FitConfig getInstance() {
        return INSTANCE;
    }

    public Float getWeight() {
        return weight;
    }

    /**
     * No range or null check: a null stored here is what getWeight returns, and it replaces the 70
     * kg default.
     */
    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public Float getHeight() {
        return height;
    }

    public void setHeight(Float height) {
        this.height = height;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getFTP() {
        return ftp;
    }

    public void setFTP(int ftp) {
        this.ftp = ftp;
    }
}
