// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
