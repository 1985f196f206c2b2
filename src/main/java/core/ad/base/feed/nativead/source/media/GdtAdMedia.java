package core.ad.base.feed.nativead.source.media;

import org.json.JSONObject;

/** The extra image a network hands over with a native ad, as JSON: {"url": ..., "width": ..., "height": ...}. */
public class GdtAdMedia extends MediaInfo {
    /**
     * A null or empty string gives null, without parsing.
     */
    public static GdtAdMedia fromJson(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            GdtAdMedia media = new GdtAdMedia();
            // optString and optInt give "" and 0 for missing keys, so an absent width or height
            // reads as 0.
            media.url = object.optString("url");
            media.width = object.optInt("width");
            media.height = object.optInt("height");
            // A non-null result always has a non-empty url. Its width and height may still be 0.
            return media.url.isEmpty() ? null : media;
        } catch (Exception e) {
            // Malformed JSON, for example "abc", gives null instead of an exception.
            return null;
        }
    }
}
