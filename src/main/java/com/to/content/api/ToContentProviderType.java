package com.to.content.api;

/** The content platforms: Baidu's news feed, Pangle's (TT) content widgets and Kuaishou's. */
public enum ToContentProviderType {
    BAIDU, TT, KSOU;

    /** The platform a configured name stands for (its name, in any case), or null. */
    public static ToContentProviderType getProviderType(String name) {
        // Null, and any name that matches no constant, gives null.
        if (name == null) {
            return null;
        }
        for (ToContentProviderType type : values()) {
            // Surrounding spaces and case are ignored: " baidu " gives BAIDU.
            if (type.name().equalsIgnoreCase(name.trim())) {
                return type;
            }
        }
        return null;
    }
}
