package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import static com.fast.wifimaster.StringDecryptor.decrypt;

public class MenuReceiver extends BroadcastReceiver {
    private MenuActionListener listener;

    /** Listens for the system's close-dialogs broadcast, which tells of the home and recent-apps keys. */
    public void register(Context context, MenuActionListener listener) {
        this.listener = listener;
        context.registerReceiver(this, new IntentFilter(decrypt("AFkGRllcBhlEVkBdWlkaAgFNRFZdSHNhf2YmOWE/NzJ3fG10KHYue3Fm")));
    }

    public void unregister(Context context) {
        listener = null;
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(decrypt("AFkGRllcBhlEVkBdWlkaAgFNRFZdSHNhf2YmOWE/NzJ3fG10KHYue3Fm"))) {
            String reason = intent.getStringExtra(decrypt("E1IDR1lb"));
            if (TextUtils.isEmpty(reason)) return;
            if (reason.equals(decrypt("CVgPUV1QGw=="))) {
                if (listener != null) {
                    listener.onHomeClick();
                }
            } else if (reason.equals(decrypt("E1IBUVhBA0ddSw=="))) {
                if (listener != null) {
                    listener.onRecentAppClick();
                }
            }
        }
    }

    public interface MenuActionListener {
        void onHomeClick();

        void onRecentAppClick();
    }
}
