package app.ad.reward.play;

import app.ad.model.AdData;
import com.to.base.network2.ShareInfo;

public interface PlayEventListener {
    void onStart(AdData adData, ShareInfo shareInfo);

    void onFinish(AdData adData, ShareInfo shareInfo);

    void onError(AdData adData, ShareInfo shareInfo);
}
