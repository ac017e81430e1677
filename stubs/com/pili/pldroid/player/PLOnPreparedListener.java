// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player;

/** Told when a player has its source ready, with the time preparing took in milliseconds. */
public interface PLOnPreparedListener {
    void onPrepared(int preparedTime);
}
