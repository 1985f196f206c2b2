package com.to.tosdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** One ad event report: the event, the ad it is about and the network's figures. */
public class InitConfig2 {
    private final Map<String, Object> fields;

    private InitConfig2(Map<String, Object> fields) {
        this.fields = fields;
    }

    /**
     * A missing key reads as an empty string, never null. Other values read through
     * String.valueOf.
     */
    private String text(String key) {
        Object value = fields.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** The network's ecpm, 0 when the report has none. */
    public double getRatio() {
        // Both setRatio and setEcpm store a double under "ecpm". A missing or non-numeric value
        // reads as 0.
        Object value = fields.get("ecpm");
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public String getModel() {
        return text("network");
    }

    public String getOsVersion() {
        return text("placement");
    }

    public String getCountry() {
        return text("slotId");
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Keys keep the order they were first set in, because the map is a LinkedHashMap copy.
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            try {
                // Putting a null value leaves the key out of the JSON. A NaN or infinite ecpm
                // throws and is skipped, and the other fields still go out.
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
        return json.toString();
    }

    public static class Builder {
        protected final Map<String, Object> fields = new LinkedHashMap<>();

        /**
         * Null arguments are dropped, so an earlier value for the key survives a later null.
         */
        private void put(String key, Object value) {
            if (value != null) {
                fields.put(key, value);
            }
        }

        public void setNonce(String event) {
            put("event", event);
        }

        public void setOsVersion(String placement) {
            put("placement", placement);
        }

        public void setTitle(String source) {
            put("source", source);
        }

        public void setCountry(String slotId) {
            put("slotId", slotId);
        }

        public void setImei(String channel) {
            put("channel", channel);
        }

        public void setSdkChannel(String extra) {
            put("extra", extra);
        }

        public void setGameId(String requestId) {
            put("requestId", requestId);
        }

        public void setLanguage(String biddingCodeId) {
            put("biddingCodeId", biddingCodeId);
        }

        public void setRegion(String codeId) {
            put("codeId", codeId);
        }

        public void setServerUrl(String networkType) {
            put("networkType", networkType);
        }

        public void setModel(String network) {
            put("network", network);
        }

        public void setUserId(String sdk) {
            put("sdk", sdk);
        }

        /**
         * Writes the same key as setEcpm. Whichever of the two is called last wins.
         */
        public void setRatio(double ecpm) {
            put("ecpm", ecpm);
        }

        public void setEcpm(double ecpm) {
            put("ecpm", ecpm);
        }

        public void setEcpmLevel(String level) {
            put("ecpmLevel", level);
        }

        /**
         * Stored under "loadMillis" as a long.
         */
        public void setCacheMillis(long millis) {
            put("loadMillis", millis);
        }

        public void setSecret(String errorMessage) {
            put("errorMessage", errorMessage);
        }

        public void setDeviceId(String errorCode) {
            put("errorCode", errorCode);
        }

        public InitConfig2 build() {
            // The copy makes setter calls after build leave the built report unchanged.
            return new InitConfig2(new LinkedHashMap<>(fields));
        }
    }
}
