package com.to.content.api;

import ad.provider.AdapterHolder;
import ad.provider.base.NewsProviderAdapter;

/**
 * @des 新闻类集合容器
 */
public class ToContentNews extends AdapterHolder {

    public ToContentNews(NewsProviderAdapter adapter) {
        super(adapter);
    }
}
