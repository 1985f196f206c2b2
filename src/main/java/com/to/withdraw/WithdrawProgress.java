package com.to.withdraw;

import com.fast.wifimaster.StringDecryptor;

public class WithdrawProgress {

    /**
     * 当前已达到的最高面额
     */
    float currentIncome;

    /**
     * 下一个面额（如果没有更高的面额了，则这个值为0）
     */
    float nextIncome;

    /**
     * 当前进度离下一个面额的的金币差值
     */
    int goldToNext;

    /**
     * 下一个面额在排序后配置中的位置（已达到最高面额时为0）
     */
    int index;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + currentIncome
                + StringDecryptor.decrypt("") + nextIncome
                + StringDecryptor.decrypt("") + goldToNext
                + StringDecryptor.decrypt("") + index + "}";
    }
}
