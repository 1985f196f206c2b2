package com.fast.wifimaster.utils;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * A day's date in the Chinese lunar calendar; its text is the lunar month and day, as 腊月初八.
 */
public class CalendarText {

    /**
     * Indexed by month - 1. The 11th and 12th months take the names 冬 and 腊 rather than 十一 and 十二.
     */
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /**
     * Indexed by day / 10 for days that are not a multiple of ten.
     */
    private static final String[] TENS = {"初", "十", "廿", "三"};

    /** 1 to 12. */
    public final int month;
    public final boolean leap;
    public final int day;

    public CalendarText(Calendar calendar) {
        ChineseCalendar lunar = new ChineseCalendar(calendar.getTime());
        // ICU's MONTH field counts from 0, so adding 1 gives the range 1 to 12.
        month = lunar.get(ChineseCalendar.MONTH) + 1;
        // In a leap month, month keeps the number of the month it repeats, and leap marks the
        // repeat.
        leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
    }

    /**
     * month must be 1 to 12, or the array lookup throws. For example, (12, false) gives 腊月 and (4,
     * true) gives 闰四月.
     */
    public static String monthName(int month, boolean leap) {
        return (leap ? "闰" : "") + MONTHS[month - 1] + "月";
    }

    public static String dayName(int day) {
        // day must be 1 to 30, and 0 throws. For example, 8 gives 初八, 10 gives 初十, 15 gives 十五, 20
        // gives 二十, 21 gives 廿一 and 30 gives 三十.
        return day % 10 == 0 ? (day == 10 ? "初十" : DIGITS[day / 10 - 1] + "十") : TENS[day / 10] + DIGITS[day % 10 - 1];
    }

    @Override
    public String toString() {
        return monthName(month, leap) + dayName(day);
    }
}
