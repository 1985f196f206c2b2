// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

/** The stand-in downloads nothing, so it never calls a download listener. */
public interface TTAppDownloadListener {
}
