package app.ads.loader.secondary;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import app.ad.express.BannerAdWrapper;

public class BannerLoader extends BaseAdLoader<BannerAdWrapper> {

    private final static String logTag = StringDecryptor.decrypt("");

    private BannerAdWrapper bannerAd;
    private ATBannerView bannerView;

    public BannerLoader(Context context, AdSlot2 slot, AdListener<BannerAdWrapper> listener) {
        super(context, slot, listener);
    }

    @Override
    protected void onCached(BannerAdWrapper wrapper) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
        attachListener(wrapper, null);
    }

    @Override
    protected void lookupEntry(AdListener<BannerAdWrapper> listener) {
        bannerView = new ATBannerView(context);
        bannerAd = new BannerAdWrapper(context, bannerView, this);
        configureView(bannerView);
        attachListener(bannerAd, listener);
        bannerView.loadAd();
        if (null != listener) {
            listener.onAdClosed(buildDefaultResult());
        }
    }

    @Override
    protected void initialize(Context context, AdSlot2 slot, AdListener<BannerAdWrapper> listener) {
        AdManager.getInstance().load(context, slot, listener);
    }

    private void configureView(ATBannerView bannerView) {
        int h = request.getTimeout();
        if (h <= 0) {
            h = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(request.getPriority(), h));
        bannerView.setPlacementId(getAdName());
    }

    private void attachListener(BannerAdWrapper ad, AdListener<BannerAdWrapper> listener) {
        if (null == ad) {
            return;
        }
        ATBannerView bannerView = ad.getView();
        bannerView.setBannerAdListener(new ATBannerListener() {

            @Override
            public void onBannerLoaded() {

            }

            @Override
            public void onBannerFailed(AdError error) {

            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {

            }

            @Override
            public void onBannerShow(ATAdInfo entity) {

            }

            @Override
            public void onBannerClose(ATAdInfo entity) {

            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
                
            }

            @Override
            public void onBannerAutoRefreshFail(AdError error) {
                
            }

        });
    }

}
