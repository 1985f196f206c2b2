package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.StringUtils;
import com.to.tosdk.config.InitConfigBuilder;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import ad.mediation.adapter2.BannerAdapter;
import ad.mediation.adapter2.FeedLoader;
import ad.mediation.adapter2.FullScreenVideoAdapter;
import ad.mediation.adapter2.RewardVideoLoader;
import ad.mediation.adapter2.SplashAdapter;
import ad.mediation.adapter2.TtSdkInitializer;
import app.activity.ActivityStack;
import app.util.NumberUtils;

import java.util.List;
import java.util.Map;

public class MediationAdLoader extends BaseAdAdapter {
	private static final String TAG = StringDecryptor.decrypt("");
	
	// Falls back from the shown ecpm to the best, multi-bidding and cached ones until a valid one is found.
	private MediationAdEcpmInfo selectShowEcpm(MediationBaseManager adManager) {
		MediationAdEcpmInfo ecpmInfo = null;
		if (adManager != null) {
			ecpmInfo = adManager.getShowEcpm();
			Logger.logDebug(TAG, StringDecryptor.decrypt(""));
			if (!isValidEcpm(ecpmInfo)) {
				ecpmInfo = adManager.getBestEcpm();
				Logger.logDebug(TAG, StringDecryptor.decrypt(""));
				if (!isValidEcpm(ecpmInfo)) {
					ecpmInfo = pickBestEcpm(adManager.getMultiBiddingEcpm());
					Logger.logDebug(TAG, StringDecryptor.decrypt(""));
					if (!isValidEcpm(ecpmInfo)) {
						ecpmInfo = pickBestEcpm(adManager.getCacheList());
						Logger.logDebug(TAG, StringDecryptor.decrypt(""));
					}
				}
			}
		}
		if (Logger.isEnabled() && ecpmInfo != null) {
			Logger.logDebug(TAG, StringDecryptor.decrypt("") + ecpmInfo.getSdkName() + StringDecryptor.decrypt("") + ecpmInfo.getCustomSdkName()
					+ StringDecryptor.decrypt("") + ecpmInfo.getSlotId() + StringDecryptor.decrypt("") + ecpmInfo.getEcpm()
					+ StringDecryptor.decrypt("") + ecpmInfo.getReqBiddingType() + StringDecryptor.decrypt("") + ecpmInfo.getErrorMsg() + StringDecryptor.decrypt("")
					+ ecpmInfo.getRequestId() + StringDecryptor.decrypt("") + ecpmInfo.getRitType() + StringDecryptor.decrypt("") + ecpmInfo.getAbTestId()
					+ StringDecryptor.decrypt("") + ecpmInfo.getScenarioId() + StringDecryptor.decrypt("") + ecpmInfo.getSegmentId()
					+ StringDecryptor.decrypt("") + ecpmInfo.getChannel() + StringDecryptor.decrypt("") + ecpmInfo.getSubChannel()
					+ StringDecryptor.decrypt("") + ecpmInfo.getCustomData());
		}
		return ecpmInfo;
	}
	
	public static MediationAdLoader getInstance() {
		return Holder.INSTANCE;
	}
	
	private double parseEcpm(String ecpmStr) {
		Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), ecpmStr);
		double ecpm = StringUtils.parseDoubleSafe(ecpmStr);
		// A value of exactly 1 is left as it is; other positive values are divided by 100.
		if (ecpm > 0 && ecpm != 1) {
			ecpm = NumberUtils.divide3(ecpm, 100, 5);
		}
		Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), ecpm);
		return ecpm;
	}
	
	private double getEcpmValue(MediationBaseManager manager) {
		Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
		if (manager == null) {
			return 0.0;
		}
		MediationAdEcpmInfo ecpmInfo = selectShowEcpm(manager);
		String ecpm = null;
		if (ecpmInfo != null) {
			ecpm = ecpmInfo.getEcpm();
		}
		Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), ecpm);
		return parseEcpm(ecpm);
	}
	
	private int getBiddingType(MediationBaseManager manager) {
		if (manager != null) {
			MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
			if (ecpmInfo != null) {
				return ecpmInfo.getReqBiddingType();
			}
		}
		return -1;
	}
	
	private boolean dispatchLoad(AdSlot2 slot, TtSdkInitializer.InitCallback callback) {
		TtSdkInitializer.initFromConfig(ActivityStack.getApplication(), slot, callback);
		return true;
	}
	
	public String normalizeAdType(String adType) {
		Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), adType);
		if (TextUtils.isEmpty(adType)) {
			return "";
		}
		if (adType.equals(StringDecryptor.decrypt(""))) {
			return StringDecryptor.decrypt("");
		} else if (adType.equals(StringDecryptor.decrypt("")) || adType.equals(StringDecryptor.decrypt(""))) {
			return StringDecryptor.decrypt("");
		} else if (adType.equals(StringDecryptor.decrypt("")) || adType.equals(StringDecryptor.decrypt(""))) {
			return StringDecryptor.decrypt("");
		} else if (adType.equals(StringDecryptor.decrypt(""))) {
			return StringDecryptor.decrypt("");
		} else if (adType.equals(StringDecryptor.decrypt(""))) {
			return StringDecryptor.decrypt("");
		} else if (adType.equals(StringDecryptor.decrypt(""))) {
			return StringDecryptor.decrypt("");
		}
		return adType;
	}
	
	@Override
	public void loadFeed(final Context context, final AdSlot2 slot, final AdListener listener) {
		dispatchLoad(slot, new TtSdkInitializer.InitCallback() {
			@Override
			public void success() {
				new FeedLoader(context,slot,listener).load();
			}
			
			@Override
			public void fail(int code, String message) {
				if (slot.advanceResponse()) {
					AdManager.getInstance().preload(context, slot, listener);
				} else if (listener != null) {
					listener.onAdFailed(new AdError2(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildResult(slot, null));
				}
			}
		});
	}
	
	public String getSlotId(MediationBaseManager adManager) {
		MediationAdEcpmInfo ecpmInfo = selectShowEcpm(adManager);
		String slotId = null;
		if (ecpmInfo != null) {
			slotId = ecpmInfo.getSlotId();
		}
		Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), slotId);
		return slotId;
	}
	
	@Override
	public void loadInterstitial(final Context context, final AdSlot2 slot, final AdListener listener) {
		dispatchLoad(slot, new TtSdkInitializer.InitCallback() {
			@Override
			public void success() {
				new RewardVideoLoader(context,slot,listener).load();
			}
			
			@Override
			public void fail(int code, String message) {
				if (slot.advanceResponse()) {
					AdManager.getInstance().prefetch(context, slot, listener);
				} else if (listener != null) {
					listener.onAdFailed(new AdError2(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildResult(slot, null));
				}
			}
		});
	}
	
	public InitConfigBuilder buildRequestInfo(String appId, String appName, AdSlot2 slot, MediationBaseManager adManager, Map<String, Object> extras) {
		InitConfigBuilder builder = new InitConfigBuilder();
		builder.setNonce(appId);
		builder.setUserId(StringDecryptor.decrypt(""));
		builder.setOsVersion(appName);
		if (slot != null) {
			builder.setTitle(slot.getRequestId());
			builder.setLanguage(slot.getBestUrl());
			builder.setCountry(slot.getSlotId());
			builder.setImei(slot.getSourceName());
			builder.setSdkChannel(slot.getTag());
			builder.setServerUrl(slot.getNetworkType());
			builder.setGameId(slot.getLabel());
		}
		if (adManager != null) {
			builder.setModel(getSdkName(adManager));
			builder.setRegion(getSlotId(adManager));
			builder.setRatio(getEcpmValue(adManager));
		}
		builder.setExtras(extras);
		return builder;
	}
	
	// An ecpm of exactly 1 counts as invalid.
	private boolean isValidEcpm(MediationAdEcpmInfo ecpmInfo) {
		return ecpmInfo != null && !TextUtils.isEmpty(ecpmInfo.getSlotId()) && StringUtils.parseDoubleSafe(ecpmInfo.getEcpm()) != 1.0D;
	}
	
	private MediationAdEcpmInfo pickBestEcpm(List<MediationAdEcpmInfo> list) {
		if (list == null || list.isEmpty()) {
			return null;
		}
		MediationAdEcpmInfo best = list.get(0);
		double bestEcpm = 0.0D;
		for (MediationAdEcpmInfo item : list) {
			double currentEcpm = StringUtils.parseDoubleSafe(item.getEcpm());
			if (currentEcpm > bestEcpm) {
				best = item;
				bestEcpm = currentEcpm;
			}
		}
		return best;
	}
	
	public String getSdkName(MediationBaseManager adManager) {
		MediationAdEcpmInfo ecpmInfo = selectShowEcpm(adManager);
		String sdkName = null;
		if (ecpmInfo != null) {
			sdkName = ecpmInfo.getSdkName();
			if (TextUtils.isEmpty(sdkName)) {
				sdkName = ecpmInfo.getCustomSdkName();
			}
		}
		return normalizeAdType(sdkName);
	}
	
	private AdData.AdDataBuilder buildResultBuilder(AdSlot2 slot) {
		AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
		builder.setAppId(StringDecryptor.decrypt(""));
		builder.setAdType(slot.getRequestId());
		builder.setPrice(slot.getBestUrl());
		builder.setDesc(slot.getSourceName());
		builder.setAdInfo(slot.getSlotId());
		builder.setTitle(slot.getTag());
		builder.setAdSource(slot.getBestUrl());
		builder.setVideoUrl(slot.getSourceName());
		builder.setSubtitle(slot.getNetworkType());
		builder.setImageUrl(slot.getAdId());
		builder.setSlotId(slot.getLabel());
		return builder;
	}
	
	@Override
	public void loadNative(final Context context, final AdSlot2 slot, final AdListener listener) {
		dispatchLoad(slot, new TtSdkInitializer.InitCallback() {
			@Override
			public void success() {
				new FullScreenVideoAdapter(context,slot,listener).load();
			}
			
			@Override
			public void fail(int code, String message) {
				if (slot.advanceResponse()) {
					AdManager.getInstance().request(context, slot, listener);
				} else if (listener != null) {
					listener.onAdFailed(new AdError2(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildResult(slot, null));
				}
			}
		});
	}
	
	@Override
	public void loadSplash(final Context context, final AdSlot2 slot, final AdListener listener) {
		dispatchLoad(slot, new TtSdkInitializer.InitCallback() {
			@Override
			public void success() {
				new SplashAdapter(context,slot,listener).load();
			}
			
			@Override
			public void fail(int code, String message) {
				if (slot.advanceResponse()) {
					AdManager.getInstance().preloadSplash(context, slot, listener);
				} else if (listener != null) {
					listener.onAdFailed(new AdError2(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildResult(slot, null));
				}
			}
		});
	}
	
	public AdData buildResult(AdSlot2 slot, MediationBaseManager manager) {
		return buildResult(slot, manager, false);
	}
	
	@SuppressWarnings("unused")
	public AdData buildResult(AdSlot2 slot, MediationBaseManager manager, boolean ignored) {
		AdData.AdDataBuilder builder = buildResultBuilder(slot);
		if (manager != null) {
			builder.setNetwork(getSdkName(manager));
			builder.setPrice(getSlotId(manager));
			builder.setEcpm(getEcpmValue(manager));
			builder.setBiddingType(getBiddingType(manager));
		}
		return builder.build();
	}
	
	public void reportEvent(String appId, String appName, AdSlot2 slot, MediationBaseManager adManager) {
		reportEventWithExtras(appId, appName, slot, adManager, null);
	}
	
	public void reportEventWithExtras(String appId, String appName, AdSlot2 slot, MediationBaseManager adManager, Map<String, Object> extras) {
		forwardRequest(buildRequestInfo(appId, appName, slot, adManager, extras).build());
	}
	
	@Override
	public void loadBanner(final Context context, final AdSlot2 slot, final AdListener listener) {
		dispatchLoad(slot, new TtSdkInitializer.InitCallback() {
			@Override
			public void success() {
				new BannerAdapter(context,slot,listener).load();
			}
			
			@Override
			public void fail(int code, String message) {
				if (slot.advanceResponse()) {
					AdManager.getInstance().load(context, slot, listener);
				} else if (listener != null) {
					listener.onAdFailed(new AdError2(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildResult(slot, null));
				}
			}
		});
	}
	
	static final class Holder {
		static final MediationAdLoader INSTANCE = new MediationAdLoader();
	}
}
