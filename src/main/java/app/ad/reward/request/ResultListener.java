package app.ad.reward.request;

import app.ad.model.AdData;
import com.to.base.network2.ShareInfo;

public interface ResultListener {
    void onResult(AdData adData, ShareInfo shareInfo);
}
