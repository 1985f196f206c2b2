package app.config;

import android.text.TextUtils;

import uafd4.ucb80.ucdcc.config.CloudConfig;

import com.to.base.network2.NetworkApi;
import com.to.base.network2.RecordInfo;
import com.to.base.network2.ResultCallback;

public class ConfigLoader {

    private ConfigLoader() {
        super();
    }

    public static ConfigLoader getInstance() {
        return Holder.INSTANCE;
    }

    public void load(final ConfigCallback callback) {
        NetworkApi.sendStartupInfo(new ResultCallback<String>() {

            @Override
            public void onSuccess(final int code, final String value) {
                RecordInfo recordInfo = RecordInfo.fromJson(value);
                if (recordInfo != null) {
                    CloudConfig.getInstance().setAccount(recordInfo);
                }
                if (callback != null) {
                    callback.onSuccess(buildConfig());
                }
            }

            @Override
            public void onFailure(final int code, final String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
            }
        });
    }

    private ConfigInfo buildConfig() {
        final RecordInfo recordInfo = CloudConfig.getInstance().getAccount();
        return new ConfigInfo(!TextUtils.isEmpty(recordInfo.getType()), recordInfo);
    }

    private static class Holder {
        private static final ConfigLoader INSTANCE = new ConfigLoader();
    }
}
