package com.to.tosdk.resource;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class CheckableResourceItem extends ResourceItem {
    public boolean checked;

    public CheckableResourceItem(@DrawableRes int icon, @StringRes int titleRes, boolean checked) {
        super(icon, titleRes);
        this.checked = checked;
    }
}
