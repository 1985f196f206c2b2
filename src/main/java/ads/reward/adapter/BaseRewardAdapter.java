package ads.reward.adapter;

import android.app.Activity;

import com.to.base.common.Logger;
import com.to.base.network2.NetworkApi;
import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.AdCore;
import app.ad.request.slot.BaseAdLoader;
import ad.reward.video.RewardVideoCallback;

public abstract class BaseRewardAdapter<AD> extends AdCore<AD> {

    public BaseRewardAdapter(BaseAdLoader data) {
        super(data);
    }

    public static String buildExtraInfo(String appId) {
        JSONObject o = new JSONObject();
        try {
            o.put(StringDecryptor.decrypt(""), NetworkApi.appId);
            o.put(StringDecryptor.decrypt(""), appId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o.toString();
    }

    public abstract void show(Activity activity, RewardVideoCallback listener);

    public void tryShow(Activity activity, RewardVideoCallback listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (!isLoadAllowed()) {
            return;
        }
        releaseConfig();
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        show(activity, listener);
    }
}
