package com.to.base.network2;

public interface ResponseCallback<T> {
    void onResponse(ResultCallback<T> response);
}
