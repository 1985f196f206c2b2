package com.to.withdraw;

public interface ConsumeCallback {
    void onSuccess(float consumed);

    void onFailure(String msg);
}
