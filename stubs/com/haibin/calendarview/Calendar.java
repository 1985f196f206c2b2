package com.haibin.calendarview;

/** Stand-in for CalendarView's Calendar (the CalendarView library is not served by a registry): one day. */
public class Calendar {

    public final int year;
    /** 1 to 12. */
    public final int month;
    public final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] TENS = {"初", "十", "廿", "三"};

    /** The lunar day of this day, or on the first of a lunar month that month's name. */
    public String getLunar() {
        android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar(new java.util.Date(getTimeInMillis()));
        int d = lunar.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
        if (d == 1) {
            boolean leap = lunar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1;
            return (leap ? "闰" : "") + MONTHS[lunar.get(android.icu.util.ChineseCalendar.MONTH)] + "月";
        }
        return d % 10 == 0 ? (d == 10 ? "初十" : DIGITS[d / 10 - 1] + "十") : TENS[d / 10] + DIGITS[d % 10 - 1];
    }

    /** Local midnight of this day. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }
}
