package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;

import com.fast.wifimaster.utils.BrightnessUtils;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import net.phone.flow.assistant.R;

/**
 * The magnifier: the camera's picture zoomed 1x to 4x (pinch, or the zoom buttons), with the
 * torch, the front/back switch, a screen brightness bar, a photo and the album. The zoom goes to
 * the camera where it can zoom, else the preview itself is enlarged.
 */
public class MagnifierActivity extends BaseActivity {

    private static final int REQUEST_PICK_IMAGE = 1;
    static final float MAX_ZOOM = 4f;
    private static final float ZOOM_STEP = 0.5f;
    private static final int BRIGHT_STEP = 10;

    PreviewView mPreviewView;
    VerticalRangeSeekBar mBrightSeekBar;
    VerticalRangeSeekBar mZoomSeekBar;
    LinearLayout mMagnifierBack;
    LinearLayout mSwitchCamera;
    ImageView mTorchIv;
    FrameLayout mTorchLayout;
    TextView mTakePhoto;

    private Camera mCamera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean torchOn;
    private float zoomRatio = 1f;
    private int brightness = 50;
    private ScaleGestureDetector scaleDetector;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        scaleDetector = new ScaleGestureDetector(this, new MagnifierActivityClosure3(this));
        mPreviewView.setOnTouchListener((v, event) -> scaleDetector.onTouchEvent(event));
        mBrightSeekBar.setProgress(brightness);
        mZoomSeekBar.setProgress(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        releaseCamera();
        super.onPause();
    }

    private void openCamera() {
        if (mCamera != null || Camera.getNumberOfCameras() == 0) {
            return;
        }
        mCamera = Camera.open(cameraId);
        mCamera.startPreview();
        applyTorch();
        applyZoom();
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /** Multiplies the zoom by a pinch step's factor, within 1x..MAX_ZOOM. */
    void scaleZoom(float factor) {
        setZoomRatio(zoomRatio * factor);
    }

    private void setZoomRatio(float ratio) {
        zoomRatio = Math.max(1f, Math.min(MAX_ZOOM, ratio));
        mZoomSeekBar.setProgress((zoomRatio - 1f) * 100f / (MAX_ZOOM - 1f));
        applyZoom();
    }

    private void applyZoom() {
        Camera.Parameters params = mCamera == null ? null : mCamera.getParameters();
        if (params != null && params.isZoomSupported()) {
            List<Integer> ratios = params.getZoomRatios();
            int index = 0;
            while (index + 1 < ratios.size() && ratios.get(index + 1) <= zoomRatio * 100) {
                index++;
            }
            params.setZoom(index);
            mCamera.setParameters(params);
            mPreviewView.setScaleX(1f);
            mPreviewView.setScaleY(1f);
        } else {
            mPreviewView.setScaleX(zoomRatio);
            mPreviewView.setScaleY(zoomRatio);
        }
    }

    private void applyTorch() {
        mTorchIv.setSelected(torchOn);
        if (mCamera != null) {
            Camera.Parameters params = mCamera.getParameters();
            String mode = torchOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            List<String> modes = params.getSupportedFlashModes();
            if (modes != null && modes.contains(mode)) {
                params.setFlashMode(mode);
                mCamera.setParameters(params);
            }
        }
    }

    private void setBrightness(int value) {
        brightness = Math.max(0, Math.min(100, value));
        mBrightSeekBar.setProgress(brightness);
        BrightnessUtils.setScreenBrightness(this, Math.max(0.01f, brightness / 100f));
    }

    void onSeekBarClick(View view) {
        int id = view.getId();
        if (id == R.id.zoom_up) {
            setZoomRatio(zoomRatio + ZOOM_STEP);
        } else if (id == R.id.zoom_down) {
            setZoomRatio(zoomRatio - ZOOM_STEP);
        } else if (id == R.id.bright_up) {
            setBrightness(brightness + BRIGHT_STEP);
        } else if (id == R.id.bright_down) {
            setBrightness(brightness - BRIGHT_STEP);
        }
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            int count = Camera.getNumberOfCameras();
            if (count > 1) {
                releaseCamera();
                cameraId = (cameraId + 1) % count;
                openCamera();
            }
        } else if (id == R.id.torch) {
            torchOn = !torchOn;
            applyTorch();
        } else if (id == R.id.take_photo) {
            if (mCamera != null) {
                mCamera.takePicture(null, null, (data, camera) -> showPhoto(data));
            }
        } else if (id == R.id.magnifier_album) {
            Intent pick = new Intent(Intent.ACTION_PICK);
            pick.setType("image/*");
            startActivityForResult(pick, REQUEST_PICK_IMAGE);
        }
    }

    private void showPhoto(byte[] jpeg) {
        File file = new File(getCacheDir(), "magnifier_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            return;
        }
        ImagePreviewActivity.start(this, Uri.fromFile(file));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            ImagePreviewActivity.start(this, data.getData());
        }
    }
}
