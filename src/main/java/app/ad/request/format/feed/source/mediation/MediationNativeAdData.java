package app.ad.request.format.feed.source.mediation;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;

import ad.nativead.source.NativeAdBase;
import core.ad.base.feed.nativead.source.media.MediaInfo;

/** What a template shows of a native ad that mediation turns into a banner. */
public class MediationNativeAdData extends NativeAdBase<MediaInfo> {
    private final IMediationNativeAdInfo info;

    /**
     * The base gets no slot; every field below comes from the mediation info alone.
     */
    public MediationNativeAdData(IMediationNativeAdInfo info, TTNativeExpressAd expressAd) {
        super(null);
        this.info = info;
    }

    @Override
    public String getTitle() {
        return info.getTitle();
    }

    @Override
    public String getDescription() {
        return info.getDescription();
    }

    @Override
    public String getButtonText() {
        return info.getActionText();
    }

    @Override
    public String getAppName() {
        // No app name, logo, ad choice, media view or media info is offered; templates get null
        // for these.
        return null;
    }

    @Override
    public String getIconUrl() {
        return info.getIconUrl();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return info.getImageUrl();
    }

    @Override
    public String getAdChoice() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        // Null: this data supplies no ready-made view, so the template lays out the text and
        // images itself.
        return null;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return null;
    }

    @Override
    public boolean isAdnAllowed() {
        // Always false for this data.
        return false;
    }
}
