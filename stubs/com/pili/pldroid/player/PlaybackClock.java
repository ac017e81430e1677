// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * The time line both players share: the position moves with the wall clock times the speed while
 * playing, wraps when looping, and calls onEnd at the end otherwise.
 *
 * A clip's duration comes from a "duration" query parameter of its address, in milliseconds
 * (e.g. file:///sdcard/ride.mp4?duration=90000); without one it is DEFAULT_DURATION_MS.
 */
public class PlaybackClock {
    public static final long DEFAULT_DURATION_MS = 10 * 60 * 1000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mOnEnd;
    private final Runnable mEndCheck = this::checkEnd;
    private long mDuration = DEFAULT_DURATION_MS;
    private long mBasePosition;
    private long mBaseTime;
    private float mSpeed = 1f;
    private boolean mPlaying;
    private boolean mLooping;

    public PlaybackClock(Runnable onEnd) {
        mOnEnd = onEnd;
    }

    /** Takes the duration from the address's "duration" parameter, and starts from 0. */
    public void setSource(String path) {
        long duration = DEFAULT_DURATION_MS;
        try {
            String value = path == null ? null : Uri.parse(path).getQueryParameter("duration");
            if (value != null) duration = Long.parseLong(value);
        } catch (RuntimeException e) {
            duration = DEFAULT_DURATION_MS;
        }
        mDuration = duration > 0 ? duration : DEFAULT_DURATION_MS;
        stop();
    }

    public long getDuration() {
        return mDuration;
    }

    public long getPosition() {
        if (!mPlaying) return mBasePosition;
        long position = mBasePosition + (long) ((SystemClock.uptimeMillis() - mBaseTime) * mSpeed);
        if (mLooping) return position % mDuration;
        return Math.min(position, mDuration);
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void setLooping(boolean looping) {
        rebase();
        mLooping = looping;
        schedule();
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void start() {
        if (mPlaying) return;
        if (mBasePosition >= mDuration) mBasePosition = 0;
        mBaseTime = SystemClock.uptimeMillis();
        mPlaying = true;
        schedule();
    }

    public void pause() {
        rebase();
        mPlaying = false;
        mHandler.removeCallbacks(mEndCheck);
    }

    public void stop() {
        mPlaying = false;
        mBasePosition = 0;
        mHandler.removeCallbacks(mEndCheck);
    }

    public void seekTo(long position) {
        mBasePosition = Math.max(0, Math.min(position, mDuration));
        mBaseTime = SystemClock.uptimeMillis();
        schedule();
    }

    public void setSpeed(float speed) {
        rebase();
        mSpeed = speed > 0 ? speed : 1f;
        schedule();
    }

    private void rebase() {
        mBasePosition = getPosition();
        mBaseTime = SystemClock.uptimeMillis();
    }

    private void schedule() {
        mHandler.removeCallbacks(mEndCheck);
        if (!mPlaying || mLooping) return;
        long left = (long) Math.ceil((mDuration - getPosition()) / mSpeed);
        mHandler.postDelayed(mEndCheck, Math.max(0, left));
    }

    private void checkEnd() {
        if (!mPlaying || mLooping) return;
        if (getPosition() < mDuration) {
            schedule();
            return;
        }
        mBasePosition = mDuration;
        mPlaying = false;
        mOnEnd.run();
    }
}
