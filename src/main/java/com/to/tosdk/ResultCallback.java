package com.to.tosdk;

public interface ResultCallback {
    void onSuccess(int code, String response);

    void onFailure(int code, String reason);
}
