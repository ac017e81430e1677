/*
 * Holds an app version and platform name, set only by the constructor.
 */
package cc.ralnenex.diff;

public class Extra {
    private String app_version;
    private String platform;

    public Extra(String app_version, String platform) {
        this.app_version = app_version;
        this.platform = platform;
    }

}
