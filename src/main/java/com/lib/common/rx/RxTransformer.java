package com.lib.common.rx;

/** SchedulerTransformer under another name. */
public class RxTransformer<T> extends SchedulerTransformer<T> {
}
