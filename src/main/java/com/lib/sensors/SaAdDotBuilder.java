package com.lib.sensors;

import java.util.Map;

/**
 * @Description: 广告埋点
 */
public class SaAdDotBuilder {
    private String adAppName;
    String adEntrance;
    private int adExposureMissTime;
    long adFillingTime;
    String adId;
    String adTraceId;
    //第三方广告标识
    String adIdThird;

    double adPrice;

    double averageECpm;

    int adIndex;
    private String adPackageName;
    String adPlatform;

    String adPosPlan;
    String adPosSceneName;
    String adPosType;
    private long clickTime;

    String errorDetail;
    String eventName;
    private String exitForm;
    private Map<String, Object> extMap;
    private boolean isNormal;
    boolean isSucceed = true;
    private boolean isSuccessShowed;
    String juhePlatform;
    private String adRequestTiming;
    private String pageId;
    private String pageTitle;
    String posId;

    public SaAdDotBuilder adAppName(String adAppName) {
        this.adAppName = adAppName;
        return this;
    }

    public SaAdDotBuilder adEntrance(String adEntrance) {
        this.adEntrance = adEntrance;
        return this;
    }

    public SaAdDotBuilder adExposureMissTime(int adExposureMissTime) {
        this.adExposureMissTime = adExposureMissTime;
        return this;
    }

    public SaAdDotBuilder adFillingTime(long adFillingTime) {
        this.adFillingTime = adFillingTime;
        return this;
    }

    public SaAdDotBuilder adId(String adId) {
        this.adId = adId;
        return this;
    }

    public SaAdDotBuilder adIdThird(String adIdThird) {
        this.adIdThird = adIdThird;
        return this;
    }

    public SaAdDotBuilder adIndex(int adIndex) {
        this.adIndex = adIndex;
        return this;
    }

    public SaAdDotBuilder adPackageName(String adPackageName) {
        this.adPackageName = adPackageName;
        return this;
    }

    public SaAdDotBuilder adPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
        return this;
    }

    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        this.adPosPlan = adPosPlan;
        return this;
    }

    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        this.adPosSceneName = adPosSceneName;
        return this;
    }

    public SaAdDotBuilder adPosType(String adPosType) {
        this.adPosType = adPosType;
        return this;
    }

    public SaAdDotBuilder adPrice(double adPrice) {
        this.adPrice = adPrice;
        return this;
    }

    public SaAdDotBuilder adRequestTiming(String adRequestTiming) {
        this.adRequestTiming = adRequestTiming;
        return this;
    }

    public SaAdDotBuilder adTraceId(String adTraceId) {
        this.adTraceId = adTraceId;
        return this;
    }

    public SaAdDotBuilder averageECpm(double averageECpm) {
        this.averageECpm = averageECpm;
        return this;
    }

    public SaAdDot build() {
        SaAdDot saAdDot = new SaAdDot();
        saAdDot.eventName = eventName;
        saAdDot.isSucceed = isSucceed;
        saAdDot.adPlatform = adPlatform;
        saAdDot.juhePlatform = juhePlatform;
        saAdDot.adId = adId;
        saAdDot.adTraceId = adTraceId;
        saAdDot.adIdThird = adIdThird;
        saAdDot.adPrice = adPrice;
        saAdDot.averageECpm = averageECpm;

        saAdDot.adIndex = adIndex;
        saAdDot.adPosPlan = adPosPlan;
        saAdDot.adPosSceneName = adPosSceneName;
        saAdDot.adPosType = adPosType;
        saAdDot.posId = posId;

        saAdDot.errorDetail = errorDetail;
        saAdDot.adEntrance = adEntrance;
        saAdDot.adFillingTime = adFillingTime;
        saAdDot.adPackageName = adPackageName;
        saAdDot.adAppName = adAppName;
        saAdDot.clickTime = clickTime;
        saAdDot.isNormal = isNormal;
        saAdDot.adRequestTiming = adRequestTiming;
        saAdDot.pageId = pageId;
        saAdDot.pageTitle = pageTitle;
        saAdDot.isSuccessShowed = isSuccessShowed;
        saAdDot.adExposureMissTime = adExposureMissTime;
        saAdDot.exitForm = exitForm;
        saAdDot.extMap = extMap;
        return saAdDot;
    }

    public SaAdDotBuilder clickTime(long clickTime) {
        this.clickTime = clickTime;

        return this;
    }

    public SaAdDotBuilder errorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
        return this;
    }

    public SaAdDotBuilder eventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public SaAdDotBuilder exitForm(String exitForm) {
        this.exitForm = exitForm;
        return this;
    }

    public SaAdDotBuilder extMap(Map<String, Object> extMap) {
        this.extMap = extMap;
        return this;
    }

    public String getEventName() {
        return this.eventName;
    }

    public SaAdDotBuilder isNormal(boolean isNormal) {
        this.isNormal = isNormal;
        return this;
    }

    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        this.isSucceed = isSucceed;
        return this;
    }

    public SaAdDotBuilder isSuccessShowed(boolean isSuccessShowed) {
        this.isSuccessShowed = isSuccessShowed;
        return this;
    }

    public SaAdDotBuilder juhePlatform(String juhePlatform) {
        this.juhePlatform = juhePlatform;
        return this;
    }

    public SaAdDotBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public SaAdDotBuilder pageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    public SaAdDotBuilder posId(String posId) {
        this.posId = posId;
        return this;
    }

    public static class SaAdDot {
        String adAppName;
        String adEntrance;
        int adExposureMissTime;
        long adFillingTime;

        String adId;
        //第三方广告标识
        String adIdThird;

        int adIndex;
        String adPackageName;
        String adPlatform;

        String adPosPlan;
        String adPosSceneName;
        String adPosType;
        //广告价格
        double adPrice;

        //平均ECPM
        double averageECpm;

        String adTraceId;

        long clickTime;

        String errorDetail;
        String eventName;
        String exitForm;
        Map<String, Object> extMap;
        boolean isNormal;
        boolean isSucceed = true;
        boolean isSuccessShowed;
        String juhePlatform;
        String adRequestTiming;
        String pageId;
        String pageTitle;
        String posId;

        private SaAdDot() {
        }

        public String getEventName() {
            return this.eventName;
        }
    }

}
