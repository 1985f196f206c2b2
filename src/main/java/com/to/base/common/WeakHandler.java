package com.to.base.common;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {

    private final WeakReference<MessageListener> callbackRef;

    public WeakHandler(MessageListener callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = callbackRef.get();
        if (listener == null || msg == null) {
            return;
        }
        listener.handleMsg(msg);
    }

    public interface MessageListener {
        void handleMsg(Message msg);
    }
}
