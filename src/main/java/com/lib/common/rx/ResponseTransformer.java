package com.lib.common.rx;

/** SchedulerTransformer under another name. */
public class ResponseTransformer<T> extends SchedulerTransformer<T> {
}
