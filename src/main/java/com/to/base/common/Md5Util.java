package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    static String[] HEX_DIGITS = {
            StringDecryptor.decrypt("UQ=="),StringDecryptor.decrypt("UA=="), StringDecryptor.decrypt("Uw=="),StringDecryptor.decrypt("Ug=="), StringDecryptor.decrypt("VQ=="),StringDecryptor.decrypt("VA=="), StringDecryptor.decrypt("Vw=="),StringDecryptor.decrypt("Vg=="),
            StringDecryptor.decrypt("WQ=="),StringDecryptor.decrypt("WA=="), StringDecryptor.decrypt("AA=="),StringDecryptor.decrypt("Aw=="), StringDecryptor.decrypt("Ag=="),StringDecryptor.decrypt("BQ=="), StringDecryptor.decrypt("BA=="),StringDecryptor.decrypt("Bw==")
    };

    public static String md5(String input) {
        try {
            byte[] digest = MessageDigest.getInstance(StringDecryptor.decrypt("DFNX")).digest(input.getBytes());
            StringBuilder builder = new StringBuilder(32);
            for (int i = 0; i < digest.length; i++) {
                builder.append(HEX_DIGITS[(0xF & digest[i] >>> 4)]);
                builder.append(HEX_DIGITS[(digest[i] & 0xF)]);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
