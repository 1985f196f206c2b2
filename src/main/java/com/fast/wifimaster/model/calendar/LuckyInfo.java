package com.fast.wifimaster.model.calendar;

import com.haibin.calendarview.Calendar;

import java.util.List;

/**
 * One day's almanac as the report service sends it, and the day it was asked for.
 */
public class LuckyInfo {
    /**
     * Being transient keeps this field out of Java serialization, and out of Gson under its
     * default settings. So it is never read from or written into the serialized almanac.
     */
    public transient Calendar calendar;
    /**
     * All text fields are nullable strings shown as they arrive.
     */
    public String lunarDate;
    public String festival;
    public String ganZhi;
    public String should;
    public String avoid;
    public String nayin;
    public String chongsha;
    public String zhiri;
    public String shen12;
    public String jsyq;
    public String tszf;
    public String pzbj;
    /** The day's twelve two-hour periods. */
    public List<TimeInfo> times;
}
