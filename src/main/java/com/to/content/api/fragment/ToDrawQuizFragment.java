package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.PrefsCache;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.RatioUtils;

import org.greenrobot.eventbus.Subscribe;

import ad.provider.impl.QuaternaryDrawProvider;
import uafd4.ucb80.ucb80.uc6e8.dp.DpProvider;
import uafd4.ucb80.ucb80.uc6e8.dp.DpReviveHelper;
import uafd4.ucb80.ucdcc.eventbus.EventBusHelper;
import uafd4.ucb80.ucdcc.eventbus.EventResult;
import ad.settings.SettingsReader;

public class ToDrawQuizFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = StringDecryptor.decrypt("");

    private IDPWidget mIDPWidget;
    private DpReviveHelper mTtDrawQuizManager;
    private PrefsCache spUtils = PrefsCache.open(StringDecryptor.decrypt(""));
    //页面指引第一次浏览才弹出
    private boolean isFirstPage = true;

    private TextView rightCountTv;
    private ImageView rightCountImg;
    private TextView addCoinTv;
    private ImageView topCircle;
    private TextView topGuide;
    private ImageView topLine;
    private TextView topStep;
    private View topGuideView;
    private ImageView bottomCircle;
    private TextView bottomGuide;
    private ImageView bottomLine;
    private TextView bottomStep;
    private View bottomGuideView;

    private TextView coinsBalanceTv;

    public static ToDrawQuizFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToDrawQuizFragment fragment = new ToDrawQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusHelper.register(this);
        new QuaternaryDrawProvider().load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw toContent) {
                onContentCreated(toContent);
                if (toContent.getAdapter() != null && toContent.getAdapter() instanceof DpProvider) {
                    DpProvider dpProvider = (DpProvider) toContent.getAdapter();
                    mIDPWidget = dpProvider.getWidget();
                    mTtDrawQuizManager = dpProvider.getHelper();
                }
            }

            @Override
            public void onFailed(String s) {
            }
        });
        rightCountTv = view.findViewById(R.id.quiz_right_count);
        rightCountImg = view.findViewById(R.id.quiz_right_img);

        topCircle = view.findViewById(R.id.top_circle);
        topGuide = view.findViewById(R.id.top_guide);
        topLine = view.findViewById(R.id.top_line);
        topStep = view.findViewById(R.id.top_step);
        topGuideView = view.findViewById(R.id.top_guide_view);
        bottomCircle = view.findViewById(R.id.bottom_circle);
        bottomGuide = view.findViewById(R.id.bottom_guide);
        bottomLine = view.findViewById(R.id.bottom_line);
        bottomStep = view.findViewById(R.id.bottom_step);
        bottomGuideView = view.findViewById(R.id.bottom_guide_view);

        coinsBalanceTv = view.findViewById(R.id.coin_value);
        addCoinTv = view.findViewById(R.id.quiz_add_coin);
        TextView withDraw = view.findViewById(R.id.with_draw);
        withDraw.setOnClickListener(v -> {
            SensorsTracker.getInstance().trackElementClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            EventBusHelper.post(new EventResult(50003));
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelTimer();
        }
        if (mIDPWidget != null) {
            mIDPWidget.destroy();
        }
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void onEvent(EventResult eventResult) {
        switch (eventResult.getCode()) {
            case 50004:
                showGuide();
                break;
            case 50007:
                SettingsReader settingsReader = (SettingsReader) eventResult.getData();
                answerRight(settingsReader.getQuestionCount(), settingsReader.getKeepRightRewardVideo());
                getCoinsBalance();
                break;
            case 50008:
                int answerCount = (int) eventResult.getData();
                answerWrong(answerCount);
                getCoinsBalance();
                break;
            case 50009:
                getCoinsBalance();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
        getCoinsBalance();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelTimer();
        }

        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_quiz, container, false);
    }

    private void answerRight(int coins, int rightCount) {
        showAnswerTv(coins, true);
        rightCountTv.setText(StringDecryptor.decrypt("") + rightCount);
        addCoinTv.setText(StringDecryptor.decrypt("") + coins);
        rightCountImg.setImageResource(R.drawable.to_img_gold_add_50);
    }

    private void answerWrong(int coins) {
        showAnswerTv(coins, false);
        rightCountTv.setText(StringDecryptor.decrypt(""));
        addCoinTv.setText(String.valueOf(coins));
        rightCountImg.setImageResource(R.drawable.to_img_gold_reduce_50);
    }

    private void showAnswerTv(int coins, boolean isRight) {
        rightCountTv.setVisibility(View.VISIBLE);
        rightCountImg.setVisibility(View.VISIBLE);
        addCoinTv.setVisibility(View.VISIBLE);
        rightCountTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rightCountTv != null && rightCountImg != null) {
                    rightCountTv.setVisibility(View.GONE);
                    rightCountImg.setVisibility(View.GONE);
                    addCoinTv.setVisibility(View.GONE);
                    if (isRight) {
                        if (mTtDrawQuizManager != null) {
                            mTtDrawQuizManager.nextPage();
                        }
                    } else {
                        if (mTtDrawQuizManager != null) {
                            mTtDrawQuizManager.showReviveDialog(Math.abs(coins));
                        }
                    }
                }
            }
        }, 1500);
    }

    private void showGuide() {
        boolean isShow = spUtils.getBoolean(StringDecryptor.decrypt(""));
        if (!isFirstPage) {
            return;
        }
        if (isShow) {
            return;
        }
        isFirstPage = false;
        spUtils.putBoolean2(StringDecryptor.decrypt(""), true);
        bottomCircle.setVisibility(View.VISIBLE);
        mTtDrawQuizManager.onReviveCount(8);
        bottomGuide.setVisibility(View.VISIBLE);
        bottomLine.setVisibility(View.VISIBLE);
        bottomStep.setVisibility(View.VISIBLE);
        bottomGuideView.setVisibility(View.VISIBLE);

        bottomGuideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomCircle.setVisibility(View.GONE);
                bottomGuide.setVisibility(View.GONE);
                bottomLine.setVisibility(View.GONE);
                bottomStep.setVisibility(View.GONE);
                bottomGuideView.setVisibility(View.GONE);

                topCircle.setVisibility(View.VISIBLE);
                topGuide.setVisibility(View.VISIBLE);
                topLine.setVisibility(View.VISIBLE);
                topStep.setVisibility(View.VISIBLE);
                topGuideView.setVisibility(View.VISIBLE);
            }
        });

        topGuideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topCircle.setVisibility(View.GONE);
                topGuide.setVisibility(View.GONE);
                topLine.setVisibility(View.GONE);
                topStep.setVisibility(View.GONE);
                topGuideView.setVisibility(View.GONE);
                mTtDrawQuizManager.onReviveCount(0);
            }
        });
    }

    public void getCoinsBalance() {
        WithdrawManager.getInstance().queryCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float coinsBalance) {
                if (coinsBalanceTv != null && getView() != null) {
                    coinsBalanceTv.setText(getString(R.string.to_coin_balance,String.valueOf((int) coinsBalance), RatioUtils.formatPercent((int) coinsBalance,10000)));
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String msg) {

            }
        });
    }
}
