package com.to.withdraw;

public interface WithdrawConfigCallback {
    void onSuccess(WithdrawProgress withdrawProgress);
    void onFailure(String msg);
}
