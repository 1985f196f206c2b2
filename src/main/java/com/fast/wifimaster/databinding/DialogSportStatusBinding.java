package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.phone.flow.assistant.R;

public final class DialogSportStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dismissTv;

    @NonNull
    public final TextView tipsTv;

    private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv, @NonNull TextView tipsTv) {
        this.rootView = rootView;
        this.dismissTv = dismissTv;
        this.tipsTv = tipsTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; addView adds it once. attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_sport_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSportStatusBinding bind(@NonNull View rootView) {
        // rootView itself must be a LinearLayout, or the cast throws ClassCastException.
        return new DialogSportStatusBinding((LinearLayout) rootView, rootView.findViewById(R.id.dismiss_tv), rootView.findViewById(R.id.tips_tv));
    }
}
