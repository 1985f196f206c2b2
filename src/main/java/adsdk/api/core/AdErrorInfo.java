package adsdk.api.core;

/** An ad error as a listener receives it; see {@link app.ad.model.AdError2} for its content. */
public class AdErrorInfo {
}
