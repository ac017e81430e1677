/*
 * Stand-in for FastBle (com.clj.fastble), which is not served: why an operation of the stand-in
 * BleManager failed.
 */
package com.clj.fastble.exception;

public class BleException extends Exception {
    public BleException(String description) {
        super(description);
    }
}
