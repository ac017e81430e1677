package cc.ralnenex.diff;

/**
 * Each getter returns one field as a Double difference, and the bracket in each doc gives the
 * decimal places kept; a null return marks a missing value.
 */
public interface IDiffRecord {

    /**
     * Direction：方向：角度值。
     * @return double
     */
    Double getDiff_direction();

    /**
     * $xy：虚拟经纬度[3 位小数点]；
     * @return double
     */
    Double getDiff_latitude();

    /**
     * Longitude, paired with the latitude above, which is documented with 3 decimal places.
     */
    Double getDiff_longitude();

    /**
     * dev_time：时间戳
     * @return double
     */
    Double getDiff_dev_time();

    /**
     * record_time：格林时间[ 3 位小数点]；
     * @return double
     */
    Double getDiff_record_time();

    /**
     *  G$-seconds：格林时间引擎消失量[3 位小数点]
     * @return double
     */
    Double getDiff_seconds();

    /**
     * G$-section：格林时间赛段下标[0 位小数点]
     * @return double
     */
    Double getDiff_section();

    /**
     * G$-slope：格林时间爬坡率[2 位小数点
     * @return double
     */
    Double getDiff_slope();

    /**
     * G$-distance：格林时间距离[3 位小数点]
     * @return double
     */
    Double getDiff_distance();

    /**
     * D$-elevation：将当前高度传感器的高度记录下来[2 位小数点]
     * @return double
     */
    Double getDiff_elevation();

    /**
     * D$-altitude：GPS 高度[1 位小数点]
     * @return double
     */
    Double getDiff_altitude();

    /**
     * D$-speed：当前速度[3 位小数点]
     * @return double
     */
    Double getDiff_speed();

    /**
     * D$-accuracy：GPS 准确性[2 位小数点]
     * @return double
     */
    Double getDiff_accuracy();

    /**
     * D$-found_satellites_count：总的卫星数[0 位小数点]
     * @return double
     */
    Double getDiff_found_satellites_count();

    /**
     * D$-used_satellites_count：使用的卫星数[0 位小数点]
     * @return double
     */
    Double getDiff_used_satellites_count();

    /**
     * D$-heart_rate：心率[0 位小数点]
     * @return double
     */
    Double getDiff_heart_rate();

    /**
     * D$-cadence：踏频[0 位小数点]
     * @return double
     */
    Double getDiff_cadence();

    /**
     * D$-revolutions：踏频的时间
     * @return double
     */
    Double getDiff_revolutions();

    /**
     * D$-rear_gears：后轮 齿轮数量[0 位小数点]
     * @return double
     */
    Double getDiff_rear_gears();

    /**
     * D$-front_gears：齿轮前轮数量[0 位小数点]
     * @return double
     */
    Double getDiff_front_gears();

    /**
     * D$-rear_speeds：后轮档位大小[0 位小数点]
     * @return double
     */
    Double getDiff_rear_speeds();

    /**
     * D$-front_speeds：前轮档位大小[0 位小数点]
     * @return double
     */
    Double getDiff_front_speeds();

    /**
     * D$-power：功率[1 位小数点]
     * @return double
     */
    Double getDiff_power();

    /**
     * The setters mirror the getters one to one and store a field's difference value; a null
     * argument marks that the value is missing.
     */
    void setDiff_direction(Double diff_direction);

    void setDiff_latitude(Double diff_latitude);

    void setDiff_dev_time(Double diff_dev_time);

    void setDiff_longitude(Double diff_longitude);

    void setDiff_record_time(Double diff_record_time);

    void setDiff_seconds(Double diff_seconds);

    void setDiff_section(Double diff_section);

    void setDiff_slope(Double diff_slope);

    void setDiff_distance(Double diff_distance);

    void setDiff_elevation(Double diff_elevation);

    void setDiff_altitude(Double diff_altitude);

    void setDiff_speed(Double diff_speed);

    void setDiff_accuracy(Double diff_accuracy);

    void setDiff_found_satellites_count(Double diff_found_satellites_count);

    void setDiff_used_satellites_count(Double diff_used_satellites_count);

    void setDiff_heart_rate(Double diff_heart_rate);

    void setDiff_cadence(Double diff_cadence);

    void setDiff_revolutions(Double diff_revolutions);

    void setDiff_rear_gears(Double diff_rear_gears);

    void setDiff_front_gears(Double diff_front_gears);

    void setDiff_rear_speeds(Double diff_rear_speeds);

    void setDiff_front_speeds(Double diff_front_speeds);

    void setDiff_power(Double diff_power);
}
