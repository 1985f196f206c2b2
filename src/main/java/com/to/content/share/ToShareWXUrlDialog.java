package com.to.content.share;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shares a news item's link to WeChat: it hands the title and link to WeChat's share screen, or to
 * the system's share sheet when WeChat is not installed.
 */
public class ToShareWXUrlDialog extends DialogFragment {
    private static final String WECHAT = "com.tencent.mm";
    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";
    private static final String KEY_AUTHOR = "author";
    /**
     * The thumbnail is kept outside the arguments, so it is lost when the dialog is recreated. The
     * dialog then shows without an icon.
     */
    private Bitmap thumb;

    public static void showSelf(FragmentManager manager, String url, String title, String author, Bitmap thumb) {
        ToShareWXUrlDialog dialog = new ToShareWXUrlDialog();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        args.putString(KEY_TITLE, title);
        args.putString(KEY_AUTHOR, author);
        dialog.setArguments(args);
        // Set after construction and before show, so onCreateDialog already sees it the first
        // time.
        dialog.thumb = thumb;
        dialog.show(manager, "ToShareWXUrlDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle("分享到微信")
                .setMessage(args.getString(KEY_TITLE))
                .setPositiveButton("分享", (d, which) -> share(args))
                .setNegativeButton("取消", null);
        if (thumb != null) {
            builder.setIcon(new BitmapDrawable(getResources(), thumb));
        }
        return builder.create();
    }

    private void share(Bundle args) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, args.getString(KEY_TITLE));
        // The shared text is the title, a space and the link, so targets that read only EXTRA_TEXT
        // still get both.
        intent.putExtra(Intent.EXTRA_TEXT, args.getString(KEY_TITLE) + " " + args.getString(KEY_URL));
        try {
            // The package is set on a copy. The original intent stays unrestricted for the chooser
            // below.
            startActivity(new Intent(intent).setPackage(WECHAT));
        } catch (ActivityNotFoundException e) {
            // Reached when no activity in the WeChat package takes ACTION_SEND, e.g. when WeChat
            // is not installed.
            startActivity(Intent.createChooser(intent, "分享"));
        }
    }
}
