package app.ad.express;

import android.content.Context;
import android.view.View;

import app.ad.banner.AdListener;
import app.ad.core.AdCore;
import app.ad.model.AdData;
import app.ad.request.slot.BaseAdLoader;

public abstract class BaseAdWrapper<T extends View, AD> extends AdCore<AD> {
    protected T view;
    protected AdListener displayCallback;
    protected EventListener listener;

    public BaseAdWrapper(Context context, BaseAdLoader config) {
        super(config);
    }

    public T getView() {
        return view;
    }

    public void reportClick(AdData requestInfo) {
        if (listener != null) {
            listener.onClick(requestInfo);
        }
    }

    public void notifyClosed() {
        if (listener != null) {
            listener.onClose();
        }
    }

    public int getPrice() {
        return data.getTimeout();
    }

    public void setDisplayCallback(AdListener displayCallback) {
        this.displayCallback = displayCallback;
    }

    public void loadIfFresh(LoadCallback callback) {
        if (isLoadAllowed()) {
            releaseConfig();
            load(callback);
        }
    }

    public abstract void load(LoadCallback callback);

    public abstract void destroy2();

    public void notifyImpression(AdData mediationAdRequest) {
        if (listener != null) {
            listener.onImpression(mediationAdRequest);
        }
    }

    public interface EventListener {
        void onImpression(AdData requestInfo);

        void onClose();

        void onClick(AdData requestInfo);
    }

    public interface LoadCallback {
        void onLoaded(View view);
    }

    public void setData(EventListener adListener) {
        listener = adListener;
    }

}
