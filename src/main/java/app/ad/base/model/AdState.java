package app.ad.base.model;

import com.to.base.network2.ConfigParser;

/** The ad settings of the remote config, as {@link RemoteConfig2} parses them. */
public class AdState {
    /**
     * All fields are public and start at Java defaults: null references, 0 counts and false flags
     * until the parser sets them.
     */
    public FlagConfig3 provider;
    public CacheConfig timer;
    public ConfigPayload strategy;
    public ToggleConfig2 settings;
    public ConfigParser httpClient;
    public RemoteConfig3 requestInfo;
    public RemoteConfig4 response;
    public FeatureConfig listener;
    public TextConfig adRequest;
    public StatusConfig adInfo;
    public ModeConfig callback;
    public AccountInfo reporter;
    public IdListConfig2 adStatus;
    public RetryConfig adSlotD;
    /**
     * adSlotD to adSlotJ are seven separate RetryConfig fields, each null until set.
     */
    public RetryConfig adSlotE;
    public RetryConfig adSlotF;
    public RetryConfig adSlotG;
    public RetryConfig adSlotH;
    public RetryConfig adSlotI;
    public RetryConfig adSlotJ;
    public String placementId;
    public int retryCount;
    public int priority;
    public int loadCount;
    public boolean isLocal;
    public boolean isDone;
    public boolean isSilent;
    public boolean isFailed;
    public boolean isCached;
    public boolean isVisible;
    public boolean isShowing;
    public boolean isVerified;
    public boolean isClicked;
    public boolean isExpired;
    public boolean isPaused;
    public boolean isReady;
    public boolean isBidding;
    public boolean isTimeout;
    public boolean isFullScreen;
    public boolean isRewarded;
    public boolean isLoaded;
}
