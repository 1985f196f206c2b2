package com.lib.common.event;

/** An EventBus message: a type code and an optional value. */
public class MessageEvent<T> {

    private final int type;
    private final T data;

    /**
     * data is null for events made this way.
     */
    public MessageEvent(int type) {
        this(type, null);
    }

    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
