package com.fast.wifimaster.function.network;

import java.io.Serializable;
import java.util.List;

/**
 * 金币任务配置：每种任务一条 ConfigBean
 */
public class AppGoldConfig implements Serializable {
    /**
     * Public and possibly null; getConfigById treats null as an empty list.
     */
    public List<ConfigBean> configs;
    /* 金币规则说明（html） */
    private String tag;
    private String code;

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the first bean whose id matches, or null when configs is null or nothing matches; a
     * null entry in configs throws NullPointerException.
     */
    public ConfigBean getConfigById(int id) {
        if (configs == null) return null;
        for (ConfigBean bean : configs) {
            if (bean.id == id) return bean;
        }
        return null;
    }

    /**
     * Must stay Serializable, since configs holds these inside a Serializable object.
     */
    public static class ConfigBean implements Serializable {
        private int id;
        /* 每份奖励的金币数 */
        private int goldGranularityValue;
        /* 剩余可领取的次数 */
        private int timeGranularityRestCount;
        /* 累计金币上限 */
        private int cumulativeGoldLimit;
        private int status;
        private String tag;
        private String code;

        public int getId() {
            return id;
        }

        public int getGoldGranularityValue() {
            return goldGranularityValue;
        }

        public int getTimeGranularityRestCount() {
            return timeGranularityRestCount;
        }

        public int getCumulativeGoldLimit() {
            return cumulativeGoldLimit;
        }

        public int getStatus() {
            return status;
        }

        /**
         * status is the only field with a setter; the others are set outside these methods.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public String getTag() {
            return tag;
        }

        public String getCode() {
            return code;
        }
    }
}
