/*
 * Loads a bundled asset of encrypted path records and sorts the paths into two lists keyed by
 * category. loadCategoryLists reads the asset line by line and hands each line to decryptLine,
 * which Base64-decodes it and runs it through a DES cipher that createCipher builds from the
 * static key string and IV bytes. Each decrypted line is split into a path and a numeric type that
 * picks the target list.
 */
package com.fast.wifimaster.clean.scan;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.utils.LogUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class EncryptedAssetLoader {
    private static final String formatPattern = StringDecryptor.decrypt("");
    private static final byte[] ivBytes = StringDecryptor.decrypt("").getBytes();
    private static String desKey = StringDecryptor.decrypt("");

    // Each asset line is a Base64 DES record holding a path and its type.
    public static Map<Integer, List<String>> loadCategoryLists(Context context) {
        // Both lists go into the map before reading, so callers get keys 1 and 2 even when the
        // asset cannot be opened or read.
        HashMap<Integer, List<String>> typeListMap = new HashMap<>(2);
        List<String> archivePaths = new ArrayList<>();
        List<String> imagePaths = new ArrayList<>();
        typeListMap.put(1, archivePaths);
        typeListMap.put(2, imagePaths);
        try {
            AssetManager assets = context.getAssets();
            InputStream is = assets.open(StringDecryptor.decrypt(""));
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            while ((line = br.readLine()) != null) {
                String realLine = decryptLine(desKey, line);
                boolean empty = TextUtils.isEmpty(realLine);
                if (empty) {
                    continue;
                }
                // A line without a separator has no split[1], and the resulting exception ends the
                // loop, returning only the paths gathered so far.
                String[] split = realLine.split(StringDecryptor.decrypt(""));
                boolean typeEmpty = TextUtils.isEmpty(split[1]);
                // A blank type field counts as type 0, while a non-numeric one throws and ends
                // reading.
                int type = typeEmpty ? 0 : Integer.parseInt(split[1]);
                String srcPath = split[0];
                LogUtils.logFormatted(formatPattern, 
                        type + StringDecryptor.decrypt("") + srcPath);
                // Types are offset by one from the map keys, so type 0 goes to key 1 and type 1 to
                // key 2. For example, a line whose type field is 1 lands in the key-2 list. Any
                // other type is dropped.
                switch (type) {
                    case 0:
                        archivePaths.add(srcPath);
                        break;
                    case 1:
                        imagePaths.add(srcPath);
                        break;
                    default:
                        break;
                }
            }
            br.close();
        } catch (Exception e) {
            return typeListMap;
        }
        return typeListMap;
    }

    public static String decryptLine(String seed, String encryptedBase64) {
        try {
            // Only padding and block-size failures give an empty string, which the loader skips.
            // Others, such as invalid Base64 or a null cipher, propagate to the caller.
            Cipher decryptCipher = createCipher(seed, Cipher.DECRYPT_MODE);
            byte[] plainBytes = Base64.decode(encryptedBase64, Base64.DEFAULT);
            byte[] realBytes = decryptCipher.doFinal(plainBytes);
            return new String(realBytes);
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns null if the key factory, key spec or cipher lookup fails, and an uninitialized
     * cipher if init fails. DESKeySpec needs at least 8 seed bytes and uses the first 8.
     */
    private static Cipher createCipher(String seed, int mode) {
        Cipher cipher = null;
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecryptor.decrypt(""));
            byte[] keyBytes = seed.getBytes();
            DESKeySpec desKeySpec = new DESKeySpec(keyBytes);
            SecretKey secretKey = factory.generateSecret(desKeySpec);
            cipher = Cipher.getInstance(StringDecryptor.decrypt(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(mode, secretKey, ivParameterSpec);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cipher;
    }
}
