package com.fast.wifimaster.function.console;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点操作类
 */
public class PageEventReporter {

    public static void trackPage(ScreenLabelName name, String activityPageName) {
        trackPageWithParams(name, activityPageName, null);
    }

    public static void trackPageResume(ScreenLabelName name) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(""), name.getPageTitle());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);
    }

    /**
     * 自定义,属性
     */
    public static void trackPageWithParams(ScreenLabelName name, String activityPageName, Map<String, Object> map) {

        JSONObject properties = new JSONObject();

        try {

            properties.put(StringDecryptor.decrypt(""),
                    name.getPageTitle());

            properties.put(StringDecryptor.decrypt("")
                    , activityPageName);

            if (map != null && !map.isEmpty()) {
                Set<Map.Entry<String, Object>> map_set = map.entrySet();
                Iterator<Map.Entry<String, Object>> it = map_set.iterator();

                while (it.hasNext()) {
                    Map.Entry<String, Object> entry = it.next();
                    properties.put(entry.getKey(), entry.getValue());
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);
    }

    public static void trackPageOpen(ScreenLabelName name) {
        trackPageWithReferrer(name, null);
    }

    public static void trackPageWithReferrer(ScreenLabelName name, ScreenLabelName referrer) {

        JSONObject properties = new JSONObject();
        try {

            properties.put(StringDecryptor.decrypt(""), name.getPageTitle());

            properties.put(StringDecryptor.decrypt(""), name.getPageTitle());

            if (referrer != null) {
                properties.put(StringDecryptor.decrypt(""), referrer.getPageTitle());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);
    }

    public static void trackPageWithIndex(ScreenLabelName name, int eventIndex, String activityPageName) {
        JSONObject properties = new JSONObject();
        try {

            properties.put(StringDecryptor.decrypt(""), name.getPageTitle());
            properties.put(StringDecryptor.decrypt(""), eventIndex);
            properties.put(StringDecryptor.decrypt(""), activityPageName);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);
    }


    /**
     * 自定义事件
     */
    public static void trackCustomEvent(String eventName, String customEventProperty1Name,
                                        String customEventProperty2Name) {

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(""), eventName);

            properties.put(StringDecryptor.decrypt(""), customEventProperty1Name);

            properties.put(StringDecryptor.decrypt(""), customEventProperty2Name);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);

    }

    /**
     * 自定义，带类型的布尔属性
     */
    public static void trackFlagEvent(String eventFlagName, boolean eventFlagProperty,
                                      int eventIntProperty) {

        JSONObject properties = new JSONObject();

        try {
            properties.put(StringDecryptor.decrypt(""), eventFlagName);

            properties.put(StringDecryptor.decrypt(""), eventFlagProperty);

            properties.put(StringDecryptor.decrypt(""), eventIntProperty);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);

    }

    /**
     * 自定义，带类型的事件属性
     */
    public static void trackDetailedEvent(String eventStringName, int eventIntProperty, String
            eventStringProperty, boolean eventBooleanProperty, String eventAlias) {

        JSONObject properties = new JSONObject();

        try {
            properties.put(StringDecryptor.decrypt(""), eventStringName);

            properties.put(StringDecryptor.decrypt("")
                    , eventIntProperty);

            properties.put(StringDecryptor.decrypt(""), eventStringProperty);

            properties.put(StringDecryptor.decrypt(""), eventBooleanProperty);

            properties.put(StringDecryptor.decrypt(""), eventAlias);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);

    }

    /* The same events under the other names the screens call them by. */

    public static void onPageShow(ScreenLabelName name) {
        trackPageOpen(name);
    }

    public static void reportPageShow(ScreenLabelName name) {
        trackPageOpen(name);
    }

    public static void onEvent(ScreenLabelName name, String activityPageName) {
        trackPage(name, activityPageName);
    }

    public static void report(ScreenLabelName name, String activityPageName) {
        trackPage(name, activityPageName);
    }

    public static void reportEvent(ScreenLabelName name, String activityPageName) {
        trackPage(name, activityPageName);
    }

    public static void trackClick(ScreenLabelName name, String activityPageName) {
        trackPage(name, activityPageName);
    }

    public static void reportEvent(String eventFlagName, boolean eventFlagProperty, int eventIntProperty) {
        trackFlagEvent(eventFlagName, eventFlagProperty, eventIntProperty);
    }
}
