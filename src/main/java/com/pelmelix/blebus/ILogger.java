package com.pelmelix.blebus;

/**
 * Where BleBus writes its log; the devices route it to their own logger with a tag.
 */
public interface ILogger {
    /**
     * Messages are Objects, so callers can pass a value without building a string first.
     */
    void warn(Object msg);

    void info(Object msg);

    void error(Object msg);

    void debug(Object msg);
}
