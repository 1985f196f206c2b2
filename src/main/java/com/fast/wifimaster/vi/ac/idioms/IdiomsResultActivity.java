package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoaderManager;

import net.phone.flow.assistant.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The idiom game's red packet result: the coins it held, for the player who sent it. */
public class IdiomsResultActivity extends BaseActivity {

    /**
     * start() writes and initView() reads these three keys. Renaming one on only one side loses
     * that extra.
     */
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_USER_NAME = "user_name";
    private static final String EXTRA_AVATAR = "avatar";

    TextView mCoinTv;
    TextView mBottomCoinTv;
    TextView mBalanceTv;
    ImageView mAvatar;
    TextView mUserName;
    TextView mTimeTv;
    TextView mBottomUserName;
    ImageView mBottomAvatar;
    LinearLayout mHeaderLayout;

    /**
     * Unlike InterestIdiomsActivity.start, no FLAG_ACTIVITY_NEW_TASK is added, so pass an Activity
     * as context.
     */
    public static void start(Context context, int coin, String userName, String avatar) {
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_USER_NAME, userName);
        intent.putExtra(EXTRA_AVATAR, avatar);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_result;
    }

    @Override
    protected View getRootLayout() {
        return mHeaderLayout;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        // A missing coin extra reads as 0 and shows "0". It is converted once and shared by both
        // coin views.
        String coin = String.valueOf(intent.getIntExtra(EXTRA_COIN, 0));
        mCoinTv.setText(coin);
        mBottomCoinTv.setText(coin);
        // A missing name arrives as null, and setText(null) leaves both name views empty.
        String userName = intent.getStringExtra(EXTRA_USER_NAME);
        mUserName.setText(userName);
        mBottomUserName.setText(userName);
        // The time shown is when the screen opens, in 24-hour form, e.g. "09:05" or "21:40".
        mTimeTv.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        String avatar = intent.getStringExtra(EXTRA_AVATAR);
        // A null or empty avatar skips loading, so both image views keep whatever the layout gives
        // them.
        if (!TextUtils.isEmpty(avatar)) {
            ImageLoaderManager.getInstance().load(this, avatar, RequestOptions.circleCropTransform(), mAvatar);
            ImageLoaderManager.getInstance().load(this, avatar, RequestOptions.circleCropTransform(), mBottomAvatar);
        }
    }

    void onClick(View v) {
        int id = v.getId();
        // The back arrow, close and draw buttons all just close the screen.
        if (id == R.id.iv_back || id == R.id.tv_close || id == R.id.tv_draw) {
            finish();
        }
    }
}
