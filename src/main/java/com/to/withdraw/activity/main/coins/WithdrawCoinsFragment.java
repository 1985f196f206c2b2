package com.to.withdraw.activity.main.coins;

import android.animation.LayoutTransition;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.base.common.ToastUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RecordInfo;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawList;
import com.to.base.ui.widget.recycler.RecyclerCommonAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.base.ui.widget.recycler.SelectableAdapter;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.CommonFragment;
import com.to.withdraw.dialog.ToWithdrawErrorMsgDialog;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import uafd4.ucb80.ucdcc.config.CloudConfig;

public class WithdrawCoinsFragment extends CommonFragment {
	private BroadcastReceiver mReceiver;

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mAdapter = new CoinsAdapter(getContext(), R.layout.to_recycler_item_withdraw_coins, mList);
		mAdapter.setOnItemClickListener(mItemListener);
		mRvCoins.setNestedScrollingEnabled(false);
		mRvCoins.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
		mRvCoins.setAdapter(mAdapter);

		mCheckInAdapter = new CheckInAdapter(getContext(), R.layout.to_recycler_item_withdraw_coins, mCheckInList);
		mCheckInAdapter.setOnItemClickListener(mCheckInItemListener);
		mRvCheckIn.setNestedScrollingEnabled(false);
		mRvCheckIn.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
		mRvCheckIn.setAdapter(mCheckInAdapter);

		updateCheckInStatusText();
		loadCoinsConfig();
		loadCheckInConfig();
		registerReceiver();
	}

	private void registerReceiver() {
		mReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				loadCoinsConfig();
			}
		};
		LocalBroadcastManager.getInstance(getContext()).registerReceiver(mReceiver, new IntentFilter(StringDecryptor.decrypt("")));
	}

	private void unregisterReceiver() {
		if (mReceiver != null && getContext() != null) {
			LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mReceiver);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unregisterReceiver();
	}

	public void loadCoinsConfig() {
		String deviceId = "";
		RecordInfo accountInfo = CloudConfig.getInstance().getAccount();
		if (accountInfo != null) {
			deviceId = accountInfo.getDescription();
		}
		NetworkApi.sendWithParams(CloudConfig.getInstance().getAccountName(), deviceId, null, new ResultCallback<String>() {
			@Override
			public void onSuccess(int code, String msg) {
				WithdrawList withdrawList = WithdrawList.parse(msg);
				if (withdrawList == null || withdrawList.items == null || mAdapter == null || getContext() == null) {
					return;
				}
				mList.clear();
				mList.addAll(withdrawList.items);
				mAdapter.notifyDataSetChanged();

				checkAndLoadCpa();
				checkFirstUnMeetBean();
			}

			@Override
			public void onFailure(int code, String msg) {

			}
		});

	}

	private void checkFirstUnMeetBean() {
		for (WithdrawConfigBean configBean : mList) {
			if (configBean.getConditionType() == 1) {
				if (!isLevelEnough(configBean)) {
					if (mFirstUnMeetLevelBean == null) {
						mFirstUnMeetLevelBean = configBean;
					}
				}
			} else if (configBean.getConditionType() == 2) {
				if (!isActiveEnough(configBean)) {
					if (mFirstUnMeetActiveBean == null) {
						mFirstUnMeetActiveBean = configBean;
					}
				}
			}
		}
	}

	// 无活跃信息时视为满足
	private boolean isActiveEnough(WithdrawConfigBean configBean) {
		return mUserActiveInfo == null || mUserActiveInfo.getCode() >= configBean.getCtActiveDay();
	}

	// 等级未知(小于0)时视为满足
	private boolean isLevelEnough(WithdrawConfigBean configBean) {
		int level = WithdrawManager.getGold();
		return level < 0 || level >= configBean.getUserLevel();
	}

	public void loadCheckInConfig() {
		String deviceId = CloudConfig.getInstance().getUserId();
		NetworkApi.sendEvent(CloudConfig.getInstance().getAccountName(), deviceId, new ResultCallback<String>() {
			@Override
			public void onSuccess(int code, String msg) {
				if (getActivity() == null) {
					return;
				}
				WithdrawList withdrawList = WithdrawList.parse(msg);
				if (withdrawList == null || withdrawList.items == null || mCheckInAdapter == null) {
					hideCheckIn();
					return;
				}
				mCheckInList.clear();
				mCheckInList.addAll(withdrawList.items);

				// 由小到大排序
				Collections.sort(mCheckInList, new Comparator<WithdrawConfigBean>() {
					@Override
					public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
						return o1.getWithdrawDay() - o2.getWithdrawDay();
					}
				});
				mCheckInAdapter.notifyDataSetChanged();
				updateCheckInStatusText();
			}

			@Override
			public void onFailure(int code, String msg) {
				hideCheckIn();
			}
		});
	}

	private void hideCheckIn() {
		View rootView = getView();
		if (rootView == null) {
			return;
		}
		LayoutTransition layoutTransition = mContentLay.getLayoutTransition();
		mContentLay.setLayoutTransition(null);
		View tvWdCheckinTitle = rootView.findViewById(R.id.tv_wd_check_in);
		tvWdCheckinTitle.setVisibility(View.GONE);
		View iv_calendar_bg = rootView.findViewById(R.id.iv_calendar_bg);
		iv_calendar_bg.setVisibility(View.GONE);
		mTvCheckInDays.setVisibility(View.GONE);
		mBtnCheckIn.setVisibility(View.GONE);
		mTvCheckInStatus.setVisibility(View.GONE);
		mTvCheckInGoal.setVisibility(View.GONE);
		mRvCheckIn.setVisibility(View.GONE);

		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mConditionDescLay.getLayoutParams();
		layoutParams.addRule(RelativeLayout.BELOW, R.id.rv_coins);
		mConditionDescLay.setLayoutParams(layoutParams);
		mContentLay.setLayoutTransition(layoutTransition);
	}

	public void updateCoins() {

	}

	private void updateCheckInStatusText() {
		RecordInfo accountInfo = CloudConfig.getInstance().getAccount();
		if (accountInfo == null || accountInfo.getDetail() == null) {
			return;
		}
		ReportData reportData = accountInfo.getDetail();
		boolean isCheckInToday = reportData.getRank() == 1; // 0表示未签到, 1表示今日已签到
		int checkInDays = reportData.getFlag(); // 签到天数
		mTvCheckInDays.setText(String.valueOf(checkInDays));
		mTvCheckInStatus.setText(isCheckInToday ? getString(R.string.to_wd_already_check_in_days, checkInDays) : getString(R.string.to_wd_today_not_check_in));
		mTvCheckInStatus.setTextColor(isCheckInToday ? 0xFF333333 : 0xFFFF7819);
		mBtnCheckIn.setBackgroundResource(isCheckInToday ? R.drawable.to_btn_wd_check_already : R.drawable.to_btn_wd_check_now);
		mBtnCheckIn.setOnClickListener(isCheckInToday ? null : this);

		// 未签到时只上报一次
		if (!isCheckInToday && mBtnCheckIn.getTag() == null) {
			mBtnCheckIn.setTag(1);

			RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
			builder.setAccountId(StringDecryptor.decrypt(""));
			RequestParams requestParams = builder.build();
			NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
		}

		if (mCheckInList != null && mCheckInList.size() >= 2) {
			WithdrawConfigBean checkInBean1 = mCheckInList.get(0);
			WithdrawConfigBean checkInBean2 = mCheckInList.get(1);
			if (checkInBean1 == null || checkInBean2 == null) {
				return;
			}
			String strGoal;
			int config = CloudConfig.getInstance().getLimit();
			String text = WithdrawManager.getCoinText();
			if (checkInDays < checkInBean1.getWithdrawDay()) {
				// 离提现目标1
				int daysLeft1 = checkInBean1.getWithdrawDay() - checkInDays;
				int daysLeft2 = checkInBean2.getWithdrawDay() - checkInDays;
				strGoal = getString(R.string.to_wd_check_in_goal_1,
						daysLeft1, checkInBean1.getIncome(), daysLeft2, checkInBean2.getIncome());
			} else if (checkInDays >= checkInBean1.getWithdrawDay() && checkInDays < checkInBean2.getWithdrawDay()) {
				// 离提现目标2
				if (config >= DeviceInfo.parseIntSafe(checkInBean1.getGold())) {
					int daysLeft = checkInBean2.getWithdrawDay() - checkInDays;
					strGoal = getString(R.string.to_wd_check_in_goal_2, checkInBean1.getIncome(), daysLeft, checkInBean2.getIncome());
				} else {
					int goldLeft = DeviceInfo.parseIntSafe(checkInBean1.getGold()) - config;
					int daysLeft = checkInBean2.getWithdrawDay() - checkInDays;
					strGoal = getString(R.string.to_wd_check_in_goal_3, goldLeft, checkInBean1.getIncome(), daysLeft, checkInBean2.getIncome(), text);
				}
			} else {
				// 签到天数已达到两个目标
				if (config < DeviceInfo.parseIntSafe(checkInBean1.getGold())) {
					int goldLeft = DeviceInfo.parseIntSafe(checkInBean1.getGold()) - config;
					strGoal = getString(R.string.to_wd_check_in_goal_5, goldLeft, checkInBean1.getIncome(), text);
				} else if (config >= DeviceInfo.parseIntSafe(checkInBean1.getGold())
						&& config < DeviceInfo.parseIntSafe(checkInBean2.getGold())) {
					strGoal = getString(R.string.to_wd_check_in_goal_4, checkInBean1.getIncome());
				} else {
					strGoal = getString(R.string.to_wd_check_in_goal_4, checkInBean2.getIncome());
				}
			}
			mTvCheckInGoal.setText(strGoal);
		}
	}

	@Override
	protected void checkAndLoadCpa() {
	}

	@Override
	protected boolean isActiveDayEnough() {
		WithdrawConfigBean configBean = getCurConfigBean();
		int type = configBean.getConditionType();
		// 并不是活跃度提现
		if (2 != type) {
			return true;
		}
		if (mUserActiveInfo != null) {
			return mUserActiveInfo.getCode() >= configBean.getCtActiveDay();
		}
		return super.isActiveDayEnough();
	}

	@Override
	protected boolean isBalanceEnough() {
		final int needConfig = DeviceInfo.parseIntSafe(getCurConfigBean().getGold());
		int gold = CloudConfig.getInstance().getLimit();
		return gold >= needConfig;
	}

	@Override
	protected boolean isUserLevelEnough() {
		WithdrawConfigBean configBean = getCurConfigBean();
		int type = configBean.getConditionType();
		// 并不是等级提现
		if (1 != type) {
			return true;
		}
		int gold = WithdrawManager.getGold();
		if (gold >= 0) {
			return gold >= configBean.getUserLevel();
		}
		return super.isUserLevelEnough();
	}

	@Override
	protected boolean isCheckInEnough() {
		WithdrawConfigBean configBean = getCurConfigBean();
		int withdrawDay = CloudConfig.getInstance().getStatus();
		int type = configBean.getTypeValue();
		if (3 == type) {
			if (withdrawDay < configBean.getWithdrawDay()) {
				return false;
			}
		}
		return super.isCheckInEnough();
	}

	@Override
	protected void doWithdrawApply() {
		WithdrawConfigBean configBean = getCurConfigBean();
		int config = DeviceInfo.parseIntSafe(configBean.getGold());
		final int currentGold = config;
		String income = configBean.getIncome();
		int userLevel = WithdrawManager.getGold();
		NetworkApi.sendPaymentInfo(CloudConfig.getInstance().getAccountName(),
				configBean.getGold(),
				configBean.getId(),
				income,
				CloudConfig.getInstance().getAccount().getDescription(),
				CloudConfig.getInstance().getAccount().getCover(),
				userLevel,
				new ResultCallback<String>() {
					@Override
					public void onSuccess(int code, String msg) {
						CloudConfig.getInstance().setLimit(CloudConfig.getInstance().getLimit() - currentGold);
						updateCoins();
						updateUserInfo();//刷新用户信息
						LocalBroadcastManager.getInstance(ActivityStack.getApplication()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));

						if (configBean.getIsNewUser() == 1) {
							// 1表示首次
							mList.remove(configBean);
							mAdapter.notifyDataSetChanged();
							mCurPos = -1;
						}

						WithdrawListener apiListener = WithdrawManager.withdrawListener;
						if (apiListener != null) {
							apiListener.onSuccess(DeviceInfo.parseFloatSafe(configBean.getIncome()), currentGold);
						}

						// 申请成功后，跳转到申请完成界面
						WithdrawApplyResult withdrawApplyResult = WithdrawApplyResult.fromJson(msg);
						if (getActivity() != null && withdrawApplyResult != null) {
							ToWithdrawApplyDoneActivity.start(getActivity(), withdrawApplyResult);
						}
					}

					@Override
					public void onFailure(int code, String msg) {
						WithdrawListener apiListener = WithdrawManager.withdrawListener;
						if (apiListener != null) {
							apiListener.onFailure(msg);
						}
						if (10010033 == code) {
							if (getActivity() != null) {
								LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
							}
							WithdrawListener listener = WithdrawManager.withdrawListener;
							if (listener != null) {
								listener.onCancel();
							}
							ToastUtils.show(msg);
							final String deviceId = CloudConfig.getInstance().getUserId();
							RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
							builder.setAccountId(StringDecryptor.decrypt(""));
							NetworkApi.sendWithCustomData(deviceId, builder.build(), null);
						} else if (getActivity() != null) {
							ToWithdrawErrorMsgDialog.showSelf(getFragmentManager(), code, msg, configBean);
						}
					}
				});
	}

	class CoinsAdapter extends SelectableAdapter<WithdrawConfigBean> {
		public CoinsAdapter(Context context, int layoutId, List<WithdrawConfigBean> datas) {
			super(context, layoutId, datas);
		}

		@Override
		public boolean isItemEnabled(int position, WithdrawConfigBean item) {
			boolean res = true;
			// 今日可申请次数已用完
			if (item.isUserApplyTypeLimit()) {
				if (item.getUserApplyRestCount() <= 0) {
					res = false;
					ToastUtils.show(getString(R.string.to_withdraw_rest_count_today_use_up_tips));
				}
			}
			return res;
		}

		@Override
		public void convert(RecyclerViewHolder holder, WithdrawConfigBean item, int position) {
			boolean isNewUser = item.getIsNewUser() == 1; // 1表示首次
			int limits = item.getLeftCount();
			boolean isUserApply = mCurPos == position;
			int gold = CloudConfig.getInstance().getLimit();
			boolean canWithdraw = CloudConfig.getInstance().isLoggedIn() && isNewUser && (limits >= 0) && (gold >= DeviceInfo.parseIntSafe(item.getGold()));

			TextView wdRestCount = (TextView) holder.getView(R.id.tv_rest_count);
			boolean isUseUp = false;
			if (item.isUserApplyTypeLimit()) {// 剩余可申请次数
				int restCount = item.getUserApplyRestCount();
				wdRestCount.setVisibility(View.VISIBLE);
				int userApplyType = item.getUserApplyType();
				if (userApplyType == 2) {// 一生可申请多少次
					wdRestCount.setText(getString(R.string.to_withdraw_rest_count, restCount));
				} else if (userApplyType == 1) { // 每日可申请多少次
					wdRestCount.setText(getString(R.string.to_withdraw_rest_count_today, restCount));
				}
				isUseUp = restCount <= 0; // 可申请此档位次数是否用完
				wdRestCount.setBackgroundResource(isUseUp ? R.drawable.to_bg_withdraw_apply_rest_gray : R.drawable.to_bg_withdraw_apply_rest);
			} else {
				wdRestCount.setVisibility(View.GONE);
			}

			TextView limitText = (TextView) holder.getView(R.id.tv_limits);
			limitText.setVisibility(canWithdraw ? View.VISIBLE : View.INVISIBLE);
			limitText.setText(getString(R.string.to_wd_limit, Math.max(limits, 0)));
			TextView tvRmbAmount = (TextView) holder.getView(R.id.tv_cash_amount);
			tvRmbAmount.setText(WithdrawCoinsFragment.this.getContext().getString(R.string.to_wd_x_rmb, item.getIncome()));
			TextView tvCoinsAmount = (TextView) holder.getView(R.id.tv_coins_amount);
			String coinText = WithdrawManager.getCoinText();
			String fontNumber = 10000.f - WithdrawManager.coinRatio == 0 ? "RBlSUg==" : "RBlQUg==";
			tvCoinsAmount.setText(WithdrawCoinsFragment.this.getContext().getString(R.string.to_wd_x_coins,
					String.format(StringDecryptor.decrypt(fontNumber), BigDecimal.valueOf((float) DeviceInfo.parseIntSafe(item.getGold()) / (10000f / WithdrawManager.coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue()), coinText));
			if (isUseUp) {// 可申请此档位次数完已被用完
				tvRmbAmount.setTextColor(0x99858585);
				tvCoinsAmount.setTextColor(0x99858585);
				limitText.setTextColor(0x99858585);
				holder.getView(R.id.iv_bg).setBackgroundResource(R.drawable.to_bg_withdraw_coins_gray);
			} else {
				tvRmbAmount.setTextColor(isUserApply ? 0xFFFFFFFF : 0xFFFF7819);
				holder.getView(R.id.iv_bg).setBackgroundResource(isUserApply ? R.drawable.to_bg_withdraw_coins_chosen : R.drawable.to_bg_withdraw_coins_un_chosen);
				tvCoinsAmount.setTextColor(isUserApply ? 0xFFFFFFFF : 0x99333333);
				limitText.setTextColor(isUserApply ? 0xFFFFFFFF : 0x99333333);
			}
			ImageView newUserTagImage = (ImageView) holder.getView(R.id.iv_new_user_tag);
			if (TextUtils.isEmpty(item.getCornerUrl())) {
				newUserTagImage.setVisibility(View.INVISIBLE);
			} else {
				newUserTagImage.setVisibility(View.VISIBLE);
				ImageLoader loader = new ImageLoader();
				loader.display(newUserTagImage, item.getCornerUrl());
			}
		}

	}

	class CheckInAdapter extends RecyclerCommonAdapter<WithdrawConfigBean> {
		public CheckInAdapter(Context context, int layoutId, List<WithdrawConfigBean> datas) {
			super(context, layoutId, datas);
		}

		@Override
		public void convert(RecyclerViewHolder holder, WithdrawConfigBean item, int position) {
			int limits = item.getLeftCount();
			boolean isUserApply = mCurCheckInPos == position;
			int gold = CloudConfig.getInstance().getLimit();
			boolean canWithdraw = CloudConfig.getInstance().isLoggedIn() && (limits >= 0) && (gold >= DeviceInfo.parseIntSafe(item.getGold())) &&
					CloudConfig.getInstance().getStatus() >= item.getWithdrawDay();

			TextView limitText = (TextView) holder.getView(R.id.tv_limits);
			limitText.setVisibility(canWithdraw ? View.VISIBLE : View.INVISIBLE);
			limitText.setText(getString(R.string.to_wd_limit, Math.max(limits, 0)));
			limitText.setTextColor(isUserApply ? 0xFFFFFFFF : 0x99333333);
			TextView tvRmbAmount = (TextView) holder.getView(R.id.tv_cash_amount);
			tvRmbAmount.setText(WithdrawCoinsFragment.this.getContext().getString(R.string.to_wd_x_rmb, item.getIncome()));
			tvRmbAmount.setTextColor(isUserApply ? 0xFFFFFFFF : 0xFFFF7819);
			TextView tvCoinsAmount = (TextView) holder.getView(R.id.tv_coins_amount);
			String coinText = WithdrawManager.getCoinText();
			String fontNumber = 10000.f - WithdrawManager.coinRatio == 0 ? "RBlSUg==" : "RBlQUg==";
			tvCoinsAmount.setText(WithdrawCoinsFragment.this.getContext().getString(R.string.to_wd_x_coins,
					String.format(StringDecryptor.decrypt(fontNumber), BigDecimal.valueOf((float) DeviceInfo.parseIntSafe(item.getGold()) / (10000f / WithdrawManager.coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue()), coinText));
			tvCoinsAmount.setTextColor(isUserApply ? 0xFFFFFFFF : 0x99333333);
			tvCoinsAmount.setVisibility(CloudConfig.getInstance().getStatus() >= item.getWithdrawDay() ? View.VISIBLE : View.GONE);
			holder.getView(R.id.iv_bg).setBackgroundResource(isUserApply ? R.drawable.to_bg_withdraw_coins_chosen : R.drawable.to_bg_withdraw_coins_un_chosen);
			ImageView newUserTagImage = (ImageView) holder.getView(R.id.iv_new_user_tag);
			if (TextUtils.isEmpty(item.getCornerUrl())) {
				newUserTagImage.setVisibility(View.INVISIBLE);
			} else {
				newUserTagImage.setVisibility(View.VISIBLE);
				ImageLoader loader = new ImageLoader();
				loader.display(newUserTagImage, item.getCornerUrl());
			}
		}
	}

	public void updateUserInfo() {
		NetworkApi.sendStartupInfo(new ResultCallback<String>() {
			@Override
			public void onSuccess(int code, String msg) {
				RecordInfo newInfo = RecordInfo.fromJson(msg);
				if (newInfo != null) {
					CloudConfig.getInstance().setAccount(newInfo);
				}
				if (getView() == null) {
					return;
				}
				updateCoins();
				updateCheckInStatusText();
			}

			@Override
			public void onFailure(int code, String msg) {

			}
		});

	}
}
