package com.to.withdraw;

public abstract class WithdrawListener {

    public abstract void onCancel();

    public abstract void onSuccess(float balance, int count);

    public abstract void onFailure(String error);

    public void onStart() {}
}
