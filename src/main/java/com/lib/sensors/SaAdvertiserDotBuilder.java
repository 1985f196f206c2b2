package com.lib.sensors;

public class SaAdvertiserDotBuilder {

    private String advertiserAdDescribe;
    private String advertiserAdTitle;
    private String advertiserAppName;
    private String advertiserAppPackage;
    private String advertiserName;

    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        this.advertiserAppName = advertiserAppName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
        return this;
    }

    public SaAdvertiserDot build() {
        SaAdvertiserDot saAdvertiserDot = new SaAdvertiserDot();
        saAdvertiserDot.advertiserName = advertiserName;
        saAdvertiserDot.advertiserAppName = advertiserAppName;
        saAdvertiserDot.advertiserAppPackage = advertiserAppPackage;
        saAdvertiserDot.advertiserAdTitle = advertiserAdTitle;
        saAdvertiserDot.advertiserAdDescribe = advertiserAdDescribe;
        return saAdvertiserDot;
    }

    public static class SaAdvertiserDot {
        public String advertiserAdDescribe;
        public String advertiserAdTitle;
        public String advertiserAppName;
        public String advertiserAppPackage;
        public String advertiserName;
    }

}
