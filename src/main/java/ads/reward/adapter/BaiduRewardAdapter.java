package ads.reward.adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.to.base.common.Logger;
import com.to.base.network2.NetworkApi;
import com.fast.wifimaster.StringDecryptor;

import ad.mediation.adapter.BaiduAdAdapter;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ad.reward.video.RewardVideoCallback;

public class BaiduRewardAdapter extends BaseRewardAdapter<RewardVideoAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    private RewardVideoCallback listener;
    private RewardVideoAd baiduAd;

    public BaiduRewardAdapter(BaseAdLoader data) {
        super(data);
    }

    private void trackEvent(String action) {
        BaiduAdAdapter.getInstance().sendRequest(action, StringDecryptor.decrypt(""), data);
    }

    @Override
    public boolean isAvailable() {
        return baiduAd != null && super.isAvailable();
    }

    public AdData getAdInfo() {
        return BaiduAdAdapter.buildRequest(data);
    }

    public void load(Context context, AdListener listener) {
        baiduAd = new RewardVideoAd(context, getSlotId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                trackEvent(StringDecryptor.decrypt(""));
                if (BaiduRewardAdapter.this.listener != null) {
                    AdData ecpmInfo = getAdInfo();
                    BaiduRewardAdapter.this.listener.onShown(ecpmInfo);
                    BaiduRewardAdapter.this.listener.onPlayStart(ecpmInfo);
                }
            }

            @Override
            public void onAdClick() {
                if (BaiduRewardAdapter.this.listener != null) {
                    BaiduRewardAdapter.this.listener.onPlayClicked(getAdInfo());
                }
                trackEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdClose(float v) {
                trackEvent(StringDecryptor.decrypt(""));
                if (BaiduRewardAdapter.this.listener != null) {
                    BaiduRewardAdapter.this.listener.onClosed(getAdInfo());
                }
            }

            @Override
            public void onAdFailed(String s) {
                Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), s, getSlotId());
                listener.onAdFailed(new AdError2(3, StringDecryptor.decrypt(""), s), getAdInfo());
            }

            @Override
            public void onAdSkip(float v) {

            }

            @Override
            public void onAdLoaded() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getSlotId());
                listener.onAdLoaded(BaiduRewardAdapter.this, getAdInfo(), false);
            }

            @Override
            public void playCompletion() {
                if (BaiduRewardAdapter.this.listener != null) {
                    BaiduRewardAdapter.this.listener.onPlayEnd(getAdInfo());
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onRewardVerify(boolean isReward) {
                trackEvent(StringDecryptor.decrypt(""));
                if (isReward && BaiduRewardAdapter.this.listener != null) {
                    BaiduRewardAdapter.this.listener.onReward(getAdInfo());
                }
            }
        });
        baiduAd.setUserId(String.valueOf(NetworkApi.getServerTime()));
        baiduAd.setExtraInfo(buildExtraInfo(getAppId()));
        baiduAd.load();
    }

    @Override
    public void show(Activity activity, RewardVideoCallback listener) {
        this.listener = listener;
        if (!isAvailable()) {
            if (this.listener != null) {
                this.listener.onPlayFailed(getAdInfo(), new AdError2(1, String.valueOf(-9992), StringDecryptor.decrypt("")));
            }
            return;
        }
        baiduAd.show();

        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getSlotId());
    }
}
