package app.device;

/** Whether the remote config turned ads off for this device. */
public class DeviceInfo {
    private static volatile boolean blocked;
    private static volatile boolean checked;

    public static void setNetworkReady(boolean adsOff) {
        blocked = adsOff;
    }

    public static boolean isReady() {
        return blocked;
    }

    /** The check page (ToWebViewActivity, page type 1) loaded without a network error. */
    public static void setChecked(boolean value) {
        checked = value;
    }
}
