package com.fast.wifimaster.model.weather;

import app.activity.ActivityStack;

import net.phone.flow.assistant.R;

import java.util.Arrays;

/**
 * The kind of weather a report's weather code names (the national weather phenomenon codes, "00"
 * sunny to "53" haze), with its description, icon and banners. An unknown or empty code is
 * UNKNOWN.
 */
public enum Weather {
    /**
     * create returns the first constant whose list holds the code, in declaration order. A code
     * listed under two constants would therefore always map to the earlier one, so keep each code
     * in one list only. Matching is exact string equality: "13" gives SNOW, while "3", " 03" or an
     * unlisted "32" give UNKNOWN.
     */
    SUNNY(R.string.weather_sunny, R.drawable.ic_weather_sunny, "00"),
    CLOUDY(R.string.weather_cloudy, R.drawable.ic_weather_cloudy, "01"),
    OVERCAST(R.string.weather_overcast, R.drawable.ic_weather_overcast, "02"),
    RAIN(R.string.weather_rain, R.drawable.ic_weather_rain,
            "03", "04", "05", "07", "08", "09", "10", "11", "12", "19", "21", "22", "23", "24", "25"),
    SNOW(R.string.weather_snow, R.drawable.ic_weather_snow, "06", "13", "14", "15", "16", "17", "26", "27", "28"),
    FOG(R.string.weather_fog, R.drawable.ic_weather_fog, "18", "53"),
    DUST(R.string.weather_dust, R.drawable.ic_weather_dust, "20", "29", "30", "31"),
    /**
     * UNKNOWN lists no codes, so its array is empty and create reaches it only through the
     * fallback.
     */
    UNKNOWN(R.string.weather_unknown, R.drawable.ic_weather_unknown);

    /**
     * A string resource id, not the text; getDesc looks the text up on each call.
     */
    private final int desc;
    private final int icon;
    /**
     * The varargs from the constructor, holding two-digit strings; this array is empty for
     * UNKNOWN.
     */
    private final String[] codes;

    Weather(int desc, int icon, String... codes) {
        this.desc = desc;
        this.icon = icon;
        this.codes = codes;
    }

    /**
     * A null or empty code matches no list, because no list holds null or "", so it returns
     * UNKNOWN. Each call wraps every constant's array in a list and scans it, which is linear in
     * the total number of codes.
     */
    public static Weather create(String code) {
        for (Weather weather : values()) {
            if (Arrays.asList(weather.codes).contains(code)) {
                return weather;
            }
        }
        return UNKNOWN;
    }

    /**
     * Resolved through the application from ActivityStack at call time, so the text follows the
     * current locale. This needs that application to be available when it is called.
     */
    public String getDesc() {
        return ActivityStack.getApplication().getString(desc);
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Returns the same drawable id as getIcon, so a kind's icon and banner are one resource.
     */
    public int getBanner() {
        return icon;
    }

    /**
     * Also the icon id, so icon, banner and small banner are all the same resource for each kind.
     */
    public int getSmallBanner() {
        return icon;
    }
}
