package app.ads.loader.primary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import ads.reward.adapter.BaiduRewardAdapter;
import app.ad.request.slot.AdListener;

public class FirstSourceLoader extends BaseSourceLoader<BaiduRewardAdapter> {
    static {
        StringDecryptor.decrypt("");
    }

    public FirstSourceLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        new BaiduRewardAdapter(this).load(context, callback);
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().prefetch(context, request, callback);
    }
}
