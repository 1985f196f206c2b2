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

    /** Local midnight of this day. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }
}
