package com.lib.common.event;

/** A MessageEvent under another name: subscribers of MessageEvent receive it. */
public class BusEvent<T> extends MessageEvent<T> {

    /**
     * Carries no data; getData() returns null.
     */
    public BusEvent(int type) {
        super(type);
    }
}
