// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player;

/** Told of playback events: 3 when rendering starts, 701/702 when buffering starts/ends. */
public interface PLOnInfoListener {
    void onInfo(int what, int extra);
}
