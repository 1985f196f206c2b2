package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.utils.FlashlightUtils;
import com.lib.common.base.BaseActivity;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

import net.phone.flow.assistant.R;

/**
 * The lamps menu: flashlight, alarm lamp, screen lamp, colour light and caution light each open
 * their screen; SOS blinks the flashlight in Morse (... --- ...) until tapped again. A native ad
 * fills the ad frame.
 */
public class MultiFunctionActivity extends BaseActivity {

    /** On and off times of one SOS round in units of {@link #SOS_UNIT} ms, on first. */
    private static final int[] SOS_PATTERN = {1, 1, 1, 1, 1, 3, 3, 1, 3, 1, 3, 3, 1, 1, 1, 1, 1, 7};
    private static final int SOS_UNIT = 200;

    LinearLayout mSOSLayout;
    ImageView mSOSImg;
    TextView mSOSTv;
    FrameLayout mAdLayout;
    FrameLayout mTitleLayout;

    private AdController mNativeAd;
    private final Handler sosHandler = new Handler(Looper.getMainLooper());
    private int sosStep;

    private final Runnable sosBlink = new Runnable() {
        @Override
        public void run() {
            FlashlightUtils.setFlashlightOn(MultiFunctionActivity.this, sosStep % 2 == 0);
            sosHandler.postDelayed(this, (long) SOS_PATTERN[sosStep] * SOS_UNIT);
            sosStep = (sosStep + 1) % SOS_PATTERN.length;
        }
    };

    static AdController getNativeAd(MultiFunctionActivity activity) {
        return activity.mNativeAd;
    }

    static AdController setNativeAd(MultiFunctionActivity activity, AdController nativeAd) {
        activity.mNativeAd = nativeAd;
        return nativeAd;
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MultiFunctionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected View getHeaderView() {
        return mTitleLayout;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(scene.getAdSceneId());
        builder.setAdSceneDesc(scene.getAdSceneDesc());
        builder.setConfig(new InteractionAdLayout());
        AdManager.getInstance().loadAd(this, builder.build(),
                new MultiFunctionActivityClosure2(this, scene, scene.getAdSceneId(), scene.getAdSceneDesc()));
    }

    void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.multi_func_back) {
            finish();
        } else if (id == R.id.flash_lamp_layout) {
            FlashLampActivity.start(this);
        } else if (id == R.id.alarm_lamp_layout) {
            startActivity(new Intent(this, AlarmLampActivity.class));
        } else if (id == R.id.screen_lamp_layout) {
            ScreenLampActivity.start(this);
        } else if (id == R.id.illumination_layout) {
            IlluminationActivity.start(this);
        } else if (id == R.id.caution_lamp_layout) {
            startActivity(new Intent(this, CautionLightActivity.class));
        } else if (id == R.id.sos_layout) {
            setSosOn(!mSOSLayout.isSelected());
        }
    }

    private void setSosOn(boolean on) {
        mSOSLayout.setSelected(on);
        mSOSImg.setSelected(on);
        mSOSTv.setSelected(on);
        sosHandler.removeCallbacks(sosBlink);
        sosStep = 0;
        if (on) {
            sosBlink.run();
        } else {
            FlashlightUtils.setFlashlightOn(this, false);
        }
    }

    @Override
    protected void onDestroy() {
        sosHandler.removeCallbacks(sosBlink);
        if (mSOSLayout.isSelected()) {
            FlashlightUtils.setFlashlightOn(this, false);
        }
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
