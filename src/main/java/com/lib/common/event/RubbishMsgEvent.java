package com.lib.common.event;

/** The message that asks the cleaner screen to refresh its rubbish figures. */
public class RubbishMsgEvent<T> extends MessageEvent<T> {

    /**
     * Carries only the type code; getData() returns null.
     */
    public RubbishMsgEvent(int type) {
        super(type);
    }
}
