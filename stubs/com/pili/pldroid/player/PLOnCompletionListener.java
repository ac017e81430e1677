// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player;

/** Told when playback reaches the end of a clip that does not loop. */
public interface PLOnCompletionListener {
    void onCompletion();
}
