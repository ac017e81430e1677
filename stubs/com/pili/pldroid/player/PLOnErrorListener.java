// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player;

/** Told of a playback error; returns whether it was handled. */
public interface PLOnErrorListener {
    boolean onError(int errorCode);
}
