package com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.fast.wifimaster.utils.CalendarText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Date picker of three wheels (year, month, day) that shows either the Gregorian or the Chinese
 * lunar calendar (with its leap months); every change is reported as the picked day.
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {

    /** Years between the Gregorian and the lunar calendar's extended year. */
    private static final int LUNAR_YEAR_OFFSET = 2637;

    /**
     * Fires after every wheel change, with the day picked in whichever calendar is shown.
     */
    public interface OnDateChangedListener {
        void onDateChanged(CalendarData calendarData);
    }

    /** The picked day. */
    public static class CalendarData {
        private final Calendar calendar;

        CalendarData(Calendar calendar) {
            this.calendar = calendar;
        }

        public Calendar toCalendar() {
            // Returns a copy, so a caller who changes the result cannot alter the date the view
            // holds.
            return (Calendar) calendar.clone();
        }
    }

    private final NumberPicker mYear;
    private final NumberPicker mMonth;
    private final NumberPicker mDay;
    private Calendar mDate = Calendar.getInstance();
    private boolean mLunar;
    /** Month (0 to 11) and leap flag of each month of the shown lunar year. */
    private final List<int[]> mLunarMonths = new ArrayList<>();
    private OnDateChangedListener mListener;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mYear = addWheel(context);
        mMonth = addWheel(context);
        mDay = addWheel(context);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        // Blocking descendant focus keeps the wheel's text field from taking focus and opening the
        // keyboard.
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Shows today in the Gregorian calendar. */
    public void initView() {
        mDate = Calendar.getInstance();
        mLunar = false;
        show();
    }

    public void selectGregorian() {
        mLunar = false;
        show();
    }

    public void selectLunar() {
        mLunar = true;
        show();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        mListener = listener;
    }

    /**
     * Names are cleared first so that an old names array is never paired with the new range.
     * Setting them back after the range fits the new bounds.
     */
    private static void set(NumberPicker picker, int min, int max, String[] names, int value) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
        picker.setValue(value);
    }

    /**
     * Gregorian: the month wheel shows 1 to 12 for Calendar's 0 to 11. A year outside 1901 to 2099
     * is clamped by NumberPicker.
     */
    private void show() {
        if (!mLunar) {
            set(mYear, 1901, 2099, null, mDate.get(Calendar.YEAR));
            set(mMonth, 1, 12, null, mDate.get(Calendar.MONTH) + 1);
            set(mDay, 1, mDate.getActualMaximum(Calendar.DAY_OF_MONTH), null, mDate.get(Calendar.DAY_OF_MONTH));
            return;
        }
        ChineseCalendar lunar = new ChineseCalendar(mDate.getTime());
        int month = lunar.get(ChineseCalendar.MONTH);
        int leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH);
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        int days = lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
        int year = lunar.get(ChineseCalendar.EXTENDED_YEAR);
        mLunarMonths.clear();
        // Walks from the first month of the lunar year, one month at a time, until the year
        // changes. This collects 12 or 13 entries, leap months in place, so 13 names always
        // suffice.
        lunar.set(ChineseCalendar.DAY_OF_MONTH, 1);
        lunar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        lunar.set(ChineseCalendar.MONTH, 0);
        String[] monthNames = new String[13];
        int index = 0;
        while (lunar.get(ChineseCalendar.EXTENDED_YEAR) == year) {
            int[] m = {lunar.get(ChineseCalendar.MONTH), lunar.get(ChineseCalendar.IS_LEAP_MONTH)};
            monthNames[mLunarMonths.size()] = CalendarText.monthName(m[0] + 1, m[1] == 1);
            // The match needs the leap flag too, because a leap month shares its number with the
            // month before it.
            if (m[0] == month && m[1] == leap) {
                index = mLunarMonths.size();
            }
            mLunarMonths.add(m);
            lunar.add(ChineseCalendar.MONTH, 1);
        }
        String[] dayNames = new String[days];
        for (int d = 1; d <= days; d++) {
            dayNames[d - 1] = CalendarText.dayName(d);
        }
        set(mYear, 1901, 2099, null, year - LUNAR_YEAR_OFFSET);
        String[] shown = new String[mLunarMonths.size()];
        System.arraycopy(monthNames, 0, shown, 0, shown.length);
        set(mMonth, 0, shown.length - 1, shown, index);
        set(mDay, 1, days, dayNames, day);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int year = mYear.getValue();
        int day = mDay.getValue();
        if (!mLunar) {
            Calendar date = Calendar.getInstance();
            // The day is set to 1 before clamping so that a long month's last day never rolls
            // over. For example, day 31 in a 28-day February becomes 28.
            date.clear();
            date.set(year, mMonth.getValue() - 1, 1);
            date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
            mDate = date;
        } else {
            ChineseCalendar lunar = new ChineseCalendar();
            lunar.clear();
            lunar.set(ChineseCalendar.EXTENDED_YEAR, year + LUNAR_YEAR_OFFSET);
            int[] month = mLunarMonths.get(mMonth.getValue());
            lunar.set(ChineseCalendar.MONTH, month[0]);
            // a leap month of one year is no month of another
            lunar.set(ChineseCalendar.IS_LEAP_MONTH, picker == mYear ? 0 : month[1]);
            lunar.set(ChineseCalendar.DAY_OF_MONTH, 1);
            lunar.set(ChineseCalendar.DAY_OF_MONTH, Math.min(day, lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
            mDate = Calendar.getInstance();
            mDate.setTimeInMillis(lunar.getTimeInMillis());
        }
        // Redraws every wheel so the day count and month list match the new date.
        // NumberPicker.setValue does not call this listener, so there is no recursion.
        show();
        if (mListener != null) {
            mListener.onDateChanged(new CalendarData(mDate));
        }
    }
}
