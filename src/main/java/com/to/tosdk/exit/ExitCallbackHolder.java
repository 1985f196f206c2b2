package com.to.tosdk.exit;

public class ExitCallbackHolder {
    public static ExitCallback callback;
}
