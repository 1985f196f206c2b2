package com.fast.wifimaster.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.utils.CalendarText;
import com.fast.wifimaster.vi.ac.CalendarMainActivity;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.fast.wifimaster.view.adapter.LuckyTimeAdapter;
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class CalendarTest {

    @Test
    public void theCalendarScreenShowsThisMonthWithLunarDaysAndOpensThePicker() {
        CalendarMainActivity activity = Robolectric.buildActivity(CalendarMainActivity.class).setup().get();
        Calendar today = Calendar.getInstance();
        // The month is 1-based and zero-padded in the header, e.g. March 2024 reads 2024-03.
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                ((TextView) activity.findViewById(R.id.tv_year_and_month)).getText().toString());
        com.haibin.calendarview.Calendar day = ((CalendarView) activity.findViewById(R.id.calendarView)).getSelectedCalendar();
        assertEquals(today.get(Calendar.DAY_OF_MONTH), day.day);
        CalendarText lunar = new CalendarText(today);
        // On the first day of a lunar month the cell shows the month name instead of the day name,
        // e.g. 2023-03-22 shows 闰二月.
        assertEquals(lunar.day == 1 ? CalendarText.monthName(lunar.month, lunar.leap) : CalendarText.dayName(lunar.day),
                day.getLunar());

        activity.findViewById(R.id.tv_year_and_month).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment calendar = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_calendar_main);
        // The picker opens as a child fragment of the calendar fragment, not of the activity.
        assertTrue(calendar.getChildFragmentManager().getFragments().get(0) instanceof CalendarPickerDialog);
    }

    @Test
    public void lunarDatesFollowTheChineseCalendar() {
        assertEquals("正月初一", new CalendarText(new GregorianCalendar(2024, Calendar.FEBRUARY, 10)).toString());
        // These dates pin the leap-month handling: 2023-03-22 is the first day of the leap second
        // month.
        assertEquals("闰二月初一", new CalendarText(new GregorianCalendar(2023, Calendar.MARCH, 22)).toString());
        assertEquals("腊月廿九", new CalendarText(new GregorianCalendar(2025, Calendar.JANUARY, 28)).toString());
        assertEquals("八月十五", new CalendarText(new GregorianCalendar(2024, Calendar.SEPTEMBER, 17)).toString());
        // Days 20 and 30 have their own names, while 21 to 29 take 廿 as in 廿九 above.
        assertEquals("二十", CalendarText.dayName(20));
        assertEquals("三十", CalendarText.dayName(30));
        assertEquals("闰二月", new com.haibin.calendarview.Calendar(2023, 3, 22).getLunar());
    }

    /** The picker's lunar wheels list a year's leap month and give back its Gregorian day. */
    @Test
    public void thePickerTurnsALunarDayIntoItsGregorianDay() {
        GregorianLunarCalendarView view = new GregorianLunarCalendarView(RuntimeEnvironment.getApplication(), null);
        List<Calendar> picked = new ArrayList<>();
        view.setOnDateChangedListener(data -> picked.add(data.toCalendar()));
        view.initView();
        // Lunar mode must be on before the wheels are read, so the month wheel lists leap months.
        view.selectLunar();
        NumberPicker year = (NumberPicker) view.getChildAt(0);
        NumberPicker month = (NumberPicker) view.getChildAt(1);
        NumberPicker day = (NumberPicker) view.getChildAt(2);
        change(view, year, 2023);
        // 2023 has a leap second month, so 闰二月 sits at index 2 and every later month moves down by
        // one.
        assertEquals(Arrays.asList("正月", "二月", "闰二月", "三月"), Arrays.asList(month.getDisplayedValues()).subList(0, 4));
        // Value 2 picks the third entry, 闰二月, and day 1 is 初一. Together they give 2023-03-22.
        change(view, month, 2);
        change(view, day, 1);
        Calendar last = picked.get(picked.size() - 1);
        assertEquals(new GregorianCalendar(2023, Calendar.MARCH, 22).getTimeInMillis(), last.getTimeInMillis());

        // Switching back to Gregorian keeps the date. There the month wheel is 1-based: 3 for
        // March.
        view.selectGregorian();
        assertEquals(2023, year.getValue());
        assertEquals(3, month.getValue());
        assertEquals(22, day.getValue());
    }

    /**
     * setValue does not notify the picker's listener, so the view's onValueChange is called by
     * hand with the old and new values.
     */
    private static void change(GregorianLunarCalendarView view, NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        view.onValueChange(picker, old, value);
    }

    /** The almanac's twelve periods share the width; the period now stands out. */
    @Test
    public void luckyTimesShareTheWidthAndMarkThePeriodNow() {
        List<TimeInfo> times = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            TimeInfo time = new TimeInfo();
            time.timeDesc1 = "t" + i;
            time.isCurTime = i == 3;
            times.add(time);
        }
        LuckyTimeAdapter adapter = new LuckyTimeAdapter(RuntimeEnvironment.getApplication(), times);
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // Twelve periods share 1200 px, so each item is 100 px wide.
        adapter.setTotalWidth(1200);
        int[] colors = new int[2];
        for (int i : new int[] {2, 3}) {
            CommonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            assertEquals(100, holder.itemView.getLayoutParams().width);
            TextView time = holder.itemView.findViewById(R.id.tv_time_1);
            assertEquals("t" + i, time.getText().toString());
            colors[i - 2] = time.getCurrentTextColor();
        }
        assertEquals(Color.BLACK, colors[0]);
        // Only item 3 has isCurTime set and gets the highlight colour. Item 2 stays black.
        assertEquals(0xFFD5AA58, colors[1]);
    }
}
