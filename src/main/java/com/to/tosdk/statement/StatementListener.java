package com.to.tosdk.statement;

public interface StatementListener {
    void onAgree(boolean needJump);

    void onDisagree();

    void onClose();

    void onShow();
}
