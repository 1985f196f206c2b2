package com.fast.wifimaster.db.wether;

/**
 * Build switch read by the city table's adapters. Off, so the code it guards never runs.
 */
public final class ChinaCityToggles {
    /**
     * Public, static and not final, so any class can change it at run time. Because it is not a
     * compile-time constant, readers see its current value.
     */
    public static boolean isEnabled = false;

    /**
     * Private constructor, so the flag is reached only as a static field.
     */
    private ChinaCityToggles() {
    }
}
