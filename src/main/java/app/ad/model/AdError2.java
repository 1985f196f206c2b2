package app.ad.model;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.fast.wifimaster.StringDecryptor;

public class AdError2 extends AdError {
    private String code,codeText;
    private int type;

    private String msg,message;

    public AdError2(int type, String code, String msg) {
        this.type = type;
        this.codeText = code;
        this.msg = msg;
    }

    public AdError2(CSJAdError csjAdError) {
        this.type = 2;
        this.codeText = String.valueOf(csjAdError.getCode());
        this.msg = csjAdError.getMsg();
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecryptor.decrypt("")+codeText+ StringDecryptor.decrypt("")+msg+ StringDecryptor.decrypt("")+ message+ StringDecryptor.decrypt("")+ code;
    }

    public String getCodeText() {
        return codeText;
    }

    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }
}
