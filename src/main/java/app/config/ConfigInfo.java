package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import uafd4.ucb80.ucdcc.config.CloudConfig;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.network2.HttpClient;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RecordInfo;

public class ConfigInfo {

    private int mode;

    private boolean verified;

    private int interval;

    private String rawId;

    private String code;

    private String name = "";

    private boolean enabled;

    private String url = "";

    private boolean active;

    public ConfigInfo(boolean enabled, RecordInfo recordInfo) {
        super();
        this.enabled = enabled;
        if (recordInfo != null) {
            this.setRawId(recordInfo.getName());
            this.name = recordInfo.getRemark();
            this.url = recordInfo.getContent();
            if (recordInfo.getDetail() != null) {
                this.active = recordInfo.getDetail().getActive() == 1;
                this.mode = recordInfo.getDetail().getMode();
                this.verified = recordInfo.getDetail().getVerified() == 1;
                this.interval = recordInfo.getDetail().getInterval();
            }
        } else {
            this.setRawId(NetworkApi.getDeviceKey());
        }
    }

    private void setRawId(String rawId) {
        this.rawId = rawId;
    }

    // Derives a 7-digit code from the last 8 hex chars of the raw id, with a marker inserted at index 3
    private void generateCode() {
        if (TextUtils.isEmpty(rawId)) {
            return;
        }
        String subCode = rawId.substring(rawId.length() - 8);
        Logger.logDebug(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                subCode);
        long codeId = 0;
        try {
            codeId = Long.parseLong(subCode, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String codeId_str = String.valueOf(codeId);
        int start = 0;
        int end = 7;
        int idLength = codeId_str.length();
        if (idLength < end - start) {
            for (int i = 0; i < end - start - idLength; i++) {
                codeId_str = StringDecryptor.decrypt("") + codeId_str;
            }
        } else if (idLength > end - start) {
            codeId_str = codeId_str.substring(idLength - 7);
        }
        String[] headers = {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        };
        int headersIndex = (int) (codeId % headers.length);
        StringBuilder sb = new StringBuilder(codeId_str);
        sb.insert(3, headers[headersIndex]);
        code = sb.toString();
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + rawId
                + StringDecryptor.decrypt("") + getCode()
                + StringDecryptor.decrypt("") + isDebugBuild()
                + StringDecryptor.decrypt("") + enabled
                + StringDecryptor.decrypt("") + isFeatureEnabled()
                + StringDecryptor.decrypt("") + name
                + StringDecryptor.decrypt("") + url
                + StringDecryptor.decrypt("") + active
                + StringDecryptor.decrypt("") + mode
                + StringDecryptor.decrypt("") + verified
                + StringDecryptor.decrypt("") + interval;
    }

    public boolean isFeatureEnabled() {
        return CloudConfig.getInstance().isEnabled();
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        if (TextUtils.isEmpty(code)) {
            generateCode();
        }
        return code;
    }

    public boolean isDebugBuild() {
        return HttpClient.debugMode;
    }

    public String getUrl() {
        return url;
    }
}
