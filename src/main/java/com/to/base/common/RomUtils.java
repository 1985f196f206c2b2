package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class RomUtils {
    public static final String romIdFourth = StringDecryptor.decrypt("");
    public static final String romIdThird = StringDecryptor.decrypt("");
    private static final String romPropFifth = StringDecryptor.decrypt("");
    private static final String romPropFirst = StringDecryptor.decrypt("");
    private static String romProperty;
    private static final String romPropFourth = StringDecryptor.decrypt("");
    private static String romName;
    public static final String romIdSecond = StringDecryptor.decrypt("");
    private static final String romPropSecond = StringDecryptor.decrypt("");
    public static final String romIdFirst = StringDecryptor.decrypt("");
    private static final String romPropThird = StringDecryptor.decrypt("");
    public static final String romIdFifth = StringDecryptor.decrypt("");
    public static final String romIdDisplay = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    public static boolean isThirdRom() {
        return matchesRom(romIdThird);
    }

    public static boolean isFourthRom() {
        return matchesRom(romIdFourth);
    }

    public static boolean matchesRom(String romId) {
        String currentRomName = romName;
        if (currentRomName != null) {
            return currentRomName.equals(romId);
        }
        romProperty = readSystemProperty(romPropFirst);
        if (!TextUtils.isEmpty(romProperty)) {
            romName = romIdFirst;
        } else {
            romProperty = readSystemProperty(romPropSecond);
            if (!TextUtils.isEmpty(romProperty)) {
                romName = romIdSecond;
            } else {
                romProperty = readSystemProperty(romPropThird);
                if (!TextUtils.isEmpty(romProperty)) {
                    romName = romIdThird;
                } else {
                    romProperty = readSystemProperty(romPropFourth);
                    if (!TextUtils.isEmpty(romProperty)) {
                        romName = romIdFourth;
                    } else {
                        romProperty = readSystemProperty(romPropFifth);
                        if (!TextUtils.isEmpty(romProperty)) {
                            romName = romIdFifth;
                        } else {
                            romProperty = Build.DISPLAY;
                            String displayUpper = romProperty.toUpperCase();
                            if (displayUpper.contains(romIdDisplay)) {
                                romName = romIdDisplay;
                            } else {
                                romProperty = StringDecryptor.decrypt("");
                                romName = Build.MANUFACTURER.toUpperCase();
                            }
                        }
                    }
                }
            }
        }
        return romName.equals(romId);
    }

    public static String readSystemProperty(String propertyName) {
        BufferedReader reader = null;
        try {
            String exec = StringDecryptor.decrypt("");
            Process process = Runtime.getRuntime().exec(exec + propertyName);
            InputStream inputStream = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(inputStream), 1024);
            String line = reader.readLine();
            reader.close();
            return line;
        } catch (IOException e) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            throw th;
        }
    }
}
