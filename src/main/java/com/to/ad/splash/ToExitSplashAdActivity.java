package com.to.ad.splash;

import com.fast.wifimaster.StringDecryptor;

public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {
    private static SplashCallback callback;

    static {
        StringDecryptor.decrypt("NVgnTF9BMUdBWUdQdUl1ABZQW1BHHw==");
    }

    @Override
    protected boolean isSkipAllowed() {
        return false;
    }

    @Override
    protected String getAdSlotKey() {
        return StringDecryptor.decrypt("VgUAVwQEUwNOXlcL");
    }

    @Override
    protected String getSecondaryKey() {
        return null;
    }

    @Override
    protected String getPreferenceKey() {
        return StringDecryptor.decrypt("BABaBQNWBAIUWgRb");
    }

    @Override
    protected String getAdPosition() {
        return StringDecryptor.decrypt("hI3206Kdi7et3bOCGcSjyYeIog==");
    }

    @Override
    protected String getExtraInfo() {
        return null;
    }

    @Override
    protected String getLayoutName() {
        return null;
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        if (callback != null) {
            callback.onComplete();
            callback = null;
        }
    }
}
