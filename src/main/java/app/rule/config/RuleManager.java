package app.rule.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.CacheUtil;
import com.to.tosdk.InitConfig2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuleManager {
    public static final String TAG = StringDecryptor.decrypt("");

    private boolean enabled= false;
    private boolean silent= false;
    private List<RuleItem> rules;


    private static final class InstanceHolder {
        static final RuleManager instance = new RuleManager();
    }

    private RuleManager() {

    }

    public static RuleManager getInstance() {
        return InstanceHolder.instance;
    }

    public void parseConfig(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        List<RuleItem> tempRules = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(response);
            enabled = json.optBoolean(StringDecryptor.decrypt(""));
            silent = json.optBoolean(StringDecryptor.decrypt(""));
            JSONArray rulesArray = json.optJSONArray(StringDecryptor.decrypt(""));
            if (rulesArray != null) {
                for (int i = 0; i < rulesArray.length(); i++) {
                    JSONObject itemJson = rulesArray.optJSONObject(i);
                    RuleItem ruleItem = RuleItem.fromJson(itemJson);
                    if (ruleItem != null) {
                        tempRules.add(ruleItem);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        rules = tempRules;
    }

    public boolean isAllowed() {
        if (enabled) {
            return true;
        }
        String currentModuleName = StringDecryptor.decrypt("");
        if (!checkRule(currentModuleName, StringDecryptor.decrypt("")) && !checkRule(currentModuleName, StringDecryptor.decrypt("")) && !checkRule(currentModuleName, StringDecryptor.decrypt("")) && !checkRule(currentModuleName, StringDecryptor.decrypt("")) && !checkRule(currentModuleName, StringDecryptor.decrypt("")) && !hasReportedToday()) {
            return false;
        }
        return true;
    }

    private boolean hasReportedToday() {
        return CacheUtil.getBoolean(StringDecryptor.decrypt(""), false);
    }

    private void markReported() {
        String flagKey = StringDecryptor.decrypt("");
        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
        CacheUtil.put(flagKey, true);
    }

    public boolean isSupported() {
      if(silent){
          return true;
      }

        String currentModuleName = StringDecryptor.decrypt("");
        if (!checkRule(currentModuleName, StringDecryptor.decrypt("")) && !checkRule(currentModuleName, StringDecryptor.decrypt("")) && !checkRule(currentModuleName, StringDecryptor.decrypt(""))) {
            return false;
        }
        return true;
    }

    public boolean checkRule(String moduleName, String type) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }

        String countKey = StringDecryptor.decrypt("") + type;
        for (RuleItem rule : rules) {
            // 如果有匹配的规则，检查计数器是否达到限制
            if (moduleName.equals(rule.getModule()) && type.equals(rule.getType())) {
                return checkCounter(rule, countKey);
            }
        }
        return false;
    }

    public void processImpressions(InitConfig2 config) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (RuleItem rule : rules) {
            if (rule.isDefaultModule()) {
                String type = rule.getType();
                // 先比较哈希值，再比较字符串
                int hashCode = type.hashCode();
                if (hashCode == 94750088 && type.equals(StringDecryptor.decrypt(""))) {
                    handleRule(rule, config, StringDecryptor.decrypt(""), false);
                } else if (hashCode == -1070524184 && type.equals(StringDecryptor.decrypt(""))) {
                    handleRule(rule, config, StringDecryptor.decrypt(""), true);
                }

            }
        }
    }


    public void processTaps(InitConfig2 config) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (RuleItem rule : rules) {
            if (rule.isDefaultModule()) {
                String type = rule.getType();
                // 先比较哈希值，再比较字符串
                if (type.hashCode() == -2032241180 && type.equals(StringDecryptor.decrypt(""))) {
                    handleRule(rule, config, StringDecryptor.decrypt(""), false);
                }

            }
        }
    }


    public void processEvent(InitConfig2 config) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (RuleItem rule : rules) {
            if (rule.isDefaultModule()) {
                String type = rule.getType();
                // 先比较哈希值，再比较字符串
                int hashCode = type.hashCode();
                if (hashCode == 3529469 && type.equals(StringDecryptor.decrypt(""))) {
                    handleRule(rule, config, StringDecryptor.decrypt(""), false);
                } else if (hashCode == 690454305 && type.equals(StringDecryptor.decrypt(""))) {
                    recordValue(config, rule);
                } else if (hashCode == -1070524184 && type.equals(StringDecryptor.decrypt(""))) {
                    handleRule(rule, config, StringDecryptor.decrypt(""), false);
                }

            }
        }
    }

    private void recordValue(InitConfig2 config, RuleItem rule) {
        double ratio = config.getRatio();
        String model = config.getModel();
        String androidOS = config.getOsVersion();
        String mcc = config.getCountry();

        String name = rule.getName();
        String placement = rule.getPlacement();
        String action = rule.getAction();
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(placement) && TextUtils.isEmpty(action)) {
            updateValue(ratio, "");
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            if (!androidOS.equals(name)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(placement)) {
            if (!mcc.equals(placement)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(action)) {
            if (!model.equals(action)) {
                return;
            }
        }

        String str = buildKey(name, placement, action);
        updateValue(ratio, str);
    }

    private void updateValue(double ratio, String s) {
        double oldValue = readValue(s);
        if (oldValue == -1) {
            saveValue(s, ratio);
        } else {
            if (ratio == oldValue) {
                incrementCount(StringDecryptor.decrypt("") + s);
            } else {
                resetCount(StringDecryptor.decrypt("") + s);
                saveValue(s, ratio);
            }

        }
    }

    private double readValue(String key) {
        String storedCount = CacheUtil.getString(StringDecryptor.decrypt("") + key, StringDecryptor.decrypt(""));
        double value = Double.parseDouble(storedCount);
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + value);
        return value;
    }

    private void resetCount(String key) {
        String ckey = StringDecryptor.decrypt("") + key;
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + ckey);
        CacheUtil.put(ckey, 0);
    }

    private void saveValue(String key, double value) {
        String ckey = StringDecryptor.decrypt("") + key;
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + ckey + StringDecryptor.decrypt("") + value);
        CacheUtil.put(ckey, String.valueOf(value));
    }

    private void handleRule(RuleItem rule, InitConfig2 config, String type, boolean isReset) {
        String model = config.getModel();
        String androidOS = config.getOsVersion();
        String mcc = config.getCountry();

        String name = rule.getName();
        String placement = rule.getPlacement();
        String action = rule.getAction();
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(placement) && TextUtils.isEmpty(action)) {
            if (isReset) {
                resetCount(type);
            } else {
                incrementCount(type);
            }
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            if (!androidOS.equals(name)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(placement)) {
            if (!mcc.equals(placement)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(action)) {
            if (!model.equals(action)) {
                return;
            }
        }

        String str = buildKey(name, placement, action);

        if (isReset) {
            resetCount(type + str);
        } else {
            incrementCount(type + str);
        }
    }

    private String buildKey(String name, String placement, String action) {
        return StringDecryptor.decrypt("") + name + StringDecryptor.decrypt("") + placement + StringDecryptor.decrypt("") + action;
    }


    private boolean checkCounter(RuleItem rule, String countKey) {
        String name = rule.getName();
        String placement = rule.getPlacement();
        String action = rule.getAction();
        if (!TextUtils.isEmpty(name) || !TextUtils.isEmpty(placement) || !TextUtils.isEmpty(action)) {
            String str = buildKey(name, placement, action);
            countKey += str;
        }
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + countKey);
        int limit = rule.getLimit();
        if (limit > 0) {
            int currentCount = CacheUtil.getInt(countKey, 0);
            if (currentCount >= limit) {
                Logger.logDebug(TAG, StringDecryptor.decrypt("") + countKey);
                if (!hasReportedToday()) {
                    markReported();
                }
                return true;
            }
        }

        return false;
    }


    public void incrementCount(String type) {
        String key = StringDecryptor.decrypt("") + type;
        int currentCount = CacheUtil.getInt(key, 0);
        Logger.logDebug(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + (currentCount + 1));
        CacheUtil.put(key, currentCount + 1);
    }

}
