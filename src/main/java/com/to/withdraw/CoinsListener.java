package com.to.withdraw;

public abstract class CoinsListener {

    public abstract void onCancel();

    public abstract void onSuccess(float balance, float consumed);

    public abstract void onFailure(String msg);
}
