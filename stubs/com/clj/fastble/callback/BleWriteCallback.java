/*
 * Stand-in for FastBle (com.clj.fastble), which is not served: BleManager.write splits data into
 * packets and reports each written one (current of total, from 1) or the first failure.
 */
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback {
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
