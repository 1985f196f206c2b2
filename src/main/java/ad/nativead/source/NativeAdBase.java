package ad.nativead.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.ad.request.AdSlot2;
import core.ad.base.feed.nativead.source.media.MediaInfo;

/** What a native ad template shows of one network's native ad. */
public abstract class NativeAdBase<M extends MediaInfo> {
    /**
     * Fixed at construction. getAdSlot returns it unchanged.
     */
    private final AdSlot2 adSlot;

    public NativeAdBase(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }

    public AdSlot2 getAdSlot() {
        return adSlot;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();

    /** The advertiser's app, shown as the ad's source. */
    public abstract String getAppName();

    public abstract String getIconUrl();

    public abstract Bitmap getAdLogo();

    public abstract String getImageUrl();

    /** The cover image of a media ad without a view of its own. */
    public abstract String getAdChoice();

    /** A view of the network's own that fills the image area, or null. */
    public abstract View getMediaView();

    /** The network's own view of the whole ad, where it has one. */
    public View getAdView() {
        // Null by default. Only networks with a whole-ad view override it, so callers must handle
        // null.
        return null;
    }

    /** The media area: a view the network renders, or null. */
    public abstract View createAdView(Context context, ViewGroup container, int width);

    /**
     * Typed by M, so each network returns its own media info type.
     */
    public abstract M getMediaInfo();

    /** Whether the network allows the shake interaction for this ad. */
    public abstract boolean isAdnAllowed();

    /** The images of a group-image ad; none of the networks here hands them over this way. */
    public List<String> getImageUrls() {
        // Always null here, so templates must not rely on a list of images.
        return null;
    }
}
