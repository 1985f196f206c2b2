package com.fast.wifimaster.utils;

import java.math.BigDecimal;

/** The ratio of two counts, as RatioUtils.divideRatio cuts it. */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * Delegates unchanged. Rounding, scale and the behaviour when b is zero all come from
     * divideRatio.
     */
    public static BigDecimal divide(int a, int b) {
        return RatioUtils.divideRatio(a, b);
    }
}
