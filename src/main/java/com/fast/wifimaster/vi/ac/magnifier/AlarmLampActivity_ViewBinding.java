package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public class AlarmLampActivity_ViewBinding implements Unbinder {
    private AlarmLampActivity target;

    private View closeView;

    @UiThread
    public AlarmLampActivity_ViewBinding(final AlarmLampActivity target, View source) {
        this.target = target;

        target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
        target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, StringDecryptor.decrypt(""), ImageView.class);
        View view = Utils.findRequiredView(source, R.id.alarm_lamp_close, StringDecryptor.decrypt(""));
        target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, StringDecryptor.decrypt(""), LinearLayout.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AlarmLampActivity target = this.target;
        if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
        this.target = null;

        target.mAlarmLayout = null;
        target.mAlarmImg = null;
        target.mCloseLayout = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
