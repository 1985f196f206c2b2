package app.ad.base.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig4 {
    public static RemoteConfig4 parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject root = new JSONObject(json);
            RemoteConfig4 config = new RemoteConfig4();

            root.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            ConfigSection.parse(root.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigSection.parse(root.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigSection.parse(root.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigSection.parse(root.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigSection.parse(root.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigSection.parse(root.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt("")));
            ConfigSection.parse(root.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt("")));
            return config;
        } catch (JSONException ignored) {
        }
        return null;
    }

    public static class ConfigSection {
        public List<ConfigGroup> primaryGroups;
        public List<ConfigGroup> secondaryGroups;
        public List<ConfigGroup> tertiaryGroups;
        public List<ConfigGroup> extraGroups;
        public List<ConfigGroup> fallbackGroups;

        public static ConfigSection parse(JSONObject json) {
            if (json == null) return null;
            ConfigSection s = new ConfigSection();
            JSONArray arr;
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { s.primaryGroups = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) s.primaryGroups.add(ConfigGroup.parse(arr.optJSONObject(i))); }
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { s.secondaryGroups = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) s.secondaryGroups.add(ConfigGroup.parse(arr.optJSONObject(i))); }
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { s.tertiaryGroups = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) s.tertiaryGroups.add(ConfigGroup.parse(arr.optJSONObject(i))); }
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { s.extraGroups = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) s.extraGroups.add(ConfigGroup.parse(arr.optJSONObject(i))); }
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { s.fallbackGroups = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) s.fallbackGroups.add(ConfigGroup.parse(arr.optJSONObject(i))); }
            return s;
        }
    }

    public static class ConfigGroup {
        public List<ConfigItem> items;
        public List<ConfigItem> rules;
        public List<ConfigItem> hosts;

        public static ConfigGroup parse(JSONObject json) {
            if (json == null) return null;
            ConfigGroup g = new ConfigGroup();
            json.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            JSONArray arr;
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { g.items = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) g.items.add(ConfigItem.parse(arr.optJSONObject(i))); }
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { g.rules = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) g.rules.add(ConfigItem.parse(arr.optJSONObject(i))); }
            arr = json.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (arr != null) { g.hosts = new ArrayList<>(); for (int i = 0; i < arr.length(); i++) g.hosts.add(ConfigItem.parse(arr.optJSONObject(i))); }
            return g;
        }
    }

    public static class ConfigItem {
        public static ConfigItem parse(JSONObject json) {
            if (json == null) return null;
            ConfigItem item = new ConfigItem();
            json.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            json.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            json.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            return item;
        }
    }
}
