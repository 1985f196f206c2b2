package com.to.base.network2;

/** The answer of one request to the app's service: its result code and data, or the failure. */
public interface ResultCallback<T> {

    /**
     * Both methods default to doing nothing, so a caller may override just one.
     */
    default void onSuccess(int code, T data) {
    }

    default void onFailure(int code, String message) {
    }
}
