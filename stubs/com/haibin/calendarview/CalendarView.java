package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for CalendarView of the CalendarView library (no registry serves it): shows the month
 * of the selected day as a grid of weeks starting on Sunday, each day with its lunar day; a tap selects a day and tells the
 * listener.
 */
public class CalendarView extends View {

    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Calendar selected;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        selected = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Selects the given day (month 1 to 12) and tells the listener. */
    public void scrollToCalendar(int year, int month, int day) {
        selected = new Calendar(year, month, day);
        invalidate();
        if (listener != null) listener.onCalendarSelect(selected, false);
    }

    public void scrollToCurrent() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        scrollToCalendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** Column of the month's first day, 0 for Sunday. */
    private int offset() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(selected.year, selected.month - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int days() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(selected.year, selected.month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(w, resolveSize(w * 6 / 7, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = getWidth() / 7f, ch = getHeight() / 6f;
        int first = offset();
        for (int d = 1, n = days(); d <= n; d++) {
            int cell = first + d - 1;
            float x = (cell % 7 + 0.5f) * cw, y = (cell / 7 + 0.5f) * ch;
            boolean sel = d == selected.day;
            if (sel) {
                paint.setColor(Color.rgb(0x2E, 0x7D, 0xF6));
                canvas.drawCircle(x, y, Math.min(cw, ch) * 0.4f, paint);
            }
            paint.setColor(sel ? Color.WHITE : Color.rgb(0x33, 0x33, 0x33));
            paint.setTextSize(ch * 0.3f);
            canvas.drawText(String.valueOf(d), x, y - ch * 0.05f, paint);
            paint.setTextSize(ch * 0.18f);
            canvas.drawText(new Calendar(selected.year, selected.month, d).getLunar(), x, y + ch * 0.25f, paint);
        }
    }

    /**
     * Only taps change the day here; the library's view also swipes between months, which this
     * stub cannot.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP || getWidth() == 0) return false;
        int cell = (int) (event.getY() / (getHeight() / 6f)) * 7 + (int) (event.getX() / (getWidth() / 7f));
        int day = cell - offset() + 1;
        if (day >= 1 && day <= days()) {
            selected = new Calendar(selected.year, selected.month, day);
            invalidate();
            if (listener != null) listener.onCalendarSelect(selected, true);
        }
        return true;
    }
}
