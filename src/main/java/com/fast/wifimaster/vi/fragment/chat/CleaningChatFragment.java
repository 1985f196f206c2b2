package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Covers the chat clean list while the scan runs, naming the kinds of files being looked for.
 * The screen removes it when the scan is done.
 */
public class CleaningChatFragment extends Fragment {
    private static final String ARGS_TYPES = "scan_types";

    /**
     * The types are kept in the arguments, so the overlay rebuilds its text when the fragment is
     * recreated.
     */
    public static CleaningChatFragment newInstance(ArrayList<String> types) {
        CleaningChatFragment fragment = new CleaningChatFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARGS_TYPES, types);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ArrayList<String> types = requireArguments().getStringArrayList(ARGS_TYPES);
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        // An opaque white background hides the list underneath.
        view.setBackgroundColor(0xFFFFFFFF);
        view.setTextColor(0xFF333333);
        // One file type per line.
        view.setText(TextUtils.join("\n", types));
        // Clickable, so touches stop here and never reach the list below.
        view.setClickable(true);
        return view;
    }
}
