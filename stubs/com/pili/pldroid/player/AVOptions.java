// Stand-in for PLDroidPlayer (com.pili.pldroid.player), written for this project: only the members
// the app calls. It plays through a clip's time without decoding or drawing frames.
package com.pili.pldroid.player;

import java.util.HashMap;
import java.util.Map;

/** Named player options (numbers and texts); the stand-in player keeps but does not use them. */
public class AVOptions {
    private final Map<String, Object> mOptions = new HashMap<>();

    public void setInteger(String key, int value) {
        mOptions.put(key, value);
    }

    public void setString(String key, String value) {
        mOptions.put(key, value);
    }
}
