package ads.reward.adapter;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.StringDecryptor;

import app.ad.request.download.AdDownloadListener;
import ad.mediation.adapter.TopOnAdapter;
import app.ad.request.slot.BaseAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ad.reward.video.RewardVideoCallback;

public class TopOnRewardAdapter extends BaseRewardAdapter<ATRewardVideoAd> {

    private RewardVideoCallback listener;
    private ATRewardVideoAd topOnAd;

    public TopOnRewardAdapter(ATRewardVideoAd ad, BaseAdLoader data) {
        super(data);
        topOnAd = ad;
    }

    @Override
    public boolean isAvailable() {
        return topOnAd != null && topOnAd.isAdReady();
    }

    @Override
    public void show(Activity activity, RewardVideoCallback listener) {
        this.listener = listener;
        if (topOnAd == null || !topOnAd.isAdReady()) {
            if (this.listener != null) {
                this.listener.onPlayFailed(buildAdInfo(null), new AdError2(1, String.valueOf(-9992), StringDecryptor.decrypt("")));
            }
            return;
        }
        topOnAd.setAdDownloadListener(new AdDownloadListener(data));
        topOnAd.show(activity);
    }

    public ATRewardVideoAd getAd() {
        return topOnAd;
    }

    private AdData buildAdInfo(ATAdInfo adInfo) {
        return TopOnAdapter.getInstance().toAdRequest(data, adInfo);
    }
}
