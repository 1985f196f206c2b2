// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.core.api;

/** The stand-in downloads nothing, so it never calls a download listener. */
public interface ATAppDownloadListener {
}
