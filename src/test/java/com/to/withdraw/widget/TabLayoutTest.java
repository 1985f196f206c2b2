package com.to.withdraw.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.to.withdraw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The withdraw tab header inflates its layout and finds its tabs with findViewById. */
@RunWith(RobolectricTestRunner.class)
public class TabLayoutTest {

    @Test
    public void tabsFromLayoutSwitchThePager() {
        // The header finds its tabs in its own inflated layout, so they are looked up on it
        // directly.
        Application app = RuntimeEnvironment.getApplication();
        TabLayout tabs = new TabLayout(app);
        ViewPager pager = new ViewPager(app);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Two pages, one for each tab.
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Bare views, since only the current index is checked.
                View page = new View(app);
                container.addView(page);
                return page;
            }
        });
        tabs.setupViewPager(pager);
        View coins = tabs.findViewById(R.id.ll_mine_coins);
        View cash = tabs.findViewById(R.id.ll_mine_cash);
        // After setup, the first tab is selected and the pager is on page 0.
        assertTrue(coins.isSelected());
        assertFalse(cash.isSelected());

        // Clicking the cash tab moves the pager to page 1 and moves the selection with it.
        cash.performClick();

        assertEquals(1, pager.getCurrentItem());
        assertTrue(cash.isSelected());
        assertFalse(coins.isSelected());
    }
}
