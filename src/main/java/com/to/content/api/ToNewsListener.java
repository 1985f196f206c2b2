package com.to.content.api;

/**
 * @des 新闻内容类监听
 *
 */
public interface ToNewsListener {

    /**
     * 下拉刷新
     */
    void onRefresh();

    /**
     * 上拉加载
     */
    void onLoadMore();

    /**
     * 退出新闻详情页
     */
    void onExitDetailPage();
}
