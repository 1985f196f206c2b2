package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;
import uafd4.ucb80.ucdcc.config.CloudConfig;

/**
 * Withdraw in a dialog: the balance, the amounts from the withdraw config; the chosen amount is
 * applied for, and an interstitial follows before the result is told.
 */
public class SimpleWithdrawDialog extends BaseDialogFragment {

    TextView mTvBalance;
    TextView mTvAbout;
    RecyclerView mRvWdList;
    ImageView mBtnWd;
    TextView mTvLeft;
    ImageView mIvRule;

    /**
     * The adapter is given this list; loadWithdrawList refills it in place and then notifies the
     * adapter.
     */
    private final List<WithdrawConfigBean> mItems = new ArrayList<>();
    /**
     * Null until an item is tapped; until then the withdraw button does nothing.
     */
    private WithdrawConfigBean mChosen;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // The balance shows CloudConfig's limit as it is, without formatting.
        mTvBalance.setText(String.valueOf(CloudConfig.getInstance().getLimit()));
        WithdrawAdapter adapter = new WithdrawAdapter(getContext(), mItems);
        adapter.setOnItemClickListener((position, item) -> mChosen = (WithdrawConfigBean) item);
        mRvWdList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvWdList.setAdapter(adapter);
        // The list is cleared before it is refilled, so a reload replaces the items instead of
        // adding duplicates. The callback is a Kotlin function and so returns Unit.
        WithdrawHelper.INSTANCE.loadWithdrawList(list -> {
            mItems.clear();
            mItems.addAll(list.items);
            adapter.notifyDataSetChanged();
            return kotlin.Unit.INSTANCE;
        });
    }

    void onWdClick() {
        if (mChosen == null) {
            return;
        }
        CloudConfig config = CloudConfig.getInstance();
        // Without an account, the description and the cover are sent as empty strings.
        String description = config.getAccount() != null ? config.getAccount().getDescription() : "";
        String cover = config.getAccount() != null ? config.getAccount().getCover() : "";
        // Sends the account name and the chosen item's gold, id and income.
        NetworkApi.sendPaymentInfo(config.getAccountName(), mChosen.getGold(), mChosen.getId(), mChosen.getIncome(),
                description, cover, 0, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        builder.setSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
                        builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
                        AdRequest request = builder.build();
                        // The ad is shown from the activity before the dialog closes, and the
                        // parsed result goes with it.
                        AdManager.getInstance().showAd(requireActivity(), request,
                                new SimpleWithdrawDialogClosure10(SimpleWithdrawDialog.this, request,
                                        WithdrawApplyResult.fromJson(data)));
                        // The dialog closes as soon as the ad starts, leaving the result to the ad
                        // callback.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // A failure only shows the message; the dialog stays open with the choice
                        // kept, so the user can try again.
                        ToastUtils.showToast(message);
                    }
                });
    }

    void onRuleClick() {
        WdRulesDialog.showSelf(getParentFragmentManager());
    }

    void onWdDetailClick() {
        WdDetailActivity.start(requireContext());
    }

    void onContentClick() {
    }

    void onCloseClick() {
        dismissAllowingStateLoss();
    }
}
