package com.to.tosdk;

/**
 * The content feed's settings: the content app key (title), the images and links of the feed's own
 * ads (options, permissions), whether the first news channel keeps a fixed item size (cancelable),
 * and who hears of clicks on feed items (listener).
 */
public class DialogConfig {
    public String title;
    public String[] options;
    public String[] permissions;
    public boolean cancelable;
    /**
     * May stay null, as may the other fields. Defaults are null and false.
     */
    public DialogListener listener;

    public interface DialogListener {
        /** A content item was clicked. */
        void onConfirm();

        /** One of the feed's ads was clicked. */
        void onCancel();
    }
}
