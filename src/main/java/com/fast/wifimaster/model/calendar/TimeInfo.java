package com.fast.wifimaster.model.calendar;

/**
 * One two-hour period of a day's almanac: its two names, whether it is lucky, and whether it is
 * the period now.
 */
public class TimeInfo {
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    /**
     * A primitive boolean, so it is false unless set and never null.
     */
    public boolean isCurTime;
}
