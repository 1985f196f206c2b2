package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.databinding.ItemMainTabLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of MainActivity: one item_main_tab_layout per page of the ViewPager. A tap
 * on a tab selects its page; MainTabLayoutClosure marks the tab of each selected page.
 */
public class MainTabLayout extends LinearLayout {

    private final List<ItemMainTabLayoutBinding> tabs = new ArrayList<>();

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(ViewPager viewPager, int[] titleRes, int[] iconRes) {
        removeAllViews();
        tabs.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < titleRes.length; i++) {
            ItemMainTabLayoutBinding tab = ItemMainTabLayoutBinding.inflate(inflater, this, false);
            tab.tvTab.setText(titleRes[i]);
            tab.ivTab.setImageResource(iconRes[i]);
            final int position = i;
            tab.getRoot().setOnClickListener(v -> viewPager.setCurrentItem(position, false));
            addView(tab.getRoot(), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        viewPager.addOnPageChangeListener(new MainTabLayoutClosure(this));
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getRoot().setSelected(i == position);
        }
    }

    static void selectTab(MainTabLayout tabLayout, int position) {
        tabLayout.selectTab(position);
    }
}
