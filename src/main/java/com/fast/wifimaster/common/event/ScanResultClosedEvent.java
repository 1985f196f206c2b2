package com.fast.wifimaster.common.event;

/** EventBus message: a scan result screen opened by hand was closed. */
public class ScanResultClosedEvent {
}
