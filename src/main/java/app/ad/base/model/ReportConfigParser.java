package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ReportConfigParser {

    public static void loadReports(String info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        new ReportConfigParser();
        try {
            JSONObject object = new JSONObject(info);
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""), 1);
            ReportItem.parse(object.optString(StringDecryptor.decrypt("")));
            ReportItem.parse(object.optString(StringDecryptor.decrypt("")));
            ReportItem.parse(object.optString(StringDecryptor.decrypt("")));
            ReportItem.parse(object.optString(StringDecryptor.decrypt("")));
            ReportItem.parse(object.optString(StringDecryptor.decrypt("")));
            ReportItem.parse(object.optString(StringDecryptor.decrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class ReportItem {

        public static ReportItem parse(String info) {
            if (TextUtils.isEmpty(info)) {
                return null;
            }
            final ReportItem item = new ReportItem();
            try {
                JSONObject object = new JSONObject(info);
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return item;
        }

    }

}
