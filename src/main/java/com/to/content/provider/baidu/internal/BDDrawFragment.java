package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** Baidu's short videos: the feed of the first video channel. */
public class BDDrawFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // Fragment transactions place a child by container id, so the root gets a generated one.
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation the child fragment manager restores the feed itself. Adding it again
        // would stack a second feed.
        if (savedInstanceState == null) {
            // The first video channel preset, shown inside the app (external false).
            getChildFragmentManager().beginTransaction()
                    .add(view.getId(), BDNewsFeedFragment.newInstance(NewsChannelPresets.VIDEO_CHANNELS[0], false))
                    .commit();
        }
    }
}
