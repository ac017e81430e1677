// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A player without a view (the app plays a ride's sound track with it): prepareAsync readies the
 * source and tells the prepared listener; the time line runs as in PlaybackClock.
 */
public class PLMediaPlayer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final PlaybackClock mClock = new PlaybackClock(() -> { });
    private final AVOptions mOptions;
    private String mDataSource;
    private PLOnPreparedListener mPreparedListener;
    private PLOnErrorListener mErrorListener;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;

    public PLMediaPlayer(Context context, AVOptions options) {
        mOptions = options;
    }

    public void setDataSource(String path) {
        mDataSource = path;
        mClock.setSource(path);
    }

    /** Tells the prepared listener, on the main thread; with no source, the error listener (-2). */
    public void prepareAsync() {
        mHandler.post(() -> {
            if (mDataSource == null) {
                if (mErrorListener != null) mErrorListener.onError(-2);
            } else if (mPreparedListener != null) {
                // Preparing takes no time in this stub, so 0 is passed; the library passes the
                // milliseconds it took.
                mPreparedListener.onPrepared(0);
            }
        });
    }

    public void start() {
        mClock.start();
    }

    public void pause() {
        mClock.pause();
    }

    public void stop() {
        mClock.stop();
    }

    public void release() {
        mClock.stop();
    }

    public boolean isPlaying() {
        return mClock.isPlaying();
    }

    public void setLooping(boolean looping) {
        mClock.setLooping(looping);
    }

    public boolean isLooping() {
        return mClock.isLooping();
    }

    public void setVolume(float left, float right) {
        mLeftVolume = left;
        mRightVolume = right;
    }

    public void setOnPreparedListener(PLOnPreparedListener listener) {
        mPreparedListener = listener;
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        mErrorListener = listener;
    }
}
