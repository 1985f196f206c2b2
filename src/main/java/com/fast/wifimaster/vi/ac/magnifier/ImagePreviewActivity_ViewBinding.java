package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.github.chrisbanes.photoview.PhotoView;

import net.phone.flow.assistant.R;

/**
 * Binds the preview screen's views and click handlers to an ImagePreviewActivity. The five
 * clickable views are kept in fields so unbind() can detach their listeners.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
    private ImagePreviewActivity target;

    private View backView;

    private View deleteView;

    private View saveView;

    private View largeView;

    private View smallView;

    /**
     * Each findRequiredView call throws if the layout lacks that id, so a renamed or removed id
     * fails here when the screen opens, not later as a null field.
     */
    @UiThread
    public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity target, View source) {
        this.target = target;

        View view;
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecryptor.decrypt(""), PhotoView.class);
        target.mPreviewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
        target.mPreviewProgress = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecryptor.decrypt(""), MagnifierProgressView.class);
        target.mPreviewTitle = Utils.findRequiredViewAsType(source, R.id.preview_title, StringDecryptor.decrypt(""), FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.preview_back, StringDecryptor.decrypt(""));
        backView = view;
        // Back and delete both go to target.onClick, which tells them apart by the view passed in.
        // The debouncing listener drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.preview_delete, StringDecryptor.decrypt(""));
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.preview_save, StringDecryptor.decrypt(""));
        saveView = view;
        view.setOnClickListener(new ImagePreviewActivityViewBindingClosure3(this, target));
        view = Utils.findRequiredView(source, R.id.preview_large, StringDecryptor.decrypt(""));
        largeView = view;
        view.setOnClickListener(new ImagePreviewActivityViewBindingClosure4(this, target));
        view = Utils.findRequiredView(source, R.id.preview_small, StringDecryptor.decrypt(""));
        smallView = view;
        view.setOnClickListener(new ImagePreviewActivityViewBindingClosure5(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first makes a second unbind() throw instead of clearing the fields
        // twice.
        ImagePreviewActivity target = this.target;
        if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
        this.target = null;

        target.mPhotoView = null;
        target.mPreviewLayout = null;
        target.mPreviewProgress = null;
        target.mPreviewTitle = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // handlers that point at the activity.
        backView.setOnClickListener(null);
        backView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        saveView.setOnClickListener(null);
        saveView = null;
        largeView.setOnClickListener(null);
        largeView = null;
        smallView.setOnClickListener(null);
        smallView = null;
    }
}
