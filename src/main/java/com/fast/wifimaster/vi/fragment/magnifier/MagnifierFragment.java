package com.fast.wifimaster.vi.fragment.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.ad.interaction.InteractionAdLayout;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.utils.FlashlightUtils;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.magnifier.ImagePreviewActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.lib.common.base.BaseBKFragment;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

import net.phone.flow.assistant.R;

/**
 * The magnifier tab: opens the magnifier, magnifies a picture from the album, switches the
 * flashlight, opens the lamps menu and the settings; a native ad fills the ad frame.
 */
public class MagnifierFragment extends BaseBKFragment {

    private static final int REQUEST_PICK_IMAGE = 1;

    TextView mMagnifier;
    TextView mTitle;
    ImageView mImgTorch;
    ImageView mImgTorchStatus;
    FrameLayout mAdLayout;
    ImageView mIvSettings;

    private AdController mNativeAd;
    private boolean torchOn;

    static AdController getNativeAd(MagnifierFragment fragment) {
        return fragment.mNativeAd;
    }

    static AdController setNativeAd(MagnifierFragment fragment, AdController nativeAd) {
        fragment.mNativeAd = nativeAd;
        return nativeAd;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void lazyLoad() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(scene.getAdSceneId());
        builder.setAdSceneDesc(scene.getAdSceneDesc());
        builder.setConfig(new InteractionAdLayout());
        AdManager.getInstance().loadAd(getActivity(), builder.build(),
                new MagnifierFragmentClosure(this, scene, scene.getAdSceneId(), scene.getAdSceneDesc()));
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier) {
            startActivity(new Intent(getActivity(), MagnifierActivity.class));
        } else if (id == R.id.iv_settings) {
            SettingsActivity.start(getActivity());
        } else if (id == R.id.torch) {
            torchOn = !torchOn;
            FlashlightUtils.setFlashlightOn(getActivity(), torchOn);
            mImgTorch.setSelected(torchOn);
            mImgTorchStatus.setSelected(torchOn);
        } else if (id == R.id.magnify_image) {
            Intent pick = new Intent(Intent.ACTION_PICK);
            pick.setType("image/*");
            startActivityForResult(pick, REQUEST_PICK_IMAGE);
        } else if (id == R.id.tv_multi_fun) {
            MultiFunctionActivity.start(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            ImagePreviewActivity.start(getActivity(), data.getData());
        }
    }

    @Override
    public void onDestroy() {
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
