package com.to.content.api.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ad.provider.AdapterHolder;
import uafd4.ucb80.ucdcc.eventbus.EventBusHelper;
import uafd4.ucb80.ucdcc.eventbus.EventResult;

public abstract class BaseToNewsFragment extends BaseToContentFragment {
    private boolean hasResumed = false;
    private boolean hasTriggerCheck;
    protected static com.to.content.api.ToNewsListener toNewsListener;

    @Override
    protected void onContentCreated(AdapterHolder toContent) {
        super.onContentCreated(toContent);
        triggerLoopPlatformsRefresh();
    }

    /**
     * 轮询平台列表的首条与当前内容平台一致时，将其移除并保存剩余列表（每个实例只检查一次）
     */
    private void triggerLoopPlatformsRefresh() {
        if (!hasResumed) {
            return;
        }
        if (mToContent == null) {
            return;
        }
        if (hasTriggerCheck) {
            return;
        }

        hasTriggerCheck = true;
        Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        PrefsCache prefsCache = PrefsCache.open(StringDecryptor.decrypt(""));
        String loopPlatforms = prefsCache.getString(StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(loopPlatforms)) {
            return;
        }

        String[] platformSplit = loopPlatforms.split(StringDecryptor.decrypt(""));

        StringBuilder stringBuilder = new StringBuilder();
        boolean hasTriggerRefresh = false;
        int len = platformSplit.length;
        for (int i = 0; i < len; i++) {
            String platform = platformSplit[i];
            if (TextUtils.isEmpty(platform)) {
                continue;
            }
            if (!hasTriggerRefresh) {
                //首条的平台
                ToContentProviderType platformTypeEnum = ToContentProviderType.getProviderType(platform);
                if (platformTypeEnum != mToContent.getProviderType()) {
                    //当前平台和首条的平台不匹配时，不执行刷新
                    return;
                }
                hasTriggerRefresh = true;
                continue;
            }

            stringBuilder.append(platform);
            if (i != len - 1) {
                stringBuilder.append(StringDecryptor.decrypt(""));
            }
        }

        Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), hasTriggerRefresh, stringBuilder.toString());
        if (hasTriggerRefresh) {
            //保存去掉首条平台后的列表
            prefsCache.commitString(StringDecryptor.decrypt(""), stringBuilder.toString());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        toNewsListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(EventResult eventResult) {
        switch (eventResult.getCode()) {
            case 50000:
                if (toNewsListener != null) {
                    toNewsListener.onRefresh();
                }
                break;
            case 50002:
                if (toNewsListener != null) {
                    toNewsListener.onLoadMore();
                }
                break;
            case 50001:
                if (toNewsListener != null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }
}
