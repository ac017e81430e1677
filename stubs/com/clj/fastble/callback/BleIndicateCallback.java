/*
 * Stand-in for FastBle (com.clj.fastble), which is not served: the outcome of
 * BleManager.indicate, then each indication received.
 */
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleIndicateCallback {
    public abstract void onIndicateSuccess();

    public abstract void onIndicateFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
