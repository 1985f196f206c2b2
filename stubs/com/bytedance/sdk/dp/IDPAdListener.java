// Stand-in for the Pangle content SDK (DP: news and short-video widgets), com.bytedance.sdk.dp (not served by any registry; no network).
package com.bytedance.sdk.dp;

/** The callers override none of its callbacks, and the stand-in sends none. */
public abstract class IDPAdListener {
}
