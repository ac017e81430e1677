/*
 * Decodes one FIT file from a path by wiring the FIT SDK's Decode and MesgBroadcaster to a single
 * DecoderMesgListener. Each typed listener registered on the broadcaster forwards to the matching
 * overload, and developer field descriptions come straight from Decode. Callbacks fire during
 * decode.read, and the method returns only after reading stops. A read that fails with the invalid
 * data size flag set is continued once as a further file in the same stream; other decode errors
 * are printed and end the call without an exception.
 */
package cc.ralnenex.fit;

import com.garmin.fit.ActivityMesg;
import com.garmin.fit.ActivityMesgListener;
import com.garmin.fit.Decode;
import com.garmin.fit.DeveloperFieldDescription;
import com.garmin.fit.DeveloperFieldDescriptionListener;
import com.garmin.fit.DeviceInfoMesg;
import com.garmin.fit.DeviceInfoMesgListener;
import com.garmin.fit.EventMesg;
import com.garmin.fit.EventMesgListener;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.FileIdMesgListener;
import com.garmin.fit.FitRuntimeException;
import com.garmin.fit.LapMesg;
import com.garmin.fit.LapMesgListener;
import com.garmin.fit.MesgBroadcaster;
import com.garmin.fit.MonitoringMesg;
import com.garmin.fit.MonitoringMesgListener;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.RecordMesgListener;
import com.garmin.fit.UserProfileMesg;
import com.garmin.fit.UserProfileMesgListener;

import java.io.FileInputStream;
import java.io.IOException;

public class FitDecoder {
    /**
     * Progress lines go to standard output and decode errors to standard error; nothing is
     * returned, so results reach the caller only through the listener.
     */
    public static void decoder(String fitPath, final DecoderMesgListener listener) {
        System.out.println("Decoded FIT file " + fitPath + " start.");
        Decode decode = new Decode();
        MesgBroadcaster mesgBroadcaster = new MesgBroadcaster(decode);

        FileInputStream fitInputStream = null;
        // An open failure is rethrown unchecked with the path in the message, without the original
        // IOException attached.
        try {
            fitInputStream = new FileInputStream(fitPath);
        } catch (IOException e) {
            throw new RuntimeException("Error opening file " + fitPath+" [2]");
        }

        // All listeners must be registered before decode.read, because messages are dispatched to
        // them as they are decoded.
        mesgBroadcaster.addListener(new FileIdMesgListener() {

            @Override
            public void onMesg(FileIdMesg fileIdMesg) {
                listener.onMesg(fileIdMesg);
            }
        });
        mesgBroadcaster.addListener(new UserProfileMesgListener() {

            @Override
            public void onMesg(UserProfileMesg userProfileMesg) {
                listener.onMesg(userProfileMesg);
            }
        });
        mesgBroadcaster.addListener(new DeviceInfoMesgListener() {
            @Override
            public void onMesg(DeviceInfoMesg deviceInfoMesg) {
                listener.onMesg(deviceInfoMesg);
            }
        });
        mesgBroadcaster.addListener(new MonitoringMesgListener() {
            @Override
            public void onMesg(MonitoringMesg monitoringMesg) {
                listener.onMesg(monitoringMesg);
            }
        });
        mesgBroadcaster.addListener(new RecordMesgListener() {
            @Override
            public void onMesg(RecordMesg recordMesg) {
                listener.onMesg(recordMesg);
            }
        });
        mesgBroadcaster.addListener(new EventMesgListener() {
            @Override
            public void onMesg(EventMesg eventMesg) {
                listener.onMesg(eventMesg);
            }
        });
        mesgBroadcaster.addListener(new LapMesgListener() {
            @Override
            public void onMesg(LapMesg lapMesg) {
                listener.onMesg(lapMesg);
            }
        });
        mesgBroadcaster.addListener(new ActivityMesgListener() {
            @Override
            public void onMesg(ActivityMesg activityMesg) {
                listener.onMesg(activityMesg);
            }
        });
        // Developer field descriptions are reported by Decode itself rather than by the
        // broadcaster, so this listener is added to decode.
        decode.addListener(new DeveloperFieldDescriptionListener() {
            @Override
            public void onDescription(DeveloperFieldDescription developerFieldDescription) {
                listener.onDescription(developerFieldDescription);
            }
        });
        try {
            // The broadcaster is passed twice, once as the message listener and once as the
            // definition listener.
            decode.read(fitInputStream,
                    mesgBroadcaster,
                    mesgBroadcaster);
        } catch (FitRuntimeException e) {
            // Only the invalid data size case continues; any other decode error is printed, the
            // stream is closed and the method returns without printing the end line.
            if (!decode.getInvalidFileDataSize()) {
                System.err.print("Exception decoding file: ");
                System.err.println(e.getMessage());
                try {
                    fitInputStream.close();
                    return;
                } catch (java.io.IOException f) {
                    throw new RuntimeException(f);
                }
            }

            // nextFile prepares the decoder for another file, and reading resumes from the
            // stream's current position; a FitRuntimeException from this second read propagates to
            // the caller.
            decode.nextFile();
            decode.read(fitInputStream,
                    mesgBroadcaster,
                    mesgBroadcaster);
        }

        // Reached after a successful first read or after the continued read; a close failure is
        // rethrown unchecked.
        try {
            fitInputStream.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        System.out.println("Decoded FIT file " + fitPath + " end.");
    }
}
