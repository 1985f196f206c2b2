package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** The prizes of a lottery: a JSON array of LotteryPrizeConfigBean. */
public class LotteryPrizeList {

    public List<LotteryPrizeConfigBean> prizes = new ArrayList<>();

    public static LotteryPrizeList parse(String json) {
        // Null or empty text, or text that is not a JSON array, gives null. An empty array gives
        // an empty list.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            LotteryPrizeList list = new LotteryPrizeList();
            for (int i = 0; i < array.length(); i++) {
                // An element that is not an object reaches fromJson as null. Whatever it returns
                // is added, null included.
                list.prizes.add(LotteryPrizeConfigBean.fromJson(array.optJSONObject(i)));
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }
}
