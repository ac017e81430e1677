/*
 * Turns a stream of ride records into a FIT activity file using the Garmin FIT SDK's FileEncoder.
 * start opens a file in the folder and writes the header: file id, creator, two gear messages from
 * FitDataMapper, the user profile and a timer start event. calRecord feeds each FitRecord into
 * DataMathUtils and maps it to a RecordMesg, which writeRecord or writeRecords append unless
 * paused or not started. close appends a stop event, one lap, one session and one activity built
 * from those statistics, then releases the encoder, while cancel closes and deletes the file. The
 * encoder, the two dates and the statistics object are shared across calls, so the order is start,
 * records, then close or cancel.
 */
package cc.ralnenex.fit;

import android.util.Log;

import cc.ralnenex.fit.model.FitRecord;
import cc.ralnenex.fit.model.mapper.FitDataMapper;

import com.garmin.fit.Activity;
import com.garmin.fit.ActivityMesg;
import com.garmin.fit.DateTime;
import com.garmin.fit.Event;
import com.garmin.fit.EventMesg;
import com.garmin.fit.EventType;
import com.garmin.fit.FileCreatorMesg;
import com.garmin.fit.FileEncoder;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.Fit;
import com.garmin.fit.FitRuntimeException;
import com.garmin.fit.LapMesg;
import com.garmin.fit.LapTrigger;
import com.garmin.fit.Mesg;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.SessionTrigger;
import com.garmin.fit.Sport;
import com.garmin.fit.SubSport;
import com.garmin.fit.TimerTrigger;
import com.garmin.fit.UserProfileMesg;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * fit协议文件生成类
 * 将实时的骑行的记录数据转变成fit文件
 */
public class FitEncoder {

    /**
     * Result codes reported to the listener: success after a normal start or close,
     * STATUS_FIT_ENCODER_FAIL when the SDK throws FitRuntimeException, STATUS_ERROR for any other
     * exception.
     */
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_FILE_CREATE_FAIL = 1;
    public static final int STATUS_FIT_ENCODER_FAIL = 2;
    public static final int STATUS_ERROR = 3;

    /**
     * Callbacks are invoked directly on the calling thread right after each state change; every
     * call site checks for a null listener first.
     */
    public interface OnFitEncoderListener {
        void onStart(int result);

        void onPause();

        void onResume();

        void onCancel();

        void onEnd(int result);

    }


    private OnFitEncoderListener mFitListener;

    private static final String TAG = FitEncoder.class.getSimpleName();

    private static final int VALID_CHECK_TIME = 1000;

    /**
     * Gives fourteen digits of local time from year down to seconds, which getFileName turns into
     * the file name.
     */
    private SimpleDateFormat timeSdf = new SimpleDateFormat("yyyyMMddHHmmss");

    private File mFitFile;

    private FileEncoder mEncoder;

    /**
     * Set by pause, cleared by resume and by a successful start; while true, writes are dropped,
     * but calRecord still updates the statistics.
     */
    private boolean mRecordPause = false;

    private long serialNumber = 0;

    /**
     * Together with mCurDate this bounds every duration: the summaries use mCurDate minus
     * mStartDate.
     */
    private Date mStartDate;

    /**
     * Moves forward to the date of each accepted record, so after close it holds the last record's
     * time.
     */
    private Date mCurDate = new Date();

    private String mFolderPath;

    private static final int SOFTWARE_VERSION = 1;

    /**
     * Accumulates distance, speed, power, heart rate and altitude statistics; replaced on each
     * start so totals never carry over between files.
     */
    private DataMathUtils mDataMathUtils = new DataMathUtils();

    //存放骑行Session的相关数据和统计信息
    private SessionMesg sessionMesg = new SessionMesg();

    /**
     * Only stores settings; no file is opened until start is called.
     */
    public FitEncoder(String folderPath, OnFitEncoderListener listener) {
        mFolderPath = folderPath;
        mFitListener = listener;
        mStartDate = new Date();
    }

    public void setFitEncoderListener(OnFitEncoderListener listener) {
        mFitListener = listener;
    }

    private String getFileName() {
        // Names have one-second resolution, so two starts within the same second resolve to the
        // same file and the second one replaces it.
        return timeSdf.format(new Date()) + ".fit";
    }

    public void start() {
        String fileName = getFileName();
        start(fileName);
    }

    /**
     * The SDK's FileEncoder deletes an existing file of the same name on open, so every start
     * writes a new file with its own file id, creator, user and start event.
     */
    public void start(String fileName) {
        // Statistics and start time are reset on each start, so every duration below counts from
        // this start.
        mDataMathUtils = new DataMathUtils();
        mStartDate = new Date();
        mCurDate = mStartDate;
        // The result of mkdirs is not checked; a missing folder shows up only if opening the file
        // then throws.
        File file = new File(mFolderPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            mFitFile = new File(mFolderPath, fileName);
            mEncoder = new FileEncoder(mFitFile, Fit.ProtocolVersion.V2_0);
            // The header goes out before any record is written.
            generateFileHead();

            if (mFitListener != null) {
                mFitListener.onStart(STATUS_SUCCESS);
            }
            // Logged at warning level so the written path appears in the log.
            Log.w(TAG,"文件路径名"+mFitFile.getPath());
        } catch (FitRuntimeException e) {
            Log.e(TAG, "Error opening file " + mFitFile.getPath(), e);
            if (mFitListener != null) {
                mFitListener.onStart(STATUS_FIT_ENCODER_FAIL);
            }
            return;
        } catch (Exception e) {
            // Any exception other than FitRuntimeException is reported through onEnd with
            // STATUS_ERROR, and onStart is not called in that case.
            Log.e(TAG, "Error opening file " + mFitFile.getPath(), e);
            if (mFitListener != null) {
                mFitListener.onEnd(STATUS_ERROR);
            }
            return;
        }
        // Reached only after a successful header, so the pause flag is cleared only for a file
        // that actually opened.
        mRecordPause = false;
    }

    /**
     * Weight, height and gender are read from the FitConfig singleton at each start, so changes
     * there affect only files started later.
     */
    private void generateUser() {
        UserProfileMesg userProfileMesg = new UserProfileMesg();
        userProfileMesg.setWeight(FitConfig.getInstance().getWeight());
        userProfileMesg.setHeight(FitConfig.getInstance().getHeight());
        userProfileMesg.setGender(FitConfig.getInstance().getGender());
        mEncoder.write(userProfileMesg);
    }

    /**
     * Writes the closing messages in order: stop event, lap, session, activity. The finally block
     * always closes the encoder and sets it to null, so later writes are ignored. A close without
     * an open encoder reaches write on null, which the generic catch reports as STATUS_ERROR.
     */
    public void close() {
        try {
            generateEventEnd();
            generateLap();
            generateSession();
            generateActivity();
            if (mFitListener != null) {
                mFitListener.onEnd(STATUS_SUCCESS);
            }

        } catch (FitRuntimeException e) {
            Log.e(TAG, "Error opening file " + mFitFile.getPath(), e);
            if (mFitListener != null) {
                mFitListener.onEnd(STATUS_FIT_ENCODER_FAIL);
            }
        } catch (Exception e) {
            Log.e(TAG, "Error opening file " + mFitFile, e);
            if (mFitListener != null) {
                mFitListener.onEnd(STATUS_ERROR);
            }
        } finally {
            if (mEncoder != null) {
                mEncoder.close();
                mEncoder = null;
            }
        }
    }

    /**
     * Only flips the flag and notifies; no pause event is written. Because total time is the span
     * between dates, paused time still counts in the timer totals.
     */
    public void pause() {
        mRecordPause = true;
        if (mFitListener != null) {
            mFitListener.onPause();
        }
    }

    public void resume() {
        mRecordPause = false;
        if (mFitListener != null) {
            mFitListener.onResume();
        }
    }

    /**
     * Exceptions other than FitRuntimeException propagate, but the finally block still deletes the
     * file and notifies the listener.
     */
    public void cancel() {
        try {
            if (mEncoder != null) {
                mEncoder.close();
                mEncoder = null;
            }
        } catch (FitRuntimeException e) {
            // 取消时关闭失败可忽略，文件随后会被删除
        } finally {
            if (mFitFile != null) {
                mFitFile.delete();
                mFitFile = null;
            }
            if (mFitListener != null) {
                mFitListener.onCancel();
            }
        }
    }

    public boolean isPause() {
        return mRecordPause;
    }

    public File getFitFile() {
        return mFitFile;
    }


    /**
     * @return 单位 秒
     */
    private float getTotalTime() {
        // The millisecond difference is divided as a float, so a span of 90500 ms gives 90.5
        // seconds.
        return (float) (mCurDate.getTime() - mStartDate.getTime()) / 1000;
    }

    public DataMathUtils getDataMathUtils() {
        return mDataMathUtils;
    }


    /**
     * Records statistics before mapping, so the accumulated power set below already includes this
     * record. Returns null without touching the statistics when the record or its date is null.
     * Nothing is written here; the caller passes the result to writeRecord.
     */
    public Mesg calRecord(FitRecord fitRecord) {

        if(fitRecord!=null&&fitRecord.getDate()!=null) {
            mDataMathUtils.record(fitRecord);
            mCurDate = fitRecord.getDate();
            RecordMesg record = FitDataMapper.transform(fitRecord);
            record.setAccumulatedPower(mDataMathUtils.getPowerSum());
            //踏频暂时填0
            record.setFractionalCadence(0F);
            return record;
        }else{
        Log.e(TAG,"record is null");
        return null;
        }

    }

    public void writeRecord(Mesg record) {
        // Messages are dropped silently while paused, before start and after close or cancel.
        if (!mRecordPause && mEncoder != null) {
            mEncoder.write(record);
        }

    }
      public void writeRecords(List<Mesg> records) {
        // Batch form with the same conditions as writeRecord: the whole list is dropped or
        // written.
        if (!mRecordPause && mEncoder != null) {
            mEncoder.write(records);
        }

    }

    /**
     * 此处初始化Fit文件头的数据
     * 1.指定创建文件信息
     * 2.指定本文件的用户信息
     * 3.事件处理，标记本次活动的开始
     */


    private void generateFileHead() {
        //文件说明信息
        FileIdMesg fileIdMesg = new FileIdMesg();
        // Local message numbers are set per type: 0 for file id, 2 and 3 for the begin and end
        // events, 4 lap, 5 session, 6 activity.
        fileIdMesg.setLocalNum(0);
        // Epoch seconds at header time, so files started in different seconds get different serial
        // numbers.
        serialNumber = System.currentTimeMillis() / 1000;
        fileIdMesg.setSerialNumber(serialNumber);
        fileIdMesg.setTimeCreated(new DateTime(mStartDate));
        fileIdMesg.setManufacturer(15);
        fileIdMesg.setGarminProduct(1);

        fileIdMesg.setType(com.garmin.fit.File.ACTIVITY);
        fileIdMesg.setProductName("BC");
        fileIdMesg.setProduct(100);
        mEncoder.write(fileIdMesg);

        //  simple  mesg,just tell decoder method, in user when file created
        FileCreatorMesg fileCreatorMesg = new FileCreatorMesg();
        fileIdMesg.setLocalNum(1);
        fileCreatorMesg.setSoftwareVersion(SOFTWARE_VERSION);
        mEncoder.write(fileCreatorMesg);
        // Two constant gear messages from FitDataMapper go into every file's header, before any
        // record.
        mEncoder.write(FitDataMapper.GEAR_DEVELOPER);
        mEncoder.write(FitDataMapper.GEAR_DESCRIPTION);

        //user info
        generateUser();
        //event begin
        generateEventBegin();

    }


    /**
     * Stamped with mStartDate so the timer start matches the lap and session start times.
     */
    private void generateEventBegin() {

        EventMesg eventMesg = new EventMesg();
        eventMesg.setLocalNum(2);
        eventMesg.setTimestamp(new DateTime(mStartDate));
        eventMesg.setTimerTrigger(TimerTrigger.MANUAL);
        eventMesg.setData(1L);
        eventMesg.setEvent(Event.TIMER);
        eventMesg.setEventType(EventType.START);
        eventMesg.setEventGroup((short) 0);
        mEncoder.write(eventMesg);
    }

    /**
     * STOP_ALL ends all timers.
     */
    private void generateEventEnd() {
        EventMesg eventMesg = new EventMesg();
        eventMesg.setLocalNum(3);
        // Closing messages are stamped with the last record's date; if no record was accepted,
        // mCurDate is still the time of the last start.
        eventMesg.setTimestamp(new DateTime(mCurDate));
        eventMesg.setTimerTrigger(TimerTrigger.AUTO);
        eventMesg.setEvent(Event.TIMER);
        eventMesg.setEventType(EventType.STOP_ALL);
        eventMesg.setEventGroup((short) 0);
        mEncoder.write(eventMesg);
    }


    /**
     * One lap spans the whole ride from mStartDate to the last record. Calories are fixed at 0
     * here, while the session takes them from the statistics.
     */
    private void generateLap() {
        LapMesg lapMesg = new LapMesg();
        lapMesg.setLocalNum(4);
        lapMesg.setTimestamp(new DateTime(mCurDate));
        lapMesg.setStartTime(new DateTime(mStartDate));
        lapMesg.setTotalTimerTime(getTotalTime());
        lapMesg.setTotalDistance(mDataMathUtils.getTotalDistance());

        // Index 0 matches the session's first lap index and lap count of 1.
        lapMesg.setMessageIndex(0);
        lapMesg.setTotalCalories(0);

        lapMesg.setAvgSpeed(mDataMathUtils.getAvgSpeed());
        lapMesg.setMaxSpeed(mDataMathUtils.getMaxSpeed());

        lapMesg.setEvent(Event.LAP);
        lapMesg.setEventType(EventType.STOP);
        lapMesg.setLapTrigger(LapTrigger.SESSION_END);
        lapMesg.setSport(Sport.CYCLING);
        lapMesg.setSubSport(SubSport.ROAD);
        mEncoder.write(lapMesg);
    }

    private void generateSession() {
        // A fresh session message is built on each close, so values that are only set when
        // non-null stay unset when absent.
        sessionMesg = new SessionMesg();
        sessionMesg.setLocalNum(5);
        sessionMesg.setTimestamp(new DateTime(mCurDate));
        sessionMesg.setStartTime(new DateTime(mStartDate));

        // Timer time is the wall-clock span including pauses; moving time comes from the
        // statistics instead.
        sessionMesg.setTotalTimerTime(getTotalTime());
        sessionMesg.setTotalMovingTime(mDataMathUtils.getTotalMovingTime());
        sessionMesg.setTotalDistance(mDataMathUtils.getTotalDistance());

        sessionMesg.setMessageIndex(0);

        if (mDataMathUtils.getCalorie() != null) {
            // intValue truncates rather than rounds, so 245.9 calories are written as 245.
            sessionMesg.setTotalCalories(mDataMathUtils.getCalorie().intValue());
        }

        sessionMesg.setAvgSpeed(mDataMathUtils.getAvgSpeed());
        sessionMesg.setMaxSpeed(mDataMathUtils.getMaxSpeed());

        sessionMesg.setAvgPower(mDataMathUtils.getAvgPower());
        sessionMesg.setMaxPower(mDataMathUtils.getMaxPower());

        sessionMesg.setNormalizedPower(mDataMathUtils.getNpPower());
        sessionMesg.setIntensityFactor(mDataMathUtils.getIF());
        sessionMesg.setTrainingStressScore(mDataMathUtils.getTSS());
        sessionMesg.setAvgVam(mDataMathUtils.getAvgVAM());

        // Heart rates are narrowed to short with shortValue; a null statistic leaves the field
        // unset.
        if (mDataMathUtils.getAvgHeartRate() != null) {
            sessionMesg.setAvgHeartRate(mDataMathUtils.getAvgHeartRate().shortValue());
        }
        if (mDataMathUtils.getMaxHeartRate() != null) {
            sessionMesg.setMaxHeartRate(mDataMathUtils.getMaxHeartRate().shortValue());
        }
        if (mDataMathUtils.getMinHeartRate() != null) {
            sessionMesg.setMinHeartRate(mDataMathUtils.getMinHeartRate().shortValue());
        }
        if (mDataMathUtils.getMaxAltitude() != null) {
            sessionMesg.setMaxAltitude(mDataMathUtils.getMaxAltitude());
        }
        if (mDataMathUtils.getMinAltitude() != null) {
            sessionMesg.setMinAltitude(mDataMathUtils.getMinAltitude());
        }

        // Describes exactly one lap starting at index 0, the single lap written by generateLap.
        sessionMesg.setFirstLapIndex(0);
        sessionMesg.setNumLaps(1);

        sessionMesg.setEvent(Event.SESSION);
        sessionMesg.setEventType(EventType.STOP);
        sessionMesg.setSport(Sport.CYCLING);
        sessionMesg.setSubSport(SubSport.ROAD);
        //骑行活动的主动结束为activityEnd fit文件协议中有说明此类型
        sessionMesg.setTrigger(SessionTrigger.ACTIVITY_END);
        mEncoder.write(sessionMesg);
    }

    /**
     * Final message, counting one session; timer time is recomputed with the same span as the lap
     * and session.
     */
    private void generateActivity() {
        ActivityMesg activityMesg = new ActivityMesg();
        activityMesg.setLocalNum(6);
        activityMesg.setTimestamp(new DateTime(mCurDate));
        activityMesg.setTotalTimerTime(getTotalTime());
        activityMesg.setNumSessions(1);
        activityMesg.setType(Activity.MANUAL);
        activityMesg.setEvent(Event.ACTIVITY);
        activityMesg.setEventType(EventType.STOP);
        mEncoder.write(activityMesg);
    }
}
