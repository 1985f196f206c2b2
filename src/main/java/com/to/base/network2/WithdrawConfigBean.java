package com.to.base.network2;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class WithdrawConfigBean implements Serializable {
    private String adIcon;
    private String adId;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;

    private String gold;
    private String goneMessage;
    private String id;
    private String income;

    private int isNewUser;

    private String typeName;
    private int typeValue;

    public static final int TYPE_COINS = 1;//金币
    public static final int TYPE_CASH = 2;//现金
    public static final int TYPE_CHECK_IN = 3;//签到
    public static final int TYPE_RED_PACKET = 4;//红包

    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    private String goneResetMessage;

    private int leftCount;

    private int userLevel;

    private int withdrawDay;

    private boolean checked;

    private int loginDay;

    private int orderStatus;

    private String orderStatusName;

    private int conditionType;//0无前置条件  1等级  2活跃天数
    private int ctActiveDay; // 当前用户活跃了多少天
    private String ctEventName;
    private int ctFinishValue;
    private String cornerUrl;

    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    private int userApplyType;
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;

    public static final int APPLY_TYPE_NONE = 0;//无限制
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    public int isLuckWithdraw;

    public int isUnlockLuckWithdraw;
    public int isCanLuckWithdraw;

    private String incomeTitle;

    public int isNextCycleBack;

    public static WithdrawConfigBean fromJson(JSONObject jObj) {
        if (jObj == null) {
            return null;
        }
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setAdIcon(jObj.optString(StringDecryptor.decrypt("")));
        bean.setAdId(jObj.optString(StringDecryptor.decrypt("")));
        bean.setAdIsWatchFirst(jObj.optInt(StringDecryptor.decrypt("")));
        bean.setAppId(jObj.optString(StringDecryptor.decrypt("")));
        bean.setApplyCount(jObj.optInt(StringDecryptor.decrypt("")));
        bean.setGold(jObj.optString(StringDecryptor.decrypt("")));
        bean.setGoneMessage(jObj.optString(StringDecryptor.decrypt("")));
        bean.setId(jObj.optString(StringDecryptor.decrypt("")));
        bean.setIncome(jObj.optString(StringDecryptor.decrypt("")));
        bean.setIsNewUser(jObj.optInt(StringDecryptor.decrypt("")));
        bean.setTypeName(jObj.optString(StringDecryptor.decrypt("")));
        bean.setTypeValue(jObj.optInt(StringDecryptor.decrypt("")));

        bean.setLeftCount(jObj.optInt(StringDecryptor.decrypt("")));

        bean.setWithdrawDay(jObj.optInt(StringDecryptor.decrypt("")));
        bean.setUserLevel(jObj.optInt(StringDecryptor.decrypt("")));

        bean.loginDay = jObj.optInt(StringDecryptor.decrypt(""));

        bean.orderStatus = jObj.optInt(StringDecryptor.decrypt(""));
        bean.orderStatusName = jObj.optString(StringDecryptor.decrypt(""));
        bean.goneResetMessage = jObj.optString(StringDecryptor.decrypt(""));

        bean.conditionType = jObj.optInt(StringDecryptor.decrypt(""));
        bean.ctActiveDay = jObj.optInt(StringDecryptor.decrypt(""));
        bean.ctEventName = jObj.optString(StringDecryptor.decrypt(""));
        bean.ctFinishValue = jObj.optInt(StringDecryptor.decrypt(""));

        bean.cornerUrl = jObj.optString(StringDecryptor.decrypt(""));

        bean.userApplyType = jObj.optInt(StringDecryptor.decrypt(""));
        bean.userApplyDay = jObj.optInt(StringDecryptor.decrypt(""));
        bean.userApplyCount = jObj.optInt(StringDecryptor.decrypt(""));
        bean.userApplyRestCount = jObj.optInt(StringDecryptor.decrypt(""));

        bean.isLuckWithdraw = jObj.optInt(StringDecryptor.decrypt(""));
        bean.isUnlockLuckWithdraw = jObj.optInt(StringDecryptor.decrypt(""));
        bean.isCanLuckWithdraw = jObj.optInt(StringDecryptor.decrypt(""));

        bean.isNextCycleBack = jObj.optInt(StringDecryptor.decrypt(""));
        return bean;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getDesc() {
        if (isLuckWithdraw == 1) {
            return StringDecryptor.decrypt("");
        } else if (isNewUser == 1) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public String getIncomeTitle() {
        if (this.isLuckWithdraw == 1 && this.isUnlockLuckWithdraw == 0) {
            return StringDecryptor.decrypt("");
        }
        return TextUtils.isEmpty(incomeTitle) ? income + StringDecryptor.decrypt("") : incomeTitle;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public void setAdIcon(String str) {
        this.adIcon = str;
    }

    public void setAdId(String str) {
        this.adId = str;
    }

    public void setAdIsWatchFirst(int i) {
        adIsWatchFirst = i;
    }

    public void setAppId(String str) {
        appId = str;
    }

    public void setApplyCount(int i) {
        applyCount = i;
    }

    public void setChecked(boolean z) {
        checked = z;
    }

    public void setGold(String str) {
        gold = str;
    }

    public void setGoneMessage(String str) {
        goneMessage = str;
    }

    public void setId(String str) {
        id = str;
    }

    public void setIncome(String str) {
        income = str;
    }

    public void setIncomeTitle(String str) {
        this.incomeTitle = str;
    }

    public void setIsNewUser(int i) {
        isNewUser = i;
    }

    public void setLeftCount(int i) {
        leftCount = i;
    }

    public void setTypeName(String str) {
        typeName = str;
    }

    public void setTypeValue(int i) {
        typeValue = i;
    }

    public void setUserLevel(int i) {
        userLevel = i;
    }

    public void setWithdrawDay(int i) {
        withdrawDay = i;
    }
}
