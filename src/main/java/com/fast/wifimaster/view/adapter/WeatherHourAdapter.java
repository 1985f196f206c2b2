/*
 * Binds each hourly forecast entry to a row of the 24-hour weather list. The entry's time string
 * is parsed and reformatted, then compared with the current time in the same format to choose
 * between a "now" label and a formatted time label. The weather code and temperature fill the
 * icon, description and temperature views. Both formatters are built once in the constructor and
 * reused on every bind.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.phone.flow.assistant.R;

public class WeatherHourAdapter extends BaseRecyclerAdapter<WeatherReportInfo.HourListBean> {

    /**
     * Parses each item's time string; a ParseException leaves the fallback label in place.
     */
    private SimpleDateFormat inputFormat;
    private SimpleDateFormat hourFormat;

    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> datas) {
        super(context, R.layout.item_weather_24h, datas);
        inputFormat = new SimpleDateFormat(StringDecryptor.decrypt("GE4bTXt4BlNlcFlV"), Locale.US);
        hourFormat = new SimpleDateFormat(StringDecryptor.decrypt("KX8="), Locale.US);
    }

    @Override
    public void convert(CommonViewHolder holder, WeatherReportInfo.HourListBean item) {
        // Fallback label used when the item's time cannot be parsed
        String beforeHour = StringDecryptor.decrypt("UQc=");
        Date now = new Date();
        // Formatting the current time with the same formatter as the item lets the equality check
        // below compare like with like.
        String currentHour = hourFormat.format(now);
        try {
            Date beforeBean = inputFormat.parse(item.time);
            beforeHour = hourFormat.format(beforeBean);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Weather weather = Weather.create(item.weatherCode);
        // On a parse failure the fallback label is compared instead of a parsed time.
        boolean todayFlag = currentHour.equals(beforeHour);
        if (todayFlag) {
            String todayStr = context.getString(R.string.w_now);
            holder.setText2(R.id.tv_hour, todayStr);
        } else {
            String xHourStr = context.getString(R.string.w_x_hour, beforeHour);
            holder.setText2(R.id.tv_hour, xHourStr);
        }
        int iconId = weather.getIcon();
        holder.setImageResource2(R.id.iv_weather, iconId);
        String weatherDesc = weather.getDesc();
        holder.setText2(R.id.tv_weather_desc, weatherDesc);
        // The temperature is passed as the format argument of the localized template.
        String weatherTempStr = context.getString(R.string.w_x_temp, item.temperature);
        holder.setText2(R.id.tv_temp, weatherTempStr);
    }
}
