package ad.reward.video;

import android.content.Context;

import app.ad.model.AdData;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.util.ThreadUtils;

public abstract class RewardAdBase extends RewardVideoListener{
    private Context mContext;
    private String mAdSceneId;
    private String mAdUseScene;

    private boolean mIsRewarded;

    public RewardAdBase(Context context, String adSceneId, String adUseScene){
        mContext = context;
        mAdSceneId = adSceneId;
        mAdUseScene = adUseScene;
    }

    public abstract void onAdClosed(AdData adData,boolean isRewarded);

    private void preloadNext() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(mAdSceneId);
        builder.setSlotId(mAdUseScene);
        builder.setOrientation(2);
        AdRequest adRequest = builder.build();
        AdManager.getInstance().load(mContext, adRequest);
    }

    @Override
    public void onReward(AdData adData) {
        super.onReward(adData);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        super.onRewardedVideoAdClosed(adData);
        onAdClosed(adData,mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        super.onRewardedVideoAdPlayStart(adData);
        //start preload
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        }, 500);
    }
}
