package com.to.base.common;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class SystemInfo {

    public static final String ROM_PROP_KEY = StringDecryptor.decrypt("");

    public static String readRomProperty() {
        String romProperty = null;

        if (isSpecialRom()) {// check if special rom first
            romProperty = getSystemProperty(StringDecryptor.decrypt(""), "");
            if (TextUtils.isEmpty(romProperty)) {
                romProperty = execCommand(ROM_PROP_KEY);
            }
        }

        return romProperty;
    }

    private static boolean isSpecialRom() {
        try {
            Class<?> buildProp = Class.forName(StringDecryptor.decrypt(""));
            Method get = buildProp.getMethod(StringDecryptor.decrypt(""));
            Object result = get.invoke(buildProp);
            if (result == null) {
                return false;
            }
            return StringDecryptor.decrypt("").equalsIgnoreCase(result.toString());
        } catch (Throwable e) {
            Logger.logInfo(StringDecryptor.decrypt(""), e.getMessage());
        }
        return false;
    }

    private static String getSystemProperty(String key, String defValue) {
        try {
            Class<?> spClz = Class.forName(StringDecryptor.decrypt(""));
            Method method = spClz.getDeclaredMethod(StringDecryptor.decrypt(""), String.class);
            String value = (String) method.invoke(spClz, key);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        } catch (Throwable e) {
            Logger.logInfo(StringDecryptor.decrypt(""), e.getMessage());
        }

        return defValue;
    }

    public static String execCommand(String cmd) {
        String result = null;
        Process process = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;

        try {
            process = Runtime.getRuntime().exec(cmd);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }

            result = sb.toString();
        } catch (Throwable e) {
            Logger.logInfo(StringDecryptor.decrypt(""), e.getMessage());
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (Throwable th) {
                Logger.logInfo(StringDecryptor.decrypt(""), th.getMessage());
            }

            try {
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException e) {
                Logger.logInfo(StringDecryptor.decrypt(""), e.getMessage());
            }
        }

        return result;
    }
}
