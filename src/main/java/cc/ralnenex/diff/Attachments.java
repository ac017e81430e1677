/*
 * Carries stop segments as a list of long lists, such as the pairs shown below; its setter returns
 * this so calls can chain.
 */
package cc.ralnenex.diff;

import java.util.List;

/**
 * {"stop_segments":[[311,512],[890,1068],[1400,1417]]}
 */
public class Attachments {
    List<List<Long>> stop_segments;

    public List<List<Long>> getStop_segments() {
        return stop_segments;
    }

    public Attachments setStop_segments(List<List<Long>> stop_segments) {
        this.stop_segments = stop_segments;
        return this;
    }
}
