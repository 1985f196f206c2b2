package com.to.tosdk;

/**
 * The app's settings for the SDK part: whether ads are on (enabled, closable), the app's name for
 * the statement (summary), and the statement's texts, addresses and layouts.
 */
public class AdConfig {
    /**
     * Plain fields: false, null or 0 until the app sets them.
     */
    public boolean enabled;
    public boolean closable;
    public String summary;
    public String buttonText;
    public String fileName;
    public String title;
    public int message;
    public int position;
}
