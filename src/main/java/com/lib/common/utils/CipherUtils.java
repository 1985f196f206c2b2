package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES (ECB, PKCS5 padding) of a text under a Base64-given key; the result is Base64 text. */
public final class CipherUtils {

    private CipherUtils() {
    }

    public static String encryptText(String base64Key, String text) throws GeneralSecurityException {
        // A 16, 24 or 32 byte key selects AES-128, -192 or -256; any other length makes init
        // throw.
        byte[] key = Base64.decode(base64Key, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        // Padding always adds 1 to 16 bytes: 20 bytes give 32, and 16 give 32.
        byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
