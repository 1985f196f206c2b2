package com.lib.common.utils;

import java.security.GeneralSecurityException;

/** The stored form of a rubbish path: CipherUtils.encryptText of it under the key. */
public final class PathUtils {

    private PathUtils() {
    }

    public static String resolvePath(String base64Key, String path) throws GeneralSecurityException {
        // Same key and path always give the same text, so results can be matched against stored
        // ones.
        return CipherUtils.encryptText(base64Key, path);
    }
}
