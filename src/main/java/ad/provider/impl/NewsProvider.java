package ad.provider.impl;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.ad.base.model.RemoteConfig2;
import ad.provider.base.NewsProviderAdapter;

public abstract class NewsProvider extends ProviderBase<ToContentNews, NewsProviderAdapter> {

    @Override
    protected String getUnitId(ToContentParam extra) {
        if (RemoteConfig2.getRewardConfig() != null){
            if (extra.isExternal && !TextUtils.isEmpty(RemoteConfig2.getRewardConfig().externalNewsContentId)){
                return RemoteConfig2.getRewardConfig().externalNewsContentId;
            }
            String ids = RemoteConfig2.getRewardConfig().newsContentIds;
            if (!TextUtils.isEmpty(ids)){
                PrefsCache prefsCache = PrefsCache.open(StringDecryptor.decrypt(""));
                String spId = prefsCache.getString(StringDecryptor.decrypt(""));
                if (TextUtils.isEmpty(spId)){
                    prefsCache.commitString(StringDecryptor.decrypt(""), ids);
                    spId = ids;
                }
                Logger.logDebug(StringDecryptor.decrypt(""), new Object[]{StringDecryptor.decrypt(""), spId});
                String[] idsArr = spId.split(StringDecryptor.decrypt(""));
                if (idsArr.length == 0){
                    prefsCache.commitString(StringDecryptor.decrypt(""), ids);
                }else {
                    for (String id : idsArr){
                        if (!TextUtils.isEmpty(id)){
                            return id;
                        }
                    }
                }
            }
            return RemoteConfig2.getRewardConfig().newsContentId;
        }
        return null;
    }

    @Override
    protected ToContentNews toResult(NewsProviderAdapter adapter) {
        return new ToContentNews(adapter);
    }
}
