package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;

import java.util.Random;

public class RandomStrings {
    public static String randomString(int len) {
        String STRING = StringDecryptor.decrypt("");

        Random rd = new Random();
        StringBuilder sb = new StringBuilder();
        int maxnum = STRING.length();
        for (int i = 0; i < len; i++) {

            sb.append(STRING.charAt(rd.nextInt(maxnum)));
        }
        return sb.toString();
    }

}
