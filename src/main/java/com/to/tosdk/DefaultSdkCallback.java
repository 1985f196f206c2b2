package com.to.tosdk;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.to.tosdk.display.DisplayHandler;
import com.to.tosdk.statement.StatementManager;

/** The statement's default handling: it is asked for unless the service says otherwise, and shown on a screen that can hold it. */
class DefaultSdkCallback implements DisplayHandler {

    @Override
    public boolean isAvailable() {
        // Always available, so the statement is always offered.
        return true;
    }

    @Override
    public void init() {
    }

    @Override
    public void show(Context context, AdConfig config) {
        // Only a FragmentActivity can host the statement. Any other context makes show do nothing.
        if (context instanceof FragmentActivity) {
            StatementManager.checkAndShow(context, ((FragmentActivity) context).getSupportFragmentManager(), null);
        }
    }
}
