package com.fast.wifimaster.constant;

/**
 * The places the app shows ads. The scene id names the scene's ad sources in the ad settings; the
 * description goes with the request as its slot and back through screens that hand a scene on.
 */
public enum AdScene {
    /**
     * createAdScene matches against every id and description, so each must differ from all the
     * others, or the earlier constant wins.
     */
    SPLASH_OPEN("splash_open", "open splash", AdType.SPLASH),
    SPLASH_EXIT("splash_exit", "exit splash", AdType.SPLASH),
    INTERACTION_PICTURE_OPEN("interaction_picture_open", "open interstitial", AdType.INTERACTION_PICTURE),
    INTERACTION_PICTURE_INTERNAL("interaction_picture_internal", "internal interstitial", AdType.INTERACTION_PICTURE),
    INTERACTION_VIDEO_INTERNAL("interaction_video_internal", "internal video interstitial", AdType.INTERACTION_VIDEO),
    /**
     * Typed as a picture interstitial, so only its id and description tell it apart from the other
     * picture scenes.
     */
    INTERACTION_HIGH_ECPM("interaction_high_ecpm", "high ecpm interstitial", AdType.INTERACTION_PICTURE),
    NATIVE_INTERNAL("native_internal", "internal native", AdType.NATIVE),
    NATIVE_NEW_USER_BOTTOM("native_new_user_bottom", "new user bottom native", AdType.NATIVE),
    REWARD_VIDEO_ALL("reward_video_all", "reward video", AdType.REWARD_VIDEO),
    REWARD_VIDEO_NEW_USER("reward_video_new_user", "new user reward video", AdType.REWARD_VIDEO);

    public enum AdType {
        NATIVE, INTERACTION_VIDEO, INTERACTION_PICTURE, REWARD_VIDEO, BANNER, SPLASH
    }

    private final String adSceneId;
    private final String adSceneDesc;
    private final AdType adType;

    AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getAdType() {
        return adType;
    }

    /** The scene a description (or id) that was handed on names, or null. */
    public static AdScene createAdScene(String scene) {
        // This is an exact, case-sensitive scan in declaration order. "splash_open" and "open
        // splash" both give SPLASH_OPEN, while "Splash_Open", null or an empty string give null.
        for (AdScene adScene : values()) {
            if (adScene.adSceneDesc.equals(scene) || adScene.adSceneId.equals(scene)) {
                return adScene;
            }
        }
        // Callers must handle null before using the result.
        return null;
    }
}
