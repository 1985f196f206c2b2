package core.ad.base.feed.nativead.source.mediation;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/** A self-rendered native ad that mediation hands over. */
public interface MediationAdItem {
    String getTitle();

    String getDescription();

    String getActionText();

    /**
     * The int returns are passed through as codes, and this interface defines no constants for
     * them.
     */
    int getInteractionType();

    int getAdImageMode();

    String getImageUrl();

    List<String> getImageList();

    String getIconUrl();

    Bitmap getAdLogo();

    Map<String, Object> getMediaExtraInfo();

    String getAdnName();

    String getAdnId();
}
