// Stand-in for Tencent VasDolly's channel reader, com.tencent.vasdolly.helper (not served by any registry).
package com.tencent.vasdolly.helper;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.zip.ZipFile;

public class ChannelReaderUtil {
    /** The channel written into the installed APK as its zip comment, or null when it carries none. */
    public static String getChannel(Context context) {
        String path = context.getApplicationInfo().sourceDir;
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        // Only the zip comment is read here; VasDolly also reads channels from the APK signing
        // block.
        try (ZipFile apk = new ZipFile(path)) {
            String comment = apk.getComment();
            return TextUtils.isEmpty(comment) ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
