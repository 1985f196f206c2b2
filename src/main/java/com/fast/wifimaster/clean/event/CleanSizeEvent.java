package com.fast.wifimaster.clean.event;

/**
 * Posted on the event bus with the total clean size of one chat app (its type name), after a scan
 * (clear false) or a delete (clear true).
 */
public class CleanSizeEvent {
    /**
     * All fields are final, so an event cannot change after it is posted and receivers may share
     * it.
     */
    private final String type;
    private final long size;
    private final boolean clear;

    /**
     * The arguments are stored as given. Type is not checked for null and size is not checked for
     * a negative value.
     */
    public CleanSizeEvent(String type, long size, boolean clear) {
        this.type = type;
        this.size = size;
        this.clear = clear;
    }

    public String getType() {
        return type;
    }

    public long getSize() {
        return size;
    }

    /**
     * False means the size comes from a scan and true means it comes from a delete, as the class
     * comment states.
     */
    public boolean isClear() {
        return clear;
    }
}
