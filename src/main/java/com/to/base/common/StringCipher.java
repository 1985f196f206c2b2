package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network.Base64Codec;

public final class StringCipher {
    private static String secretKey;

    static {
        StringDecryptor.decrypt("");
        secretKey = StringDecryptor.decrypt("");
    }

    /**
     * XOR every byte with the key byte
     */
    public static final byte[] xorBytes(byte[] originBytes, byte keyByte) {
        byte[] resultBytes = new byte[originBytes.length];
        for (int i = 0; i < originBytes.length; i++) {
            resultBytes[i] = (byte) (originBytes[i] ^ keyByte);
        }
        return resultBytes;
    }

    /**
     * XOR the bytes with each key byte in turn
     */
    public static final byte[] xorBytes(byte[] originBytes, byte[] keyBytes) {
        byte[] resultBytes = originBytes;

        for (int i = 0; i < keyBytes.length; i++) {
            resultBytes = xorBytes(resultBytes, keyBytes[i]);
        }

        return resultBytes;
    }

    /**
     * encrypt String
     *
     * @param originValue original String
     * @return encrypted string
     */
    public static final String encrypt(String originValue) {
        return encrypt(originValue, secretKey);
    }

    /**
     * replace encrypt key
     */
    public static final void setKey(String sKey) {
        secretKey = sKey;
    }

    /**
     * encrypt with key
     */
    public static final String encrypt(String originValue, String key) {
        try {
            byte[] originBytes = originValue.getBytes(StringDecryptor.decrypt(""));
            byte[] keyBytes = key.getBytes(StringDecryptor.decrypt(""));
            byte[] encrypt = xorBytes(originBytes, keyBytes);
            String encryptedValue = Base64Codec.encodeToString(encrypt);
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), "***", originValue, encryptedValue);
            return encryptedValue;
        } catch (Exception e) {
            Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e.getMessage());
            return null;
        }
    }

    /**
     * decrypt String
     *
     * @param encryptedValue encrypted string
     * @return decrypted string
     */
    public static final String decrypt(String encryptedValue) {
        return decrypt(encryptedValue, secretKey);
    }

    /**
     * Decrypt with key
     * @param encryptedValue encrypted string
     * @param key            must same with encrypt process
     * @return decrypted string
     */
    public static final String decrypt(String encryptedValue, String key) {
        if (encryptedValue == null) {
            return null;
        }
        try {
            byte[] encrypted = Base64Codec.decode(encryptedValue);
            byte[] keyBytes = key.getBytes(StringDecryptor.decrypt(""));
            byte[] originBytes = xorBytes(encrypted, keyBytes);
            return new String(originBytes, StringDecryptor.decrypt(""));
        } catch (Exception e) {
            Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e.getMessage());
            return null;
        }
    }
}
