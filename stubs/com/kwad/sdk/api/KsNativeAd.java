// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api (not served by any registry; no network).
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A self-rendered placeholder ad: shown when its container is attached, clicked when a click view is tapped. */
public class KsNativeAd {
    /** Material type of a video ad. */
    public static final int MATERIAL_TYPE_VIDEO = 1;
    /** Interaction type of an ad that opens a page (the stand-in opens nothing). */
    public static final int INTERACTION_TYPE_H5 = 2;

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public int getMaterialType() {
        return MATERIAL_TYPE_VIDEO;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_H5;
    }

    public String getAdDescription() {
        return "Ad";
    }

    public String getAppName() {
        return null;
    }

    public String getAppIconUrl() {
        return null;
    }

    /** The text of the ad's action button. */
    public String getActionDescription() {
        return null;
    }

    public View getVideoView(Context context) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setGravity(android.view.Gravity.CENTER);
        view.setTextColor(android.graphics.Color.WHITE);
        view.setBackgroundColor(0xFFE65100);
        view.setMinimumHeight(120);
        return view;
    }

    /**
     * Ignores the listener, which the SDK sends app download progress to.
     */
    public void setDownloadListener(KsApkDownloadListener listener) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, final AdInteractionListener listener) {
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow(KsNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, KsNativeAd.this));
            }
        }
    }
}
