// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
