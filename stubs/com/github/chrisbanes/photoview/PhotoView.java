package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for PhotoView (no registry serves it): an image view that fits its picture and lets
 * the user zoom it with two fingers (1x to its maximum scale, 3x unless set) and pan it with one.
 */
public class PhotoView extends AppCompatImageView {

    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaler;
    private float scale = 1f, maximumScale = 3f, lastX, lastY;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float f = Math.max(1f, Math.min(maximumScale, scale * d.getScaleFactor())) / scale;
                scale *= f;
                zoom.postScale(f, f, d.getFocusX(), d.getFocusY());
                apply();
                return true;
            }
        });
        setScaleType(ScaleType.MATRIX);
    }

    public float getScale() {
        return scale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    /** Zooms to the given scale (1x to the maximum scale) around the view's centre; others throw. */
    public void setScale(float scale) {
        if (scale < 1f || scale > maximumScale) {
            throw new IllegalArgumentException("scale " + scale + " is outside 1.." + maximumScale);
        }
        float f = scale / this.scale;
        this.scale *= f;
        zoom.postScale(f, f, getWidth() / 2f, getHeight() / 2f);
        apply();
    }

    private void apply() {
        if (getDrawable() == null || getWidth() == 0 || getDrawable().getIntrinsicWidth() <= 0) return;
        float sx = (float) getWidth() / getDrawable().getIntrinsicWidth();
        float sy = (float) getHeight() / getDrawable().getIntrinsicHeight();
        float fit = Math.min(sx, sy);
        Matrix m = new Matrix();
        m.setScale(fit, fit);
        m.postTranslate((getWidth() - fit * getDrawable().getIntrinsicWidth()) / 2,
                (getHeight() - fit * getDrawable().getIntrinsicHeight()) / 2);
        m.postConcat(zoom);
        setImageMatrix(m);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        apply();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        apply();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        apply();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        scaler.onTouchEvent(e);
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getPointerCount() == 1 && scale > 1f) {
            zoom.postTranslate(e.getX() - lastX, e.getY() - lastY);
            apply();
        }
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }
}
