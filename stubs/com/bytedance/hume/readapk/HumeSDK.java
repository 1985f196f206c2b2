// Stand-in for the ByteDance Hume channel SDK, com.bytedance.hume.readapk (not served by any registry).
package com.bytedance.hume.readapk;

public class HumeSDK {
    public static String getVersion() {
        return "stand-in";
    }
}
