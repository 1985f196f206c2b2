package app.ad.feature;

/**
 * Content features that are switched on by build. The Baidu news feed is off: its fragments' argument
 * keys are hidden strings that all decode to the same key, so a feed never gets its channel.
 */
public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    /**
     * Private, with no setter or assignment in this class, so it is always false.
     */
    private boolean baiduEnabled;

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isBaiduEnabled() {
        return baiduEnabled;
    }
}
