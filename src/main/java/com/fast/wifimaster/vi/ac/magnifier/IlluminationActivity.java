package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import net.phone.flow.assistant.R;

/** Colour light: the screen glows in the colour whose button is tapped (red at the start). */
public class IlluminationActivity extends BaseActivity {

    LinearLayout mCloseLayout;
    ConstraintLayout mParentLayout;
    ImageView mTypeRed;
    ImageView mTypeOrange;
    ImageView mTypeGreen;
    ImageView mTypeCyan;
    ImageView mTypeBlue;
    ImageView mTypePurple;
    ImageView mTypeYellow;

    public static void start(Context context) {
        context.startActivity(new Intent(context, IlluminationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_illumination;
    }

    @Override
    protected boolean isImmersiveEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The same method name is called twice with different arguments. Keep both calls before
        // fitStatusBar, in this order.
        com.jaeger.library.StatusBarUtil.워(this);
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        ViewUtils.fitStatusBar(this, mCloseLayout);
        // Red is selected at start so the screen has a colour before any tap.
        select(mTypeRed);
    }

    void onClick(View view) {
        if (view.getId() == R.id.illumination_close) {
            finish();
        } else if (view instanceof ImageView) {
            select((ImageView) view);
        }
    }

    private void select(ImageView type) {
        // types and colors are parallel: colors[i] belongs to types[i]. Keep both the same length
        // and order, which is not the field order (yellow is third).
        ImageView[] types = {mTypeRed, mTypeOrange, mTypeYellow, mTypeGreen, mTypeCyan, mTypeBlue, mTypePurple};
        // Opaque ARGB values with alpha 0xFF, e.g. 0xFFFF8000 is full red, half green and no blue
        // for orange.
        int[] colors = {0xFFFF0000, 0xFFFF8000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFF8000FF};
        for (int i = 0; i < types.length; i++) {
            // Every button is updated on each call, so exactly one is selected when type is in the
            // array.
            types[i].setSelected(types[i] == type);
            if (types[i] == type) {
                mParentLayout.setBackgroundColor(colors[i]);
            }
        }
    }
}
