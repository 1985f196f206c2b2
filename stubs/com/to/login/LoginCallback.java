package com.to.login;

/**
 * Stand-in for the "to" SDK's WeChat sign-in module (not in the app's sources, served by no
 * registry): the answer of one sign-in.
 */
public interface LoginCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
