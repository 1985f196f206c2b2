package app.ad.base.model;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class AccountInfo {

    public String nickname;
    public String name;
    public String userId;
    public String region;
    public String email;
    public String phone;
    public String avatarUrl;
    // The content ids of the news and short video providers.
    public String newsContentId;
    public String newsContentIds;
    public String externalNewsContentId;
    public String drawContentId;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public static AccountInfo parse(String data) {
        AccountInfo info = new AccountInfo();
        try {
            JSONObject json = new JSONObject(data);
            info.userId = json.optString(StringDecryptor.decrypt(""));
            info.phone = json.optString(StringDecryptor.decrypt(""));
            info.nickname = json.optString(StringDecryptor.decrypt(""));
            info.name = json.optString(StringDecryptor.decrypt(""));
            info.email = json.optString(StringDecryptor.decrypt(""));
            info.avatarUrl = json.optString(StringDecryptor.decrypt(""));
            json.optLong(StringDecryptor.decrypt(""));
            info.region = json.optString(StringDecryptor.decrypt(""));
            info.newsContentId = json.optString("newsContentId");
            info.newsContentIds = json.optString("newsContentIds");
            info.externalNewsContentId = json.optString("externalNewsContentId");
            info.drawContentId = json.optString("drawContentId");
        } catch (JSONException ignore) {
        }
        return info;
    }
}
