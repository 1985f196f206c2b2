package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.LuckyViewModel;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.StatusBarUtils;

import net.phone.flow.assistant.R;

/**
 * The calendar screen: a month with its lunar dates; the header shows the picked day's year and
 * month and opens a date picker; a picked day gets its almanac below the month.
 */
public class CalendarMainFragment extends BaseBKFragment implements CalendarView.OnCalendarSelectListener {

    ConstraintLayout mHeaderView;
    TextView mTvYearAndMonth;
    ImageView mIvBackToToday;
    ImageView mIvBack;
    ImageView mIvBanner;
    CalendarView mCalendarView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_calendar_main_pure;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // Pads the header by the status bar height.
        StatusBarUtils.fitStatusBar(view.getContext(), mHeaderView);
        mCalendarView.setOnCalendarSelectListener(this);
        // Fills the header from the selected day before any selection event arrives.
        showYearAndMonth(mCalendarView.getSelectedCalendar());
    }

    private void showYearAndMonth(Calendar calendar) {
        mTvYearAndMonth.setText(getString(R.string.c_year_and_month, calendar.year, calendar.month));
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        showYearAndMonth(calendar);
        // Scoped to the activity, so any fragment of this activity that gets LuckyViewModel from
        // the same provider sees the loaded info.
        new ViewModelProvider(requireActivity()).get(LuckyViewModel.class).loadLuckyInfo(calendar);
        FragmentManager fragmentManager = getChildFragmentManager();
        // The detail fragment is added only on the first selection; later selections only reload
        // the view model. commitAllowingStateLoss is used because a selection can arrive after
        // state is saved.
        if (fragmentManager.findFragmentById(R.id.fragment_yellow_calendar_detail) == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fragment_yellow_calendar_detail, new YellowCalendarDetailFragment())
                    .commitAllowingStateLoss();
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_year_and_month) {
            // The picked date only scrolls the calendar; the header and almanac follow from the
            // selection callback.
            CalendarPickerDialog.showSelf(getChildFragmentManager(),
                    (year, month, dayOfMonth) -> mCalendarView.scrollToCalendar(year, month, dayOfMonth));
        } else if (id == R.id.iv_back_to_today) {
            mCalendarView.scrollToCurrent();
        } else if (id == R.id.iv_back) {
            // Back finishes the whole activity, not just this fragment.
            requireActivity().finish();
        }
    }
}
