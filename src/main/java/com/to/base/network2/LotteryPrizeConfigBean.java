package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {
    private int prizeId;
    private int type;
    private String name;
    private String imageUrl;
    private int count;
    private int maxPerUser;
    private double weight;
    protected LotteryPrizeConfigBean(Parcel in) {
        prizeId = in.readInt();
        type = in.readInt();
        name = in.readString();
        imageUrl = in.readString();
        count = in.readInt();
        maxPerUser = in.readInt();
        weight = in.readDouble();
    }

    public LotteryPrizeConfigBean() {
    }

    public static LotteryPrizeConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.prizeId = json.optInt(StringDecryptor.decrypt(""));
        bean.type = json.optInt(StringDecryptor.decrypt(""));
        bean.name = json.optString(StringDecryptor.decrypt(""));
        bean.imageUrl = json.optString(StringDecryptor.decrypt(""));
        bean.count = json.optInt(StringDecryptor.decrypt(""));
        bean.maxPerUser = json.optInt(StringDecryptor.decrypt(""));
        bean.weight = json.optDouble(StringDecryptor.decrypt(""));
        return bean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(prizeId);
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeString(imageUrl);
        dest.writeInt(count);
        dest.writeInt(maxPerUser);
        dest.writeDouble(weight);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getMaxPerUser() {
        return maxPerUser;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public double getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel in) {
            return new LotteryPrizeConfigBean(in);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };
}
