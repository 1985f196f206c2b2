// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.replace;

/** Its callers call none of its members. */
public interface ISplashRewardListener {
}
