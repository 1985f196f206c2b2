package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {

    private LocationCorrectConfirmDialog target;

    private View viewTvYes;

    private View viewTvNo;

    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog target, View source) {
        this.target = target;

        View view;
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location,
                StringDecryptor.decrypt(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
        viewTvYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
        viewTvNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LocationCorrectConfirmDialog target = this.target;
        if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
        this.target = null;

        target.mTvLocation = null;

        viewTvYes.setOnClickListener(null);
        viewTvYes = null;

        viewTvNo.setOnClickListener(null);
        viewTvNo = null;
    }
}
