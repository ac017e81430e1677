package cc.ralnenex.fit.model;

/**
 * A reading with the time it was taken, so FitRecord can tell a fresh value from a stale one.
 */
public class TimestampedValue<T> {
    /**
     * Milliseconds. The caller picks the clock. Both fields are fixed once the value is built.
     */
    private final long timestampMillis;
    private final T value;

    public TimestampedValue(long timestampMillis, T value) {
        this.timestampMillis = timestampMillis;
        this.value = value;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public T getValue() {
        return value;
    }
}
