package com.to.ad.loader.nativ

/**
 * 原生广告监听器接口
 */
interface NativeAdListener
