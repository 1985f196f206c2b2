package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.to.withdraw.R;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.widget.TabLayout;

/**
 * The withdraw screen: two tabs, the coins to exchange (WithdrawCoinsFragment) and the cash
 * amounts (CommonFragment); the tab to open first comes with the start.
 */
public class ToWithdrawMainActivity extends AppCompatActivity {

    /**
     * The start method writes this key and onCreate reads it back.
     */
    private static final String EXTRA_TAB = "tab";

    /**
     * context is used without a null check, so it must not be null.
     */
    public static void start(Activity context, int tab) {
        Intent intent = new Intent(context, ToWithdrawMainActivity.class);
        intent.putExtra(EXTRA_TAB, tab);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_main);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With this behaviour only the visible page reaches RESUMED, and the other page stays at
        // STARTED. Page-visible work therefore belongs in onResume.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only for a position that has no fragment yet
                // and reuses existing ones by tag. Every position other than 0 gets
                // CommonFragment.
                return position == 0 ? new WithdrawCoinsFragment() : new CommonFragment();
            }

            @Override
            public int getCount() {
                // This must match the pages getItem builds: 0 for coins, 1 for cash.
                return 2;
            }
        });
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupViewPager(viewPager);
        // With no extra the coins tab (0) opens. ViewPager clamps the index to 0..1, so tab 5
        // opens the cash tab.
        viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_TAB, 0));
    }
}
