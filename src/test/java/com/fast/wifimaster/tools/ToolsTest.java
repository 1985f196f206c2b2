package com.fast.wifimaster.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.scanner.qrcode.QrScanHelper;
import com.fast.wifimaster.startup.Range;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.ac.magnifier.CautionLightActivity;
import com.fast.wifimaster.vi.ac.magnifier.IlluminationActivity;
import com.fast.wifimaster.vi.ac.magnifier.ScreenLampActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class ToolsTest {

    /** Collects the answers the idiom question posts. */
    public static class Answers {
        final List<Range> got = new ArrayList<>();

        @Subscribe
        public void onAnswer(Range range) {
            got.add(range);
        }
    }

    private final Answers answers = new Answers();

    /** The repeat-tap guard is process-wide, and the clock starts over with each test. */
    @org.junit.Before
    public void resetTapGuard() throws Exception {
        com.fast.wifimaster.vi.ac.MainStartTest.forgetEarlierTaps();
    }

    @After
    public void tearDown() {
        if (EventBus.getDefault().isRegistered(answers)) {
            EventBus.getDefault().unregister(answers);
        }
    }

    private static Bitmap qrCode(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    private static String[] scan(Bitmap bitmap) throws InterruptedException {
        String[] result = {"none"};
        QrScanHelper.INSTANCE.scanQrCode(bitmap, text -> {
            result[0] = text;
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 300 && "none".equals(result[0]); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void qrCodeImageDecodesToItsText() throws Exception {
        assertEquals("https://example.org/qr?id=42", scan(qrCode("https://example.org/qr?id=42"))[0]);
    }

    @Test
    public void imageWithoutCodeDecodesToNothing() throws Exception {
        Bitmap blank = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertNull(scan(blank)[0]);
    }

    private ActivityController<IdiomsDetailActivity> question(int position) {
        IdiomBean idiom = new IdiomBean();
        idiom.row = Arrays.asList("一", "心", "一", "意");
        idiom.answerList = Arrays.asList("心", "马");
        idiom.answerLocation = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomsDetailActivity.class);
        intent.putExtra(IdiomsDetailActivity.EXTRA_IDIOM, idiom);
        intent.putExtra(IdiomsDetailActivity.EXTRA_POSITION, position);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        EventBus.getDefault().register(answers);
        return Robolectric.buildActivity(IdiomsDetailActivity.class, intent).setup();
    }

    /** A tap, then the main looper runs, which lets the next ButterKnife tap through again. */
    private static void tap(android.app.Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(IdiomsDetailActivity activity, int viewId) {
        tap(activity, viewId);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void rightAnswerReportsTheLevelAsWonAndCloses() {
        IdiomsDetailActivity activity = question(3).get();
        assertEquals("心", ((TextView) activity.findViewById(R.id.tv_answer_1)).getText().toString());
        assertEquals("马", ((TextView) activity.findViewById(R.id.tv_answer_2)).getText().toString());
        // the hidden answer character is masked in the question
        assertEquals(-1, ((TextView) activity.findViewById(R.id.tv_idioms_title)).getText().toString().indexOf('心'));
        answer(activity, R.id.tv_answer_1);
        assertEquals(1, answers.got.size());
        assertEquals(3, answers.got.get(0).getLow());
        assertEquals(1, answers.got.get(0).getHigh());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongAnswerReportsTheLevelAsLostWithAToast() {
        IdiomsDetailActivity activity = question(5).get();
        answer(activity, R.id.tv_answer_2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_answer_2).getVisibility());
        assertEquals(activity.getString(R.string.answer_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals(5, answers.got.get(0).getLow());
        assertEquals(2, answers.got.get(0).getHigh());
    }

    @Test
    public void screenLampTurnsTheScreenWhiteAndBright() {
        ScreenLampActivity activity = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        tap(activity, R.id.screen_lamp_img);
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(activity.getResources().getColor(R.color.white),
                ((ColorDrawable) activity.findViewById(R.id.screen_lamp_layout).getBackground()).getColor());
    }

    @Test
    public void cautionLightBlinksEveryTwoHundredMilliseconds() {
        CautionLightActivity activity = Robolectric.buildActivity(CautionLightActivity.class).setup().get();
        View top = activity.findViewById(R.id.caution_top_mask);
        View bottom = activity.findViewById(R.id.caution_bottom_mask);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
    }

    @Test
    public void colourLightGlowsInTheTappedColour() {
        IlluminationActivity activity = Robolectric.buildActivity(IlluminationActivity.class).setup().get();
        View screen = activity.findViewById(R.id.illumination_layout);
        assertEquals(0xFFFF0000, ((ColorDrawable) screen.getBackground()).getColor());
        tap(activity, R.id.type_green);
        assertEquals(0xFF00FF00, ((ColorDrawable) screen.getBackground()).getColor());
        assertTrue(activity.findViewById(R.id.type_green).isSelected());
    }
}
