package ads.reward.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringDecryptor;

import app.ad.request.download.DownloadListener;
import ad.mediation.adapter.TtAdLoader;
import app.ad.request.slot.BaseAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ad.reward.video.RewardVideoCallback;

/**
 * 穿山甲
 */
public class TtRewardAd extends BaseRewardAdapter<TTRewardVideoAd> {

    private TTRewardVideoAd rewardVideoAd;

    public TtRewardAd(TTRewardVideoAd data, BaseAdLoader loader) {
        super(loader);
        this.rewardVideoAd = data;
    }

    private void reportEvent(String value) {
        TtAdLoader.getInstance().initSdk(value, StringDecryptor.decrypt(""), data);
    }

    @Override
    public boolean isAvailable() {
        return rewardVideoAd != null;
    }

    public AdData createAdInfo() {
        return TtAdLoader.buildAdRequest(data);
    }

    @Override
    public void show(Activity activity, RewardVideoCallback callback) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            // 广告展示
            @Override
            public void onAdShow() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onShown(createAdInfo());
                }
                if (callback != null) {
                    callback.onPlayStart(createAdInfo());
                }
            }

            // 广告视频条点击
            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onPlayClicked(createAdInfo());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            // 广告关闭
            @Override
            public void onAdClose() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onClosed(createAdInfo());
                }
            }

            // 视频播放结束
            @Override
            public void onVideoComplete() {
                if (callback != null) {
                    callback.onPlayEnd(createAdInfo());
                }
            }

            // 视频播放错误
            @Override
            public void onVideoError() {
                if (callback != null) {
                    String code = String.valueOf(-9991);
                    callback.onPlayFailed(createAdInfo(), new AdError2(1, code, StringDecryptor.decrypt("")));
                }
            }

            // 奖励验证回调
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportEvent(StringDecryptor.decrypt(""));
                if (b && callback != null) {
                    callback.onReward(createAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        rewardVideoAd.setDownloadListener(new DownloadListener(data));
        rewardVideoAd.showRewardVideoAd(activity);
    }
}
