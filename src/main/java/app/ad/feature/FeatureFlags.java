package app.ad.feature;

/** Content features that are switched on by build; the Baidu news feed is on. */
public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    private boolean baiduEnabled = true;

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isBaiduEnabled() {
        return baiduEnabled;
    }
}
