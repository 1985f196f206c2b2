package com.fast.wifimaster.view.fragment.newstep;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentRedPacketBubbleBinding;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldBeanList;
import com.fast.wifimaster.function.network.GoldApi;
import com.fast.wifimaster.vi.fragment.newstep.RedPacketBubbleFragmentClosure;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseVBFragment;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * The red packet bubbles of a tab's header (charge, scanner): up to four of the user's pending
 * coin records, each counting down its remaining seconds. A ready bubble, or the host's get-coins
 * button, collects its coins while an interstitial ad shows. The host hears through BubbleCallback
 * whether a bubble is ready.
 */
public class RedPacketBubbleFragment extends BaseVBFragment<FragmentRedPacketBubbleBinding> {

    public interface BubbleCallback {
        void onBubbleChange(boolean visible);
    }

    private final List<RedPacketBubble> mBubbles = new ArrayList<>();

    private BubbleCallback mCallback;

    private Integer mTextColor;

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mBubbles.clear();
        mBubbles.add(mBinding.bubble1);
        mBubbles.add(mBinding.bubble2);
        mBubbles.add(mBinding.bubble3);
        mBubbles.add(mBinding.bubble4);
        for (RedPacketBubble bubble : mBubbles) {
            bubble.setVisibility(View.INVISIBLE);
            bubble.setOnClickListener(v -> collect(bubble));
            // a finished countdown turns the bubble into a ready reward
            bubble.setICountDown(() -> {
                bubble.getAppGoldBean().addRestSecond = 0;
                bubble.bindReward(bubble.getAppGoldBean());
                notifyChange();
            });
        }
        if (mTextColor != null) {
            setBubbleTextColor(mTextColor);
        }
        loadBubbles();
    }

    public void setBubbleTextColor(int color) {
        mTextColor = color;
        for (RedPacketBubble bubble : mBubbles) {
            bubble.setBubbleTextColor(color);
        }
    }

    public void setBubbleCallback(BubbleCallback callback) {
        mCallback = callback;
        notifyChange();
    }

    /** Collects the first ready bubble; does nothing while none is ready. */
    public void handleBubbleClick() {
        for (RedPacketBubble bubble : mBubbles) {
            if (isReady(bubble)) {
                collect(bubble);
                return;
            }
        }
    }

    /** Asks for the user's pending coin records and shows them, one per bubble. */
    private void loadBubbles() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkApi.appId);
        params.put("deviceKey", NetworkApi.getDeviceKey());
        NetworkApi.sendRequest(NetworkApi.serverUrl, "fetchGoldRecords", params, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBeanList list = AppGoldBeanList.parse(data);
                if (list != null && getView() != null) {
                    showBubbles(list.beans);
                }
            }
        });
    }

    void showBubbles(List<AppGoldBean> beans) {
        for (int i = 0; i < mBubbles.size(); i++) {
            RedPacketBubble bubble = mBubbles.get(i);
            if (i < beans.size()) {
                bubble.bindReward(beans.get(i));
                bubble.setVisibility(View.VISIBLE);
            } else {
                bubble.cancelCountDown();
                bubble.setVisibility(View.INVISIBLE);
            }
        }
        notifyChange();
    }

    private static boolean isReady(RedPacketBubble bubble) {
        return bubble.getVisibility() == View.VISIBLE && bubble.isFinished();
    }

    private void notifyChange() {
        if (mCallback == null) {
            return;
        }
        boolean ready = false;
        for (RedPacketBubble bubble : mBubbles) {
            ready |= isReady(bubble);
        }
        mCallback.onBubbleChange(ready);
    }

    private void collect(RedPacketBubble bubble) {
        if (!isReady(bubble)) {
            return;
        }
        bubble.setVisibility(View.INVISIBLE);
        notifyChange();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdRequest adRequest = builder.build();
            AdManager.getInstance().showAd(activity, adRequest, new RedPacketBubbleFragmentClosure(adRequest, this));
        }
        AppGoldBean bean = bubble.getAppGoldBean();
        GoldApi.requestGold(bean.getGoldValue(), bean.getConfigId(), 1, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                bubble.cancelCountDown();
                bubble.setVisibility(View.INVISIBLE);
                notifyChange();
            }

            @Override
            public void onFailure(int code, String message) {
                bubble.setVisibility(View.VISIBLE);
                notifyChange();
            }
        });
    }
}
