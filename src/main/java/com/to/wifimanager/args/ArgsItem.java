package com.to.wifimanager.args;

/**
 * Wi-Fi 详情的一行：名称和值
 */
public class ArgsItem {
    /**
     * Both fields are public and mutable and are stored as passed, so either may be null.
     */
    public String name;
    public String value;

    public ArgsItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
