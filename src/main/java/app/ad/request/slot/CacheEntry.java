package app.ad.request.slot;

import app.ad.model.AdData;
import app.ad.core.AdCore;

import java.lang.ref.SoftReference;

/**
 * 缓存条目，封装广告对象及其回调数据
 * Cache entry that wraps an ad object and its callback data.
 */
public class CacheEntry<T extends AdCore> {

    public SoftReference<T> ref;
    // 广告回调数据 / Ad callback data
    public AdData callback;

    public CacheEntry(T ad, AdData adData) {
        this.ref = new SoftReference<>(ad);
        this.callback = adData;
        System.currentTimeMillis();
    }

    protected T getRef() {
        SoftReference<T> reference = ref;
        if (reference != null) {
            return reference.get();
        }
        return null;
    }
}
