package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {

    public static int statusBarHeight = -1;
    public static float density = 1.0f;
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    private static int realWidth = 0;
    private static int realHeight = 0;
    private static Point displaySize = new Point();

    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(float px) {
        return (int) (px / density + 0.5f);
    }

    public static int pxToDpTruncated(float px) {
        return (int) (px / density);
    }

    @SuppressLint("NewApi")
    public static void init(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm;
        dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        float scaledDensity = dm.scaledDensity;
        int densityDpi = dm.densityDpi;
        Display display = ((WindowManager) context.getSystemService(StringDecryptor.decrypt(""))).getDefaultDisplay();
        if (MachineUtils.isRealSizeSupported) {
            display.getSize(displaySize);

            screenWidth = displaySize.x;
            screenHeight = displaySize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        try {
            Class cl = Class.forName(StringDecryptor.decrypt(""));
            Point size = new Point();
            Method method = cl.getMethod(StringDecryptor.decrypt(""), Point.class);
            method.invoke(display, size);
            realWidth = size.x;
            realHeight = size.y;

        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null) {
                configuration.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        updateOrientation(context);

        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    public static void updateOrientation(Context context) {

        getOrientation();
    }

    private static void loadStatusBarHeight(Context context) {
        Field field = null;
        Object obj = null;
        Class<?> c;
        try {
            c = Class.forName(StringDecryptor.decrypt(""));
            obj = c.newInstance();
            if (MachineUtils.hasNavigationBar()) {
                try {
                    field = c.getField(StringDecryptor.decrypt(""));
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            if (field == null) {
                field = c.getField(StringDecryptor.decrypt(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (field != null && obj != null) {
            try {
                int resourceId = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (MachineUtils.hasNotch(context) && statusBarHeight > dpToPx(25)) {
            statusBarHeight = 0;
        } else {
            if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
                statusBarHeight = dpToPx(25);
            }
        }


    }

    // 1 when the real display is wider than the usable screen width, otherwise 2
    public static int getOrientation() {
        if (ScreenUtils.realWidth > ScreenUtils.screenWidth) {
                return 1;
        } else {
                return 2;
        }
    }
}
