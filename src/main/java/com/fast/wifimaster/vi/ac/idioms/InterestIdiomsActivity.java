package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

/**
 * The idiom game's screen that the earn-Wi-Fi task list opens, in the shortest form its callers
 * and InterestIdiomsActivity_ViewBinding need: the idiom list and the back button.
 */
public class InterestIdiomsActivity extends BaseActivity {

    RecyclerView mRvIdioms;

    public static void start(Context context) {
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_idioms_back) {
            finish();
        }
    }
}
