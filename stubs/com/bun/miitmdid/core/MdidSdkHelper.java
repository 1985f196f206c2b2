// Stand-in for the MSA device-identifier SDK, com.bun.miitmdid (not served by any registry). This device has no OAID provider.
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** Result of InitSdk on a device without an identifier provider. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /** Accepts any certificate text that is present; an empty one is refused. */
    public static boolean InitCert(Context context, String cert) {
        return !TextUtils.isEmpty(cert);
    }

    /** Answers at once with a supplier that supports no identifier. */
    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        if (logEnabled) {
            Log.i("MdidStandIn", "no identifier provider on this device");
        }
        if (listener != null) {
            listener.onSupport(new IdSupplier());
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
