package app.ad.express;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.model.AdData;
import app.ad.request.download.AdDownloadListener;
import app.ad.request.slot.BaseAdLoader;
import ad.mediation.adapter.TopOnAdapter;

public class BannerAdWrapper extends BaseAdWrapper<ATBannerView, Object> {
    private static final String TAG2 = StringDecryptor.decrypt("");

    public BannerAdWrapper(Context context, ATBannerView view, BaseAdLoader config) {
        super(context, config);
        this.view = view;
    }

    @Override
    public boolean isAvailable() {
        if (view != null) {
            ATAdStatusInfo atAdStatusInfo = view.checkAdStatus();
            if (atAdStatusInfo != null) {
                return atAdStatusInfo.isReady();
            }
        }
        return false;
    }

    @Override
    public void destroy2() {
        if (view != null) {
            view.destroy();
        }
        if (displayCallback != null) {
            // Notify the display callback one second after the banner is destroyed
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG2, StringDecryptor.decrypt(""), getSlotId());
                    displayCallback.onAdShown(buildResult(null));
                }
            }, 1000L);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (view != null) {
            view.setAdDownloadListener(new AdDownloadListener(data));
            callback.onLoaded(view);
        }
    }

    private AdData buildResult(ATAdInfo info) {
        return TopOnAdapter.getInstance().toAdRequest(data, info);
    }
}
