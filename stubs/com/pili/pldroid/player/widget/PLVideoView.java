// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PlaybackClock;

/**
 * A video view that shows a plain dark area instead of frames. start() hides the cover and the
 * buffering indicator and tells the info listener that rendering started; the position runs with
 * the wall clock times the play speed; at the end of a clip that does not loop the completion
 * listener is told. The duration is set as PlaybackClock describes.
 */
public class PLVideoView extends View {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final PlaybackClock mClock = new PlaybackClock(this::onEnd);
    private View mBufferingIndicator;
    private View mCoverView;
    private AVOptions mOptions;
    private PLOnInfoListener mInfoListener;
    private PLOnErrorListener mErrorListener;
    private PLOnCompletionListener mCompletionListener;
    private String mPath;
    private int mAspectRatio;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;

    public PLVideoView(Context context) {
        this(context, null);
    }

    public PLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setBufferingIndicator(View view) {
        mBufferingIndicator = view;
    }

    public void setCoverView(View view) {
        mCoverView = view;
    }

    public void setAVOptions(AVOptions options) {
        mOptions = options;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        mInfoListener = listener;
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        mErrorListener = listener;
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
        mCompletionListener = listener;
    }

    /**
     * The ratio is kept but changes nothing, since no frames are drawn; the library's view fits
     * its video to it.
     */
    public void setDisplayAspectRatio(int ratio) {
        mAspectRatio = ratio;
    }

    public void setVideoPath(String path) {
        mPath = path;
        mClock.setSource(path);
    }

    public void setVideoURI(Uri uri) {
        setVideoPath(uri == null ? null : uri.toString());
    }

    public void setLooping(boolean looping) {
        mClock.setLooping(looping);
    }

    public boolean isLooping() {
        return mClock.isLooping();
    }

    /** Plays from the current position; with no source the error listener is told (-2). */
    public void start() {
        if (mPath == null) {
            mHandler.post(() -> {
                if (mErrorListener != null) mErrorListener.onError(-2);
            });
            return;
        }
        boolean wasPlaying = mClock.isPlaying();
        mClock.start();
        if (wasPlaying) return;
        if (mBufferingIndicator != null) mBufferingIndicator.setVisibility(View.GONE);
        if (mCoverView != null) mCoverView.setVisibility(View.GONE);
        mHandler.post(() -> {
            if (mInfoListener != null) {
                mInfoListener.onInfo(3, 0); // 3: rendering started
            }
        });
    }

    public void pause() {
        mClock.pause();
    }

    public void stopPlayback() {
        mClock.stop();
    }

    public boolean isPlaying() {
        return mClock.isPlaying();
    }

    public void seekTo(long position) {
        mClock.seekTo(position);
    }

    public long getCurrentPosition() {
        return mClock.getPosition();
    }

    public long getDuration() {
        return mClock.getDuration();
    }

    /** The speed as a fraction packed in an int: numerator in the high 16 bits, denominator low. */
    public void setPlaySpeed(int speed) {
        int numerator = speed >>> 16;
        int denominator = speed & 0xFFFF;
        mClock.setSpeed(denominator == 0 ? 1f : numerator / (float) denominator);
    }

    /**
     * Volumes are kept but unused, as this stub plays no sound; the library's view applies them to
     * its audio.
     */
    public void setVolume(float left, float right) {
        mLeftVolume = left;
        mRightVolume = right;
    }

    private void onEnd() {
        if (mCompletionListener != null) mCompletionListener.onCompletion();
    }
}
