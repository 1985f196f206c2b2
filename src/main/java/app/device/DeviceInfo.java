package app.device;

/** Whether the remote config turned ads off for this device. */
public class DeviceInfo {
    private static volatile boolean blocked;

    public static void setNetworkReady(boolean adsOff) {
        blocked = adsOff;
    }

    public static boolean isReady() {
        return blocked;
    }
}
