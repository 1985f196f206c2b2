package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.phone.flow.assistant.R;

/**
 * Shows a photo of the magnifier or a picture of the album, zoomed 1x to 4x by the progress bar,
 * the larger/smaller buttons or a pinch; it saves the picture to the gallery or deletes the photo.
 */
public class ImagePreviewActivity extends BaseActivity {

    private static final String EXTRA_IMAGE_URI = "image_uri";
    private static final int ZOOM_STEP = 10;

    PhotoView mPhotoView;
    ConstraintLayout mPreviewLayout;
    MagnifierProgressView mPreviewProgress;
    FrameLayout mPreviewTitle;

    private Uri imageUri;

    public static void start(Context context, Uri imageUri) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putExtra(EXTRA_IMAGE_URI, imageUri);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected View getHeaderView() {
        return mPreviewTitle;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        imageUri = getIntent().getParcelableExtra(EXTRA_IMAGE_URI);
        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
            mPhotoView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            finish();
            return;
        }
        mPhotoView.setMaximumScale(MagnifierActivity.MAX_ZOOM);
        mPreviewProgress.setOnProgressListener(this::zoomTo);
    }

    /** Progress 0..100 maps onto 1x..MAX_ZOOM. */
    private void zoomTo(int progress) {
        mPhotoView.setScale(1f + progress * (MagnifierActivity.MAX_ZOOM - 1f) / 100f);
    }

    private void stepZoom(int step) {
        int progress = Math.max(0, Math.min(100, mPreviewProgress.getProgress() + step));
        mPreviewProgress.setProgress(progress);
        zoomTo(progress);
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.preview_back) {
            finish();
        } else if (id == R.id.preview_large) {
            stepZoom(ZOOM_STEP);
        } else if (id == R.id.preview_small) {
            stepZoom(-ZOOM_STEP);
        } else if (id == R.id.preview_save) {
            Drawable drawable = mPhotoView.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, imageUri.getLastPathSegment(), null);
                Toast.makeText(this, R.string.magnifier_saved, Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.preview_delete) {
            if ("file".equals(imageUri.getScheme())) {
                new File(imageUri.getPath()).delete();
            }
            finish();
        }
    }
}
