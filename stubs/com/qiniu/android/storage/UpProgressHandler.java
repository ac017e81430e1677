/* Stand-in for the Qiniu upload SDK: told how far an upload has gone, 0 to 1 (see UploadManager). */
package com.qiniu.android.storage;

public interface UpProgressHandler {
    void progress(String key, double percent);
}
