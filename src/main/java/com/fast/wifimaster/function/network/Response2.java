package com.fast.wifimaster.function.network;

import java.util.List;

/**
 * 签到应答：已签到天数和每天的奖励
 */
public class Response2 {
    public int checkInDays;
    public List<Item> items;

    /* 第一个可以领取的奖励，没有为 null */
    public Item findFirstValid() {
        // Items are searched in list order. An item with a non-zero status is skipped, and a null
        // item throws NullPointerException.
        if (items == null) return null;
        for (Item item : items) {
            if (item.isValid()) return item;
        }
        return null;
    }

    public static class Item {
        public int id;
        public int goldValue;
        /* 0 未领取，1 已领取 */
        public int status;

        public boolean isValid() {
            // Only 0 counts as unclaimed; any other status, not just 1, counts as claimed.
            return status == 0;
        }
    }
}
