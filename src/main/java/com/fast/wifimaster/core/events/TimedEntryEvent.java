package com.fast.wifimaster.core.events;

/** Posted on the event bus when a timed entry (a feature used at a time) changes. */
public class TimedEntryEvent {
    public final String key;
    public final long time;
    public final boolean done;

    /**
     * No checks: key may be null and time may take any long value. The fields cannot change after
     * construction.
     */
    public TimedEntryEvent(String key, long time, boolean done) {
        this.key = key;
        this.time = time;
        this.done = done;
    }
}
