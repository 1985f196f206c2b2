package com.to.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class LotteryInfoBean {
    private int count;
    private LotteryPrizeConfigBean prizeConfig;

    private int id;

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        return prizeConfig;
    }

    public int getId() {
        return id;
    }

    public static LotteryInfoBean fromJson(JSONObject jObj) {
        if (jObj == null) {
            return null;
        }
        LotteryInfoBean bean = new LotteryInfoBean();
        int createdAt = jObj.optInt(StringDecryptor.decrypt(""));
        bean.count = jObj.optInt(StringDecryptor.decrypt(""));
        bean.id = jObj.optInt(StringDecryptor.decrypt(""));
        bean.enabled= jObj.optBoolean(StringDecryptor.decrypt(""));
        String prize = jObj.optString(StringDecryptor.decrypt(""));
        int type = jObj.optInt(StringDecryptor.decrypt(""));
        bean.prizeConfig =LotteryPrizeConfigBean.fromJson(jObj.optJSONObject(StringDecryptor.decrypt("")));


        return bean;
    }

}
