package app.ad.listener;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.util.ThreadUtils;

/**
 * 预加载下一个广告
 *
 */
public abstract class NextAdPreloader extends AdListener {

    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;

    public NextAdPreloader(Context context, String sceneId, String adUseScene) {
        mAdSceneId = sceneId;
        mContext = context;
        mAdUseScene = adUseScene;
    }


    private void preloadNextAd() {
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setTitle(mAdSceneId);
            builder.setSlotId(mAdUseScene);
            builder.setOrientation(2);
            AdRequest adRequest = builder.build();
            AdManager.getInstance().loadAd(mContext.getApplicationContext(), adRequest);
        }
    }

    @Override
    public void onViewRender(View adView) {
        // 延迟 500 毫秒后预加载
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500);
    }
}
