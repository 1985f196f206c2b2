package app.rule.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

public class RuleItem {

    private String name;
    private String module;
    private String type;
    private int limit;
    private String placement;
    private String action;
    public static final String DEFAULT_MODULE = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public boolean isDefaultModule() {
        return module != null && module.equals(DEFAULT_MODULE);
    }

    public String getName() {
        return name;
    }

    public String getModule() {
        return module;
    }

    public String getPlacement() {
        return placement;
    }

    public String getAction() {
        return action;
    }

    public int getLimit() {
        return limit;
    }

    public String getType() {
        return type;
    }

    public static RuleItem fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        RuleItem ruleItem = new RuleItem();
        ruleItem.module = jsonObject.optString(StringDecryptor.decrypt(""));
        ruleItem.type = jsonObject.optString(StringDecryptor.decrypt(""));
        jsonObject.optString(StringDecryptor.decrypt(""));
        ruleItem.limit = jsonObject.optInt(StringDecryptor.decrypt(""));
        ruleItem.placement = jsonObject.optString(StringDecryptor.decrypt(""));
        ruleItem.action = jsonObject.optString(StringDecryptor.decrypt(""));
        ruleItem.name =  jsonObject.optString(StringDecryptor.decrypt(""));
        jsonObject.optString(StringDecryptor.decrypt(""));
        return ruleItem;
    }
}
