/*
 * Shows a full-screen dimmed dialog that closes when its action button or its backdrop (the root
 * layout) is tapped, while taps on the content area are absorbed. showSelf is the entry point;
 * once the base class has set up the binding, onCreateViewAfterBinding wires all three views to
 * the single onClick handler.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.ScreenUtils;

import net.phone.flow.assistant.R;

public class MenuFinishDialog extends BaseVBDialogFragment<DialogMenuFinishBinding>
        implements View.OnClickListener {

    public MenuFinishDialog() {
    }

    /**
     * Each call builds and shows a new instance.
     */
    public static void showSelf(FragmentManager fragmentManager) {
        new MenuFinishDialog()
                .show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim; // 弹出动画
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT; // 铺满宽度
    }

    @Override
    protected float getDimAmount() {
        return 0.75f; // 背景灰色的透明度
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle must run here, before the DialogFragment creates its dialog, or the no-title
        // full-screen style is not applied.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen); // 无标题
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);

        mBinding.btnAction.setOnClickListener(this);

        mBinding.clRoot.setOnClickListener(this);

        // 内容区域也注册点击，避免点击内容时触发根布局的关闭
        mBinding.llContent.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A click on llContent matches neither id and does nothing, which is what keeps it from
        // closing the dialog.
        int id = view.getId();
        if (id == R.id.btn_action) {
            dismiss();
            return;
        }
        int id1 = view.getId();
        if (id1 == R.id.cl_root) {
            dismiss();
        }
    }
}
