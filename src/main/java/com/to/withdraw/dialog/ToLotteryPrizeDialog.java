package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class ToLotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARGS_PRIZE_CONFIG_BEAN = StringDecryptor.decrypt("");

    private LotteryPrizeConfigBean mPrizeConfigBean;

    ViewGroup mRootLay;
    ImageView mIvPrizePic;
    TextView mTvPrizeContent;


    public static void showSelf(FragmentManager fragmentManager, LotteryPrizeConfigBean prizeConfigBean) {
        ToLotteryPrizeDialog prizeDialog = new ToLotteryPrizeDialog();
        Bundle b = new Bundle();
        b.putParcelable(ARGS_PRIZE_CONFIG_BEAN, prizeConfigBean);
        prizeDialog.setArguments(b);
        prizeDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_lottery_prize;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }

        mPrizeConfigBean = getArguments().getParcelable(ARGS_PRIZE_CONFIG_BEAN);
        if (mPrizeConfigBean == null) {
            dismiss();
            return;
        }

        mRootLay = view.findViewById(R.id.rl_root);
        mIvPrizePic = view.findViewById(R.id.iv_prize_pic);
        mTvPrizeContent = view.findViewById(R.id.tv_prize_content);

        int dialogBgRes;

        // 根据抽奖状态选择背景
        if (mPrizeConfigBean.getCount() == 2) {
            dialogBgRes = R.drawable.to_lt_img_pupup_2;
        }

        else if (mPrizeConfigBean.getMaxPerUser() == 2) {
            dialogBgRes = R.drawable.to_lt_img_popup_3;
        }

        else {
            dialogBgRes = R.drawable.to_lt_img_popup_1;
        }
        mRootLay.setBackgroundResource(dialogBgRes);

        mRootLay.setOnClickListener(this);

        // 未中奖
        if (mPrizeConfigBean.getMaxPerUser() == 2) {
            mIvPrizePic.setImageResource(R.drawable.to_lt_img_popup_miss);
            mTvPrizeContent.setText(R.string.to_wd_lottery_miss);
        }

        // 中奖
        else {
            ImageLoader imageLoader = new ImageLoader();
            imageLoader.display(mIvPrizePic, mPrizeConfigBean.getImageUrl());

            mTvPrizeContent.setText(getString(R.string.to_wd_lottery_prize_content,
                    mPrizeConfigBean.getName(), String.valueOf(mPrizeConfigBean.getWeight())));
        }

        View btnReceive = view.findViewById(R.id.btn_receive);

        btnReceive.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
