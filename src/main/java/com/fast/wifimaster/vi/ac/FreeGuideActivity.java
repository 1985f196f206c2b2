package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

/**
 * 打开“使用情况访问权限”设置页后显示的引导：告诉用户在列表里为本应用打开权限，点击任意处关闭
 */
public class FreeGuideActivity extends BaseActivity {
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FreeGuideActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_guide;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Text telling the user which entry in the list to switch on.
        mTvDesc.setText(R.string.free_guide_desc);
    }

    /**
     * Any tap closes the guide and returns to the screen beneath it.
     */
    public void onPageClick() {
        finish();
    }
}
