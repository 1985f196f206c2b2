package app.device;

/** Whether the remote config turned ads off for this device, and whether the check page loaded. */
public class DeviceInfo {
    private static volatile boolean blocked;
    private static volatile boolean checked;

    /** The page opened for the device check loaded without a network error. */
    public static void setChecked(boolean pageLoaded) {
        checked = pageLoaded;
    }

    /**
     * Stores the flag that isReady returns.
     */
    public static void setNetworkReady(boolean adsOff) {
        blocked = adsOff;
    }

    public static boolean isReady() {
        // False until setNetworkReady is first called.
        return blocked;
    }
}
