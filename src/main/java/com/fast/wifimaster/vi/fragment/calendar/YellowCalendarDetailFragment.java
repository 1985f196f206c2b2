package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.LuckyViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.view.adapter.LuckyTimeAdapter;
import com.lib.common.base.BaseBKFragment;

import net.phone.flow.assistant.R;

/**
 * The almanac of the day picked on the calendar, as LuckyViewModel loads it: lunar date, festival,
 * the day's stems and branches, what it suits and what it avoids (folded or unfolded), its other
 * entries and its twelve two-hour periods.
 */
public class YellowCalendarDetailFragment extends BaseBKFragment {

    TextView mTvLunarDate;
    TextView mTvFestival;
    TextView mTvGanZhi;
    ViewGroup mFoldLayout;
    TextView mTvShould;
    TextView mTvAvoid;
    ViewGroup mUnfoldLayout;
    TextView mTvShouldUnfold;
    TextView mTvAvoidUnfold;
    TextView mTvNayinValue;
    TextView mTvChonshaVlaue;
    TextView mTvZhiriValue;
    TextView mTvShen12Value;
    TextView mTvJsyqValue;
    TextView mTvTszfValue;
    TextView mTvPzbjValue;
    RecyclerView mRecyclerView;
    private LuckyTimeAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // Starts folded: only the short suits and avoids form shows until the unfold button is
        // tapped.
        mUnfoldLayout.setVisibility(View.GONE);
        // No rows until the first LuckyInfo arrives.
        mAdapter = new LuckyTimeAdapter(view.getContext(), null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        mRecyclerView.setAdapter(mAdapter);
        // The width is zero before layout, so it is read in a posted task that runs after the
        // first layout pass.
        mRecyclerView.post(() -> mAdapter.setTotalWidth(mRecyclerView.getWidth()));
        // The ViewModel is scoped to the activity, so this shares the day the calendar picked.
        // Every new LuckyInfo refills all fields.
        new ViewModelProvider(requireActivity()).get(LuckyViewModel.class).luckyInfo.observe(this, this::showLuckyInfo);
    }

    private void showLuckyInfo(LuckyInfo info) {
        mTvLunarDate.setText(info.lunarDate);
        mTvFestival.setText(info.festival);
        mTvGanZhi.setText(info.ganZhi);
        mTvShould.setText(info.should);
        mTvAvoid.setText(info.avoid);
        // Both forms get the same text, so switching between folded and unfolded shows the current
        // day.
        mTvShouldUnfold.setText(info.should);
        mTvAvoidUnfold.setText(info.avoid);
        mTvNayinValue.setText(info.nayin);
        mTvChonshaVlaue.setText(info.chongsha);
        mTvZhiriValue.setText(info.zhiri);
        mTvShen12Value.setText(info.shen12);
        mTvJsyqValue.setText(info.jsyq);
        mTvTszfValue.setText(info.tszf);
        mTvPzbjValue.setText(info.pzbj);
        mAdapter.setData(info.times);
    }

    /** Unfold shows all of what the day suits and avoids, fold the short form. */
    public void onClick(View view) {
        // Any id other than the unfold button folds.
        boolean unfold = view.getId() == R.id.btn_unfold;
        mFoldLayout.setVisibility(unfold ? View.GONE : View.VISIBLE);
        mUnfoldLayout.setVisibility(unfold ? View.VISIBLE : View.GONE);
    }
}
