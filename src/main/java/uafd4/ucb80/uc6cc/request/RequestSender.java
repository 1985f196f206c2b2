package uafd4.ucb80.uc6cc.request;

import com.to.base.network2.ShareInfo;

import app.ad.model.AdData;
import ad.feed.NativeAdBase;
import app.sdk.request.source.splash.AdLoader;
import ads.reward.adapter.BaseRewardAdapter;
import app.ads.splash.adapter.AdResponse;

public interface RequestSender<TResponse extends AdResponse<?>, TNative extends NativeAdBase<?>,
        TReward extends BaseRewardAdapter<?>, TLoader extends AdLoader<?>> {
    ShareInfo send(String adId, AdData source, TResponse response);

    ShareInfo send(String adId, AdData source, TNative nativeAd);

    ShareInfo send(String adId, AdData source, TReward reward);

    ShareInfo send(String adId, AdData source, TLoader loader);
}
