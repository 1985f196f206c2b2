package ads.reward.adapter;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.InitConfig2;
import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdReporter;
import app.ad.request.slot.BaseAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ad.reward.video.RewardVideoCallback;

public class GdtRewardAdapter extends BaseRewardAdapter<RewardVideoAD> implements RewardVideoCallback {

    private RewardVideoCallback listener;

    private RewardVideoAD gdtAd;

    public GdtRewardAdapter(BaseAdLoader data) {
        super(data);
    }

    @Override
    public boolean isAvailable() {
        return gdtAd == null ? false : gdtAd.isValid();
    }

    @Override
    public void onPlayStart(AdData adInfo) {
        if (listener != null) {
            listener.onPlayStart(adInfo);
        }
    }

    @Override
    public void onPlayFailed(AdData adInfo, AdError2 adError2) {
        if (listener != null) {
            listener.onPlayFailed(adInfo, adError2);
        }
    }

    @Override
    public void onShown(AdData adInfo) {
        if (listener != null) {
            listener.onShown(adInfo);
        }
        trackEvent(StringDecryptor.decrypt(""));
    }

    public void setAd(RewardVideoAD ad) {
        gdtAd = ad;
    }

    @Override
    public void onClosed(AdData adInfo) {
        trackEvent(StringDecryptor.decrypt(""));
        if (listener != null) {
            listener.onClosed(adInfo);
        }
    }

    @Override
    public void onPlayEnd(AdData adInfo) {
        if (listener != null) {
            listener.onPlayEnd(adInfo);
        }
    }

    @Override
    public void onReward(AdData adInfo) {
        trackEvent(StringDecryptor.decrypt(""));
        if (listener != null) {
            listener.onReward(adInfo);
        }
    }

    @Override
    public void onPlayClicked(AdData adInfo) {
        if (listener != null) {
            listener.onPlayClicked(adInfo);
        }
        trackEvent(StringDecryptor.decrypt(""));
    }

    @Override
    public void show(Activity activity, RewardVideoCallback listener) {
        this.listener = listener;
        gdtAd.showAD(activity);
    }

    private void trackEvent(String action) {
        InitConfig2.Builder builder = new InitConfig2.Builder();
        builder.setTitle(getAppId());
        builder.setNonce(action);
        builder.setOsVersion(StringDecryptor.decrypt(""));
        builder.setModel(StringDecryptor.decrypt(""));
        builder.setRegion(getSlotId());
        builder.setCountry(getUnitId());
        builder.setImei(getRequestId());
        builder.setSdkChannel(getCreativeId());
        builder.setGameId(getSourceName());
        AdReporter.reportEvent(builder.build());
    }
}
