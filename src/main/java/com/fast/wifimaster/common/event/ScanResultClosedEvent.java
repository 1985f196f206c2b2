package com.fast.wifimaster.common.event;

/** Posted on the event bus when a scan result page closes. */
public class ScanResultClosedEvent {
}
