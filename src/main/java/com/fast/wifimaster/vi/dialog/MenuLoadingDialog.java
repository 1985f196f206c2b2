package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialogFragment;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;

/**
 * Loading screen before an interstitial: it stays at least 2.5 s, then the ad shows; with result
 * code 21 the finish dialog follows.
 */
public class MenuLoadingDialog extends BaseDialogFragment {

    private static final String KEY_RESULT_CODE = "resultCode";

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mResultCode;

    static int getResultCode(MenuLoadingDialog dialog) {
        return dialog.mResultCode;
    }

    static Handler getHandler(MenuLoadingDialog dialog) {
        return dialog.mHandler;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_menu_loading;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Bundle args = getArguments();
        mResultCode = args != null ? args.getInt(KEY_RESULT_CODE) : 0;
        FragmentActivity activity = requireActivity();
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        builder.setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        AdRequest request = builder.build();
        AdManager.getInstance().showAd(activity, request,
                new MenuLoadingDialogClosure3(this, request, System.currentTimeMillis(), activity, mResultCode));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHandler.removeCallbacksAndMessages(null);
    }
}
