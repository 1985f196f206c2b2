package uafd4.ucb80.uc6cc.request;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;
import com.to.base.network2.ShareInfo;

import app.ad.model.AdData;
import app.activity.ActivityStack;
import app.ad.base.model.RemoteConfig4;
import ad.feed.NativeAdBase;
import app.sdk.request.source.splash.AdLoader;
import ads.reward.adapter.BaseRewardAdapter;
import app.ads.splash.adapter.AdResponse;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class RequestDispatcher {
    private RequestSender sender;
    private RemoteConfig4 config;

    private void loadConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream rawConfig = ActivityStack.getApplication().getAssets().open(StringCipher.decrypt(StringDecryptor.decrypt("")));
                    BufferedReader reader = new BufferedReader(new InputStreamReader(rawConfig));
                    StringBuilder builder = new StringBuilder();
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        builder.append(line);
                    }

                    String content = StringCipher.decrypt(builder.toString());
                    config = RemoteConfig4.parse(content);
                } catch (Exception e) {
                }
            }
        }).start();
    }

    private RequestDispatcher() {
        loadConfig();
    }

    public static RequestDispatcher getInstance() {
        return InstanceHolder.instance;
    }

    public ShareInfo request(String adId, AdData source, AdResponse<?> response) {
        if (sender != null) {
            return sender.send(adId, source, response);
        }
        return null;
    }

    public ShareInfo request(String adId, AdData source, NativeAdBase<?> adBase) {
        if (sender != null) {
            return sender.send(adId, source, adBase);
        }
        return null;
    }

    public ShareInfo request(String adId, AdData source, BaseRewardAdapter<?> adapter) {
        if (sender != null) {
            return sender.send(adId, source, adapter);
        }
        return null;
    }

    public ShareInfo request(String adId, AdData source, AdLoader<?> adLoader) {
        if (sender != null) {
            return sender.send(adId, source, adLoader);
        }
        return null;
    }

    private static class InstanceHolder {
        private final static RequestDispatcher instance = new RequestDispatcher();
    }
}
