package app.ad.request.slot;

import app.ad.model.AdData;
import app.ad.model.AdError2;

/**
 * 内部广告加载回调接口
 * Internal ad loading callback interface.
 */
public interface AdListener<T> {
    /** 广告加载成功 / Ad loaded successfully */
    void onAdLoaded(T result, AdData source, boolean type);
    /** 广告加载失败 / Ad load failed */
    void onAdFailed(AdError2 error, AdData source);
    /** 广告关闭 / Ad closed */
    void onAdClosed(AdData source);
}
