package com.lib.common.utils;

import com.to.base.common.RomUtils;

/** Which maker's system the device runs, as RomUtils reads it. */
public final class VersionChecker {

    private VersionChecker() {
    }

    /**
     * Compares with RomUtils' first id; isSecondaryRom uses its second.
     */
    public static boolean isPreferredRom() {
        return RomUtils.matchesRom(RomUtils.romIdFirst);
    }

    public static boolean isSecondaryRom() {
        return RomUtils.matchesRom(RomUtils.romIdSecond);
    }

    public static boolean isQOnlyRom() {
        return RomUtils.isThirdRom();
    }

    /**
     * Only RomUtils' fourth ROM check; no Android version is read here.
     */
    public static boolean isSupportedVersion() {
        return RomUtils.isFourthRom();
    }
}
