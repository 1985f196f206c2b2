package app.ad.core;

import app.ad.config2.SwitchConfig;
import app.ad.request.AdSlot2;
import app.ad.request.slot.BaseAdLoader;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.network2.ShareInfo;

public abstract class AdCore<AD> {
    private static final String TAG = StringDecryptor.decrypt("");
    protected AdSlot2 data;
    public long loadTime;
    private BaseAdLoader config;
    private ShareInfo networkRequest;

    public String getUnitId() {
        return data == null ? null : data.getSlotId();
    }

    public AdCore(BaseAdLoader adRequest) {
        config = adRequest;
        if (adRequest != null) {
            data = adRequest.getRequest();
        }
        loadTime = System.currentTimeMillis();
    }

    // A loaded ad stays usable for one hour
    public boolean isAvailable() {
        long time = System.currentTimeMillis() - loadTime;
        if (time < 3600000)
            return true;
        return false;
    }

    public String getSourceName() {
        return data == null ? null : data.getLabel();
    }

    public void setData(AdSlot2 data) {
        if (data == null) {
            return;
        }
        if (this.data != null)
            data.copyFrom(this.data);
        this.data = data;
    }

    public String getSlotId() {
        return data == null ? null : data.getBestUrl();
    }

    public String getRequestId() {
        return data == null ? null : data.getSourceName();
    }

    public String getCreativeId() {
        return data == null ? null : data.getTag();
    }

    protected void releaseConfig() {
        if (config != null) {
            config.removeFromCache();
        }
    }

    public String getAppId() {
        return data == null ? null : data.getRequestId();
    }

    public void setData(ShareInfo shareInfo) {
        this.networkRequest = shareInfo;
    }

    public ShareInfo getNetworkRequest() {
        return networkRequest;
    }

    protected boolean isLoadAllowed() {
        boolean disabled = SwitchConfig.enabled;
        if (disabled) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getSlotId());
            return false;
        }
        return true;
    }

}
