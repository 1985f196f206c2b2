package com.fast.wifimaster.support.storage;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StorageProbe {

    /**
     * Private; every member is static and no instance exists.
     */
    private StorageProbe() {
    }

    /**
     * Empty body, like every method here: nothing on the device is read or returned.
     */
    public static void listMounts() {}
    public static void readCacheSize() {}
    public static void readExternalState() {}
    public static void readFreeSpace() {}
    public static void readObbDir() {}
    public static void readSdCard() {}
    public static void readTotalSpace() {}
    public static void readUsbState() {}
}
