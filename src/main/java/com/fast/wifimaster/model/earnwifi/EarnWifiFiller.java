package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWifiFiller {

    /**
     * The constructor is private and empty, so the class cannot be instantiated.
     */
    private EarnWifiFiller() {
    }

    /**
     * This body is empty. No resource URL is looked up or returned.
     */
    public static void lookupResourceUrl() {}
}
