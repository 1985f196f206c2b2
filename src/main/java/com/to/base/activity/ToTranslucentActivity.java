/*
 * Base activity that, on API 26 only, leaves screen orientation unset for translucent themes.
 * Before super.onCreate it checks translucency through reflection on the theme and ActivityInfo.
 * When the check passes, it sets a reflected ActivityInfo's screenOrientation to unspecified.
 * Later setRequestedOrientation calls are dropped under the same condition, and after creation
 * StatusBarHelper's style is applied.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StatusBarHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * API 26 上透明样式主题的Activity不设置屏幕方向
 */
public class ToTranslucentActivity extends AppCompatActivity {
    private boolean isTranslucent() {
        boolean translucent = false;
        // Any reflection failure is caught and printed, leaving false, so the activity then
        // handles orientation normally.
        try {
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecryptor.decrypt("")).getField(StringDecryptor.decrypt("")).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(""), TypedArray.class);
            method.setAccessible(true);
            translucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    private void resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(""));
            field.setAccessible(true);
            // The ActivityInfo read from this activity is changed in place, so the new orientation
            // applies to this instance.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        }
        // The reset runs before super.onCreate, so the superclass already sees the unspecified
        // orientation.
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, 0, null);
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // 透明主题下忽略方向设置
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
}
