package app.ads.loader.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;
import com.to.base.network2.NetworkApi;

import java.util.Map;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import ads.reward.adapter.BaseRewardAdapter;
import ads.reward.adapter.GdtRewardAdapter;
import app.ad.request.slot.AdListener;

public class RewardVideoLoader extends BaseGdtLoader<GdtRewardAdapter> {
    static {
        StringDecryptor.decrypt("");
    }

    public RewardVideoLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        GdtRewardAdapter adapter = new GdtRewardAdapter(this);
        AdData data = getResult();
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, getAdName(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger.logInfo(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), getAdName());
                callback.onAdLoaded(adapter, data, false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
                adapter.onShown(data);
                adapter.onPlayStart(data);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                adapter.onReward(data);
            }

            @Override
            public void onADClick() {
                adapter.onPlayClicked(data);
            }

            @Override
            public void onVideoComplete() {
                adapter.onPlayEnd(data);
            }

            @Override
            public void onADClose() {
                adapter.onClosed(data);
            }

            @Override
            public void onError(AdError errorCode) {
                Logger.logError(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        errorCode.getErrorCode(), errorCode.getErrorMsg(), getAdName());
                callback.onAdFailed(new AdError2(3, String.valueOf(errorCode.getErrorCode()), errorCode.getErrorMsg()), getResult());
            }
        });
        adapter.setAd(rewardVideoAD);
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(NetworkApi.getServerTime()))
                .setCustomData(BaseRewardAdapter.buildExtraInfo(getSource())).build();
        rewardVideoAD.setServerSideVerificationOptions(options);
        rewardVideoAD.loadAD();
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().prefetch(context, request, callback);
    }
}
