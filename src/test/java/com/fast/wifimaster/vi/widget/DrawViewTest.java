package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.fast.wifimaster.WiFiApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

/** The main screen's floating entry: a tap clicks it, a drag moves it and it settles at the nearer edge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class DrawViewTest {

    /**
     * Each event is stamped with the current uptime as both down and event time, and recycled
     * after dispatch because MotionEvent.obtain draws from a shared pool.
     */
    private static void touch(DrawView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    private static DrawView floating(AtomicInteger clicks) {
        DrawView view = new DrawView(Robolectric.setupActivity(Activity.class), null);
        // Edges are measured against these bounds, so with a width of 1000 the right edge is x =
        // 1000, as the assertion below expects.
        view.parentWidth = 1000;
        view.parentHeight = 2000;
        view.setOnClickListener(v -> clicks.incrementAndGet());
        return view;
    }

    @Test
    public void smallMovesAreATapAndDragsSettleAtTheNearerEdgeWithoutClicking() {
        AtomicInteger clicks = new AtomicInteger();
        DrawView view = floating(clicks);
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        // Moving 15 px on each axis stays under the 20 px limit, so the gesture still counts as a
        // tap.
        touch(view, MotionEvent.ACTION_MOVE, 115, 115);
        touch(view, MotionEvent.ACTION_UP, 115, 115);
        assertEquals("a move under 20px on each axis is still a tap", 1, clicks.get());
        assertFalse(view.dragging);

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 700, 400);
        assertTrue(view.dragging);
        // The view follows the finger's offset: moving from (100, 100) to (700, 400) shifts it by
        // 600 and 300.
        assertEquals(600f, view.getX(), 0f);
        assertEquals(300f, view.getY(), 0f);
        touch(view, MotionEvent.ACTION_UP, 700, 400);
        // 600 is past half of 1000, so the view snaps right while keeping its y.
        assertEquals("past the middle it settles at the right edge", 1000f, view.getX(), 0f);
        assertEquals(300f, view.getY(), 0f);
        assertEquals("a drag is not a click", 1, clicks.get());

        touch(view, MotionEvent.ACTION_DOWN, 700, 400);
        touch(view, MotionEvent.ACTION_MOVE, 100, 400);
        touch(view, MotionEvent.ACTION_UP, 100, 400);
        assertEquals("before the middle it settles at the left edge", 0f, view.getX(), 0f);
    }
}
