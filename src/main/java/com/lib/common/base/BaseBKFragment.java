package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the ButterKnife fragments: inflates getLayoutResId(), binds the fragment's views, hands
 * the view to onCreateViewAfterBinding, and calls lazyLoad the first time the fragment resumes.
 */
public abstract class BaseBKFragment extends Fragment {

    /** Log tag of the subclass. */
    protected final String TAG = getClass().getSimpleName();
    private Unbinder mUnbinder;
    private boolean mLoaded;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // createContentView is package-private, so only the view-binding bases in this package
        // replace how the view is made.
        View view = createContentView(inflater, container);
        mUnbinder = ButterKnife.bind(this, view);
        onCreateViewAfterBinding(view);
        return view;
    }

    View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void onCreateViewAfterBinding(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // lazyLoad runs once per view, on the first resume after it is created.
        if (!mLoaded) {
            mLoaded = true;
            lazyLoad();
        }
    }

    public void lazyLoad() {
    }

    /** The subscription is disposed of when the fragment is destroyed. */
    protected void bindUntilDestroy(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        // clear() disposes every added subscription, and the container still accepts new ones
        // afterwards.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset with the view, so a recreated view calls lazyLoad again on its next resume.
        mLoaded = false;
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
