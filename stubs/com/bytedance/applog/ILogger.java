// Stand-in for the ByteDance app-log (attribution) SDK, com.bytedance.applog (not served by any registry): events go to android.util.Log.
package com.bytedance.applog;

/** The caller overrides nothing; the stand-in logs to android.util.Log itself. */
public interface ILogger {
}
