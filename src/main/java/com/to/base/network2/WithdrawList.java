package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** The withdrawal choices the service answers with: a JSON array of WithdrawConfigBean. */
public class WithdrawList {

    public List<WithdrawConfigBean> items = new ArrayList<>();

    public static WithdrawList parse(String json) {
        // Null or empty text, or text that is not a JSON array, gives null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            WithdrawList list = new WithdrawList();
            for (int i = 0; i < array.length(); i++) {
                // Elements that are not objects, or that fromJson answers with null, are skipped.
                // The list can therefore be shorter than the array.
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                if (bean != null) {
                    list.items.add(bean);
                }
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }
}
