/*
 * Callback contract for FitDecoder: one onMesg overload for each FIT message kind it forwards,
 * plus onDescription for developer field descriptions. Every method must be implemented, since
 * FitDecoder registers a forwarder for each.
 */
package cc.ralnenex.fit;

import com.garmin.fit.ActivityMesg;
import com.garmin.fit.DeveloperFieldDescription;
import com.garmin.fit.DeviceInfoMesg;
import com.garmin.fit.EventMesg;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.LapMesg;
import com.garmin.fit.MonitoringMesg;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.UserProfileMesg;

public interface DecoderMesgListener {
    void onMesg(FileIdMesg fileIdMesg);

    void onMesg(UserProfileMesg userProfileMesg);

    void onMesg(DeviceInfoMesg deviceInfoMesg);

    void onMesg(MonitoringMesg monitoringMesg);

    void onMesg(RecordMesg recordMesg);

    void onMesg(EventMesg eventMesg);

    void onMesg(LapMesg lapMesg);

    void onMesg(ActivityMesg activityMesg);

    void onDescription(DeveloperFieldDescription developerFieldDescription);
}
