package core.ad.base.feed.nativead.source.media;

/** An extra image that goes with a native ad, shown at its own size. */
public class MediaInfo {
    /**
     * The fields are protected and have no setters, so only subclasses such as GdtAdMedia fill
     * them. Until then they read as null and 0.
     */
    protected String url;
    protected int width;
    protected int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
