package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseBKFragment;

import net.phone.flow.assistant.R;

/** The file kinds grid as a screen of its own; DeepFuncView fills the same layout in place. */
public class DeepFuncFragment extends BaseBKFragment {
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_function;
    }
}
