package app.ad.request;

import com.to.base.network2.GoodsInfo;

import java.util.LinkedList;

import ad.nativead.template.BaseNativeAdView;

/**
 * One ad request on its way through the ad sources of its scene. The scene's sources (from the ad
 * settings) wait in {@link #queue}; {@link #advanceResponse()} moves to the next one, which then
 * names the network, code id and app id of the load ({@link #currentResponse}).
 */
public class AdSlot2 {
    /**
     * Fixed by the builder; every other field except slotId also comes from the builder.
     */
    private final String adId;
    private String requestId;
    /**
     * The builder never sets this, so it stays null until setSlotId, and getSlotId falls back to
     * the scene id.
     */
    private String slotId;
    private String sourceName;
    private String tag;
    private String label;
    private BaseNativeAdView listener;
    private boolean finished;
    private int networkType;
    private int retryCount;
    private int loadCount;
    private int priority;
    private int timeout;

    /** The sources still to try, in order. */
    public LinkedList<GoodsInfo> queue = new LinkedList<>();
    /** The source the current load goes to. */
    public GoodsInfo currentResponse;

    private AdSlot2(Builder builder) {
        adId = builder.adId;
        requestId = builder.requestId;
        sourceName = builder.sourceName;
        tag = builder.tag;
        label = builder.label;
        listener = builder.listener;
        finished = builder.finished;
        networkType = builder.networkType;
        retryCount = builder.retryCount;
        loadCount = builder.loadCount;
        priority = builder.priority;
        timeout = builder.timeout;
    }

    /** Moves to the next source; false when none is left. */
    public boolean advanceResponse() {
        // A null or drained queue leaves currentResponse on the last source tried rather than
        // clearing it.
        if (queue == null || queue.isEmpty()) {
            return false;
        }
        // poll removes the head, so each source is tried at most once per queue.
        currentResponse = queue.poll();
        return true;
    }

    /**
     * The chosen source leaves the queue, so a later advanceResponse cannot pick it again. Only
     * its first equal entry is removed.
     */
    public void setResponse(GoodsInfo response) {
        if (queue != null) {
            queue.remove(response);
        }
        currentResponse = response;
    }

    /** Takes over the sources and position of another request for the same scene. */
    public void copyFrom(AdSlot2 other) {
        // The queue is copied into a new list, so polling one request does not drain the other;
        // the current source itself is shared.
        queue = new LinkedList<>(other.queue);
        currentResponse = other.currentResponse;
    }

    /** The network of the current source. */
    public String getAdSource() {
        // Each getter below returns null before the first advanceResponse or setResponse.
        return currentResponse == null ? null : currentResponse.getName();
    }

    /** The code id of the current source. */
    public String getBestUrl() {
        return currentResponse == null ? null : currentResponse.getImageUrl();
    }

    /** The app id the current source's network is initialized with. */
    public String getImageUrl() {
        return currentResponse == null ? null : currentResponse.getAppId();
    }

    /** The app name the current source's network is initialized with. */
    public String getTitle() {
        return currentResponse == null ? null : currentResponse.getAppName();
    }

    /** The current source's extra options, a JSON object. */
    public String getResponseName() {
        return currentResponse == null ? null : currentResponse.getExtra();
    }

    /**
     * True only while a current source exists and that source is bidding.
     */
    public boolean isTypeSupported() {
        return currentResponse != null && currentResponse.isBidding();
    }

    /** The kind of ad asked for. */
    public String getAdId() {
        return adId;
    }

    /** The scene id, which names the scene's sources in the ad settings. */
    public String getRequestId() {
        return requestId;
    }

    /** The scene the result is reported for: the scene id unless another scene lent its sources. */
    public String getSlotId() {
        return slotId != null ? slotId : requestId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    /** The template the caller chose for a native ad, or null. */
    public BaseNativeAdView getListener() {
        return listener;
    }

    /** Only preloads into the cache; nothing is handed to the caller. */
    public boolean isFinished() {
        return finished;
    }

    /**
     * The int network type is handed out as a string, "0" when never set.
     */
    public String getNetworkType() {
        return String.valueOf(networkType);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getLoadCount() {
        return loadCount;
    }

    /** The width asked for, in pixels (0: the screen's). */
    public int getPriority() {
        return priority;
    }

    /** The height asked for, in pixels (0: derived from the width). */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Same value as getPriority, the requested width.
     */
    public int getWidth() {
        return priority;
    }

    /**
     * Same value as getTimeout, the requested height.
     */
    public int getHeight() {
        return timeout;
    }

    public static class Builder {
        private final String adId;
        private String requestId;
        private String sourceName;
        private String tag;
        private String label;
        private BaseNativeAdView listener;
        private boolean finished;
        private int networkType;
        private int retryCount;
        private int loadCount;
        private int priority;
        private int timeout;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setFinished(boolean finished) {
            this.finished = finished;
            return this;
        }

        public Builder setNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * This overload sets the native template (listener), not the label string.
         */
        public Builder setLabel(BaseNativeAdView template) {
            this.listener = template;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setLoadCount(int loadCount) {
            this.loadCount = loadCount;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Each build makes a request with an empty queue and no current source; callers fill the
         * queue.
         */
        public AdSlot2 build() {
            return new AdSlot2(this);
        }
    }
}
