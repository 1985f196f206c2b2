package com.to.withdraw.util;

import com.fast.wifimaster.StringDecryptor;

import java.math.BigDecimal;

public class RatioUtils {

    public static BigDecimal divide2(int num1, int num2) {
        return BigDecimal.valueOf(num1).divide(BigDecimal.valueOf(num2), 2, BigDecimal.ROUND_DOWN);
    }

    public static String formatPercent(int num1, int num2) {
        return String.format(StringDecryptor.decrypt(""), divide2(num1, num2).floatValue());
    }
}
