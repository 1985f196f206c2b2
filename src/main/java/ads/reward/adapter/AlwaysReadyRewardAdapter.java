package ads.reward.adapter;

import android.app.Activity;

import app.ad.request.AdSlot2;
import ad.mediation.adapter.RequestFactory;
import app.ad.model.AdData;
import ad.reward.video.RewardVideoCallback;

public class AlwaysReadyRewardAdapter extends BaseRewardAdapter {

    public AlwaysReadyRewardAdapter(AdSlot2 slot) {
        super(null);
        data = slot;
    }

    // Nothing is shown: play end, reward and close are reported right away.
    @Override
    public void show(Activity activity, RewardVideoCallback listener) {
        if (listener == null) {
            return;
        }
        AdData adInfo = RequestFactory.buildRequest(getAppId(), getRequestId());
        listener.onPlayEnd(adInfo);
        listener.onReward(adInfo);
        listener.onClosed(adInfo);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
