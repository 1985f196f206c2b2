package app.ad.banner;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;

import app.ad.express.BaseAdWrapper;
import app.ad.model.AdData;
import app.ad.request.AdSlot2;

public class BannerAdController {

    private static final String tag = StringDecryptor.decrypt("");

    private ViewGroup container;

    private AdListener listener;

    private boolean loading;

    private BaseAdWrapper handle;

    private View view;

    public BannerAdController(AdSlot2 adSlot, BaseAdWrapper wrapper, AdListener listener) {
        this.listener = listener;
        setWrapper(wrapper);
    }

    private void loadView() {
        handle.loadIfFresh(new BaseAdWrapper.LoadCallback() {
            @Override
            public void onLoaded(View view) {
                BannerAdController.this.view = view;
                if (listener != null) {
                    listener.onViewLoaded(BannerAdController.this.view);
                }
                if (container != null) {
                    addView(BannerAdController.this.view, false);
                }
            }
        });
    }

    private void registerListener() {
        if (handle != null) {
            handle.setData(new BaseAdWrapper.EventListener() {

                @Override
                public void onClose() {
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    start();
                }

                @Override
                public void onImpression(AdData data) {
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                }

                @Override
                public void onClick(AdData data) {
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                }
            });
        }
    }

    private void showView() {
        Logger.logDebug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        if (handle != null) {
            Logger.logDebug(StringDecryptor.decrypt(""), tag,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            handle.destroy2();
        }
    }

    public void load() {
        registerListener();
        loadView();
    }

    private void setWrapper(BaseAdWrapper wrapper) {
        handle = wrapper;
        handle.setDisplayCallback(listener);
    }

    /**
     * 挂载到UI
     */
    public void attach(ViewGroup group) {
        Logger.logDebug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""),
                group);
        container = group;
        load();
    }

    private void addView(View view, boolean removeSelf) {
        Logger.logDebug(StringDecryptor.decrypt(""), tag,
                StringDecryptor.decrypt(""), removeSelf, view);
        if (view == null) {
            return;
        }

        container.removeAllViews();
        int price = handle.getPrice();
        if (price <= 0) {
            price = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, price);
        container.addView(view, params);
    }

    public void start() {
        Logger.logDebug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""),
                loading);
        if (loading) {
            return;
        }
        loading = true;
        if (ThreadUtils2.isMainThread()) {
            showView();
        } else {
            View view1 = view;
            if (view1 != null) {
                view1.post(new Runnable() {
                    @Override
                    public void run() {
                        showView();
                    }
                });
            }
        }
    }
}
