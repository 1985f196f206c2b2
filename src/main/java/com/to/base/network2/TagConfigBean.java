package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class TagConfigBean {
    public String code;
    public boolean enabled;
    public String iconUrl;
    public String name;
    public String tagsRaw;

    public static TagConfigBean fromJson(JSONObject jObj) {
        TagConfigBean bean = new TagConfigBean();
        if (jObj == null) {
            return bean;
        }
        String appId = jObj.optString(StringDecryptor.decrypt(""));
        String createdAt = jObj.optString(StringDecryptor.decrypt(""));
        bean.name = jObj.optString(StringDecryptor.decrypt(""));
        int deleted = jObj.optInt(StringDecryptor.decrypt(""));
        bean.iconUrl = jObj.optString(StringDecryptor.decrypt(""));
        String remark = jObj.optString(StringDecryptor.decrypt(""));
        bean.tagsRaw = jObj.optString(StringDecryptor.decrypt(""));
        int type = jObj.optInt(StringDecryptor.decrypt(""));
        bean.code = jObj.optString(StringDecryptor.decrypt(""));
        bean.enabled = jObj.optInt(StringDecryptor.decrypt("")) == 1;
        return bean;
    }

    public List<String> getTags(){
        if(TextUtils.isEmpty(tagsRaw)||StringDecryptor.decrypt("").equals(tagsRaw)){
            return null;
        }
        List<String> mlist = new ArrayList<>();
        if(tagsRaw.contains(StringDecryptor.decrypt(""))){
            mlist.addAll(Arrays.asList(tagsRaw.split(StringDecryptor.decrypt(""))));
        }else{
            mlist.add(tagsRaw);
        }
        return mlist;
    }

    /** The reply's pictures: the list getTags reads. */
    public List<String> getImageList() {
        return getTags();
    }
}
