/* Stand-in for the Qiniu upload SDK: asked before an upload whether it was cancelled. */
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
