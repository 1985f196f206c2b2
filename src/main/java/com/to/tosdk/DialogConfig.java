package com.to.tosdk;

/** Settings of the news content: its key, custom ad images and links, and the listener of taps on it. */
public class DialogConfig {

    /** Taps on the news feed: content taps confirm, ad taps cancel. */
    public interface DialogListener {
        void onConfirm();

        void onCancel();
    }

    public String title;
    public String[] options;
    public String[] permissions;
    public boolean cancelable;
    public DialogListener listener;
}
