/*
 * Two-tab header bound to a ViewPager: clicking a tab moves the pager and notifies an optional
 * listener, while pager scrolling slides an indicator and page selection marks the matching tab as
 * selected. setupViewPager must run before any tab click, since onClick calls the stored pager.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends FrameLayout implements View.OnClickListener {

    private ViewPager viewPager;


    public interface OnTabClickListener {
        void onTabClick(int position);
    }

    private List<View> tabViews = new ArrayList<>();
    private View indicatorView;

    private OnTabClickListener tabClickListener;


    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_layout_withdraw_tab, this);
        initViews();
    }

    private void initViews() {
        indicatorView = findViewById(R.id.v_indicator);
        // List order fixes the tab positions: coins is 0, cash is 1.
        tabViews.add(findViewById(R.id.ll_mine_coins));
        tabViews.add(findViewById(R.id.ll_mine_cash));
        for (View tabView : tabViews) {
            tabView.setOnClickListener(this);
        }
    }


    @Override
    public void onClick(View v) {
        // The clicked view's index in the list becomes the page index.
        int position = tabViews.indexOf(v);
        viewPager.setCurrentItem(position);
        if (tabClickListener != null) {
            tabClickListener.onTabClick(position);
        }
    }

    public void setOnTabClickListener(OnTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }


    public void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shifts the indicator by one tab width per page: a width of 600 with two tabs at
                // position 0 and offset 0.5 gives 150 px.
                indicatorView.setTranslationX((positionOffset + position) * getMeasuredWidth() / tabViews.size());
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Marks the first tab selected at binding time, before any page event arrives.
        selectTab(0);
    }

    private void selectTab(int position) {
        for (View tabView : tabViews) {
            // Exactly one tab is selected when position is in range; an out-of-range position
            // clears them all.
            tabView.setSelected(tabViews.indexOf(tabView) == position);
        }
    }
}
