package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class MagnifierTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Class<?> clickAndNext(AppCompatActivity activity, android.view.View root, int id) throws Exception {
        root.findViewById(id).performClick();
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Class.forName(next.getComponent().getClassName());
    }

    /** Two fingers put down 200 px apart, the pinch starting at {@code from} px, ending at {@code to}. */
    private static void pinch(android.view.View view, float from, float to) {
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        float[] spans = {200, from, to};
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int i = 0; i < spans.length; i++) {
            MotionEvent.PointerCoords[] c = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            c[0].x = 100; c[0].y = 100; c[1].x = 100 + spans[i]; c[1].y = 100;
            int action = i == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * (i + 1), action, 2, props, c, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }

    @Test
    public void magnifierOpensFromTabAndZooms() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MagnifierFragment tab = new MagnifierFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        assertEquals(MagnifierActivity.class, clickAndNext(host, tab.getView(), R.id.magnifier));

        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        MagnifierActivity magnifier = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        magnifier.findViewById(R.id.zoom_up).performClick();
        idle();
        assertEquals(1.5f, magnifier.mPreviewView.getScaleX(), 0.01f);
        assertEquals(100f / 6, magnifier.mZoomSeekBar.getValue(), 0.1f);
        pinch(magnifier.mPreviewView, 300, 600);
        assertEquals(3f, magnifier.mPreviewView.getScaleX(), 0.05f);
        pinch(magnifier.mPreviewView, 300, 900);
        assertEquals(MagnifierActivity.MAX_ZOOM, magnifier.mPreviewView.getScaleX(), 0.01f);
        for (int i = 0; i < 8; i++) {
            magnifier.findViewById(R.id.zoom_down).performClick();
            idle();
        }
        assertEquals(1f, magnifier.mPreviewView.getScaleX(), 0.01f);
    }

    @Test
    public void imagePreviewShowsPictureAndZoomsIt() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("image_uri", Uri.fromFile(file));
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        assertNotNull(preview.mPhotoView.getDrawable());
        assertEquals(40, preview.mPhotoView.getDrawable().getIntrinsicWidth());
        preview.findViewById(R.id.preview_large).performClick();
        idle();
        assertEquals(1.3f, preview.mPhotoView.getScale(), 0.01f);
        for (int i = 0; i < 10; i++) {
            preview.findViewById(R.id.preview_large).performClick();
            idle();
        }
        assertEquals("the zoom bar's end is the magnifier's zoom", MagnifierActivity.MAX_ZOOM, preview.mPhotoView.getScale(), 0.01f);
        preview.findViewById(R.id.preview_delete).performClick();
        idle();
        assertEquals(false, file.exists());
    }

    @Test
    public void alarmLampBlinks() {
        AlarmLampActivity lamp = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        idle();
        int shown = lamp.mAlarmImg.getVisibility();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertNotEquals(shown, lamp.mAlarmImg.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(shown, lamp.mAlarmImg.getVisibility());
    }

    @Test
    public void multiFunctionOpensItsFunctions() throws Exception {
        MultiFunctionActivity menu = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        android.view.View root = menu.getWindow().getDecorView();
        int[] ids = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] screens = {FlashLampActivity.class, AlarmLampActivity.class, ScreenLampActivity.class, IlluminationActivity.class, CautionLightActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i], clickAndNext(menu, root, ids[i]));
        }
    }
}
