package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelUtils {

    /**
     * Private so the class is never instantiated.
     */
    private ModelUtils() {
    }

    /**
     * Empty bodies: nothing is built, hashed, synced or validated here.
     */
    public static void buildModelSnapshot() {}
    public static void checkModelData() {}
    public static void describeModel() {}
    public static void hashModelFields() {}
    public static void loadModelDefaults() {}
    public static void refreshModelIndex() {}
    public static void syncModelState() {}
    public static void validateModel() {}
}
