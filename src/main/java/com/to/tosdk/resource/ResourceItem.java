package com.to.tosdk.resource;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ResourceItem {
    @DrawableRes public int icon;
    @StringRes public int titleRes;
    @StringRes public int textRes;

    public ResourceItem(@StringRes int titleRes) {
        this(-1, titleRes);
    }

    public ResourceItem(@DrawableRes int icon, @StringRes int titleRes) {
        this(icon, titleRes, -1);
    }


    public ResourceItem(@DrawableRes int icon, @StringRes int titleRes, @StringRes int textRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
