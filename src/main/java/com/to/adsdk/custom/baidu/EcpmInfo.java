package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.to.base.common.PrefsCache;

import app.ad.model.AdData;

/**
 * The last ecpm seen for a slot (0: loaded, 1: shown), kept in preferences, so that the Baidu
 * adapters can hand it to Baidu with their next request.
 */
public class EcpmInfo {
    private static final String PREFS = "ad_ecpm";
    private final double ecpm;
    private final int type;

    private EcpmInfo(double ecpm, int type) {
        this.ecpm = ecpm;
        this.type = type;
    }

    public static void saveEcpmToSp(AdData adData, int type) {
        // Nothing is saved without a slot or for a price of zero or less; an earlier value then
        // stays.
        if (adData == null || adData.getSlotId() == null || adData.getPrice() <= 0) {
            return;
        }
        PrefsCache prefs = PrefsCache.open(PREFS);
        // Stored as "price,type", e.g. "12.5,1"; a new save for the slot replaces the old one.
        prefs.putString2(adData.getSlotId(), adData.getPrice() + "," + type);
    }

    public static EcpmInfo getEcpmFromSp(String slotId) {
        if (slotId == null) {
            return null;
        }
        String saved = PrefsCache.open(PREFS).getString(slotId);
        // A value with no comma gives null instead of a parse error.
        if (saved == null || !saved.contains(",")) {
            return null;
        }
        // Only the first two parts are read.
        String[] parts = saved.split(",");
        try {
            return new EcpmInfo(Double.parseDouble(parts[0]), Integer.parseInt(parts[1]));
        } catch (NumberFormatException e) {
            // A part that is not a number gives null, as if nothing had been saved.
            return null;
        }
    }

    /** Hands the ecpm to a Baidu request. */
    public void build(RequestParameters.Builder builder) {
        // Both go as strings, e.g. ecpm "12.5" and ecpm_type "1".
        builder.addExtra("ecpm", String.valueOf(ecpm));
        builder.addExtra("ecpm_type", String.valueOf(type));
    }

    @Override
    public String toString() {
        return ecpm + "(" + type + ")";
    }
}
