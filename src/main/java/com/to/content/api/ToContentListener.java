package com.to.content.api;

import ad.provider.AdapterHolder;

/**
 * 创建内容成功或者失败回调监听
 *
 */
public interface ToContentListener<T extends AdapterHolder> {

    /**
     * 创建内容结果回调
     */
    void onCreated(T content);

    /**
     * 失败
     */
    void onFailed(String errMsgCN);
}
