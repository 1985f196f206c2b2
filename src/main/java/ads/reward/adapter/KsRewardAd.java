package ads.reward.adapter;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsRewardVideoAd;

import ad.mediation.adapter.KsAdLoader;
import app.ad.request.slot.BaseAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ad.reward.video.RewardVideoCallback;

/**
 * 快手
 */
public class KsRewardAd extends BaseRewardAdapter<KsRewardVideoAd> {

    private KsRewardVideoAd rewardVideoAd;

    public KsRewardAd(KsRewardVideoAd data, BaseAdLoader loader) {
        super(loader);
        this.rewardVideoAd = data;
    }

    private void reportEvent(String value) {
        KsAdLoader.getInstance().initSdk(value, StringDecryptor.decrypt(""), data);
    }

    @Override
    public boolean isAvailable() {
        return rewardVideoAd != null && rewardVideoAd.isAdEnable();
    }

    public AdData createAdInfo() {
        return KsAdLoader.getInstance().buildAdRequest(data);
    }

    @Override
    public void show(Activity activity, RewardVideoCallback callback) {
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            // 视频播放开始
            @Override
            public void onVideoPlayStart() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) {
                    AdData adInfo = createAdInfo();
                    callback.onShown(adInfo);
                    callback.onPlayStart(adInfo);
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            // 页面消失
            @Override
            public void onPageDismiss() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onClosed(createAdInfo());
                }
            }

            // 视频播放失败
            @Override
            public void onVideoPlayError(int i, int i1) {
                if (callback != null) {
                    callback.onPlayFailed(createAdInfo(), new AdError2(3, String.valueOf(i), String.valueOf(i1)));
                }
            }

            // 视频播放结束
            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    callback.onPlayEnd(createAdInfo());
                }
            }

            // 广告激励
            @Override
            public void onRewardVerify() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onReward(createAdInfo());
                }
            }

            // 广告点击
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onPlayClicked(createAdInfo());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onExtraRewardVerify(int i) {

            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }
        });
        rewardVideoAd.showRewardVideoAd(activity, null);
    }
}
