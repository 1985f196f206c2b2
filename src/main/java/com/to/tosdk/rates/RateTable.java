package com.to.tosdk.rates;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import com.to.base.common.StringUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RateTable {

    private static final RateTable instance = new RateTable();

    private LinkedHashMap<String, Double> rates = new LinkedHashMap<String, Double>();
    private PrefsCache store = PrefsCache.open( StringDecryptor.decrypt(""));

    private void loadCache() {
        String cache = store.getString( StringDecryptor.decrypt(""));
        if(StringUtils.isEmpty(cache)) {
            return;
        }
        parseRates(cache);
    }

    private RateTable() { }

    public static RateTable getInstance() {
        return instance;
    }

    public void fetchRates() {
        NetworkApi.sendPackageInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                Logger.logDebug( StringDecryptor.decrypt(""), code, result);
                if(StringUtils.isEmpty(result)) {
                    return;
                }
                store.putString2( StringDecryptor.decrypt(""), result);

                parseRates(result);
            }

            @Override
            public void onFailure(int code, String result) {

            }
        });
    }

    private void parseRates(String body) {
        try {
            JSONArray array = new JSONArray(body);
            for(int i = 0; i < array.length(); ++i) {
                JSONObject obj = array.getJSONObject(i);
                String sign = obj.optString( StringDecryptor.decrypt(""));
                double value = obj.optDouble( StringDecryptor.decrypt(""));
                if(value > 0) {
                    rates.put(sign, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void refresh() {
        loadCache();
        fetchRates();
    }

    public double getRate(String sign) {
        Double rate = rates.get(sign);
        return rate == null ? 0 : rate;
    }
}
