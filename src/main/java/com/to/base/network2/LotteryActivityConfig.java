package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {
    private int id;
    private String title;
    private String subtitle;
    private String imageUrl;
    private boolean enabled;
    private int duration;
    private String startTime;
    private String endTime;
    private String rules;
    private String tips;
    private int ticketCount;
    private boolean hasBonus;
    private String bannerUrl;
    private String buttonText;
    private String footer;
    protected LotteryActivityConfig(Parcel in) {
        id = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        imageUrl = in.readString();
        enabled = in.readByte() != 0;
        duration = in.readInt();
        startTime = in.readString();
        endTime = in.readString();
        rules = in.readString();
        tips = in.readString();
        ticketCount = in.readInt();
        hasBonus = in.readByte() != 0;
        bannerUrl = in.readString();
        buttonText = in.readString();
        footer = in.readString();
    }

    public LotteryActivityConfig() {
    }

    public static LotteryActivityConfig fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            LotteryActivityConfig bean = new LotteryActivityConfig();
            JSONObject json = new JSONObject(jsonStr);
            bean.id = json.optInt(StringDecryptor.decrypt(""));
            bean.title = json.optString(StringDecryptor.decrypt(""));
            bean.subtitle = json.optString(StringDecryptor.decrypt(""));
            bean.imageUrl = json.optString(StringDecryptor.decrypt(""));
            bean.enabled = json.optBoolean(StringDecryptor.decrypt(""));
            bean.duration = json.optInt(StringDecryptor.decrypt(""));
            bean.startTime = json.optString(StringDecryptor.decrypt(""));
            bean.endTime = json.optString(StringDecryptor.decrypt(""));
            bean.rules = json.optString(StringDecryptor.decrypt(""));
            bean.tips = json.optString(StringDecryptor.decrypt(""));
            bean.ticketCount = json.optInt(StringDecryptor.decrypt(""));
            bean.hasBonus = json.optBoolean(StringDecryptor.decrypt(""));
            bean.bannerUrl = json.optString(StringDecryptor.decrypt(""));
            bean.buttonText = json.optString(StringDecryptor.decrypt(""));
            bean.footer = json.optString(StringDecryptor.decrypt(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(imageUrl);
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeInt(duration);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(rules);
        dest.writeString(tips);
        dest.writeInt(ticketCount);
        dest.writeByte((byte) (hasBonus ? 1 : 0));
        dest.writeString(bannerUrl);
        dest.writeString(buttonText);
        dest.writeString(footer);
    }

    public int getId() {
        return id;
    }

    public String getRules() {
        return rules;
    }

    public String getTips() {
        return tips;
    }

    public String getFooter() {
        return footer;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getEndTime() {
        return endTime;
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
