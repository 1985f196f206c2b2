package com.fast.wifimaster.support.prefs;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PrefsProbe {

    private PrefsProbe() {
    }

    /**
     * All eight methods are empty; clearPrefs and migratePrefs alter no stored data.
     */
    public static void clearPrefs() {}
    public static void exportPrefs() {}
    public static void importPrefs() {}
    public static void loadDefaults() {}
    public static void migratePrefs() {}
    public static void readPrefs() {}
    public static void savePrefs() {}
    public static void syncPrefs() {}
}
