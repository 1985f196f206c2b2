package com.to.tosdk.config;

import com.to.tosdk.InitConfig2;

/** An ad event report whose event names the network's app id to initialize with. */
public class InitConfig extends InitConfig2.Builder {
    /**
     * Reads the raw "event" value, so it returns null when setNonce was never called or was called
     * with null.
     */
    public String getNonce() {
        return (String) fields.get("event");
    }
}
