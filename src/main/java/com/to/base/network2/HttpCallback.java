package com.to.base.network2;

/** ResultCallback under another name. */
public interface HttpCallback<T> extends ResultCallback<T> {
}
