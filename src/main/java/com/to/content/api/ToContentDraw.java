package com.to.content.api;

import ad.provider.AdapterHolder;
import ad.provider.base.DrawProviderAdapter;
import ad.provider.base.ProviderAdapter;

/**
 * @des 第三方的集合容器
 */
public class ToContentDraw extends AdapterHolder {

    public ToContentDraw(DrawProviderAdapter adapter) {
        super(adapter);
    }

    public ProviderAdapter getAdapter() {
        return mAdapter;
    }
}
