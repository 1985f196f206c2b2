/*
 * Calls lazyLoad once per view lifetime, on the first resume after the view is created. Because
 * onDestroyView clears the flag, a fragment whose view is rebuilt loads again, while plain pause
 * and resume cycles do not; subclasses override lazyLoad.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class LazyFragment extends Fragment {

    /**
     * Holds the runtime subclass's simple name, not LazyFragment.
     */
    public final String TAG = getClass().getSimpleName();
    private boolean mDataLoaded;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mDataLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mDataLoaded) {
            lazyLoad();
            // The flag is set only after lazyLoad returns, so if it throws, the next resume tries
            // again.
            mDataLoaded = true;
        }
    }

    public void lazyLoad() {

    }
}
