// Stand-in for the Pangle content SDK (DP: news and short-video widgets), com.bytedance.sdk.dp (not served by any registry; no network).
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A content widget: a fragment that shows a plain placeholder page with its kind and page number. */
public class IDPWidget {
    private final String kind;
    private final ContentFragment fragment = new ContentFragment();
    private int page;

    IDPWidget(String kind) {
        this.kind = kind;
        fragment.widget = this;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setCurrentPage(int page) {
        this.page = page;
        fragment.refresh();
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    public static class ContentFragment extends Fragment {
        IDPWidget widget;
        private TextView text;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setTextSize(24);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(0xFF455A64);
            refresh();
            return text;
        }

        void refresh() {
            if (text != null) {
                text.setText(widget == null ? "" : widget.kind + " " + (widget.page + 1));
            }
        }
    }
}
