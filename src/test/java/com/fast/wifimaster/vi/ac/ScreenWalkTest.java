package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefsCache;
import net.phone.flow.assistant.AppStart;
import net.phone.flow.assistant.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The walk from the start by touch on a 360 x 740 dp phone: the statement, then the main screen's
 * tabs and the screens their entries open. On each, every shown control has a size, lies on the
 * screen (or in something that scrolls to it), and takes a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {

    /**
     * Per tab, the entries (id names, or @ and a string name) whose screens the walk opens. Left out:
     * the speed-up and the network optimizer (their result screen reads its ad scene under a hidden,
     * so shared, argument key) and the withdraw details (a hidden date pattern).
     */
    private static final String[][] ENTRIES = {
            {"v_speed_test", "v_anti_rub_net", "v_function_3"}, {}, {"setIv"}, {}, {},
            {"@main_app_title"}, {"rl_feedback"}, {}, {}, {}, {}};

    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlOnTheWayFromTheStartIsPlacedAndTakesItsTouch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A device's last Wi-Fi scan is a list (empty when nothing was found); Robolectric's is null.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(new ArrayList<>());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        idle(3);
        check("statement");
        if (touch("statement", "btn_disagree")) {
            check("statement kept");
        }
        first.pause().stop().destroy();
        // The disagree count shares its (hidden, so empty) store and key with other values: leave none behind.
        PrefsCache.open(StringDecryptor.decrypt("")).remove(StringDecryptor.decrypt(""));

        // Agreeing here stops in the SDK's device-id step (README): the walk goes on from the main
        // screen that the splash opens for a user who agreed at an earlier start.
        Intent main = new Intent(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        idle(1);
        // The earn tab's new-user dialogs show one after another over the first tab: each is closed.
        for (int dialog = 1; AppStart.roots().size() > 1 && dialog <= 5; dialog++) {
            check("new-user dialog " + dialog);
            List<View> roots = AppStart.roots();
            View top = roots.get(roots.size() - 1);
            View close = AppStart.find(List.of(top), "ic_close");
            if (close == null) {
                close = AppStart.find(List.of(top), "iv_close");
            }
            assertTrue("new-user dialog " + dialog + ": no close", close != null && touch("new-user dialog " + dialog, close));
        }
        for (int tab = 0; tab < activity.mTabLayout.getChildCount(); tab++) {
            String name = "tab " + ((TextView) activity.mTabLayout.getChildAt(tab).findViewById(R.id.tv_tab)).getText();
            if (touch(name, activity.mTabLayout.getChildAt(tab))) {
                assertEquals(tab, activity.mViewPager.getCurrentItem());
                check(name);
                for (String entry : ENTRIES[tab]) {
                    follow(name, activity, entry.startsWith("@") ? app.getString(
                            app.getResources().getIdentifier(entry.substring(1), "string", app.getPackageName())) : entry);
                }
            }
        }

        // The earn launch (notification, widget): the earn tab, then the daily sign-in.
        Robolectric.buildActivity(MainActivity.class, new Intent(main).putExtra("launch_type", 24)).setup();
        idle(1);
        assertTrue("daily sign-in shown", AppStart.find(AppStart.roots(), "openTv") != null);
        check("daily sign-in");
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Touches the entry, opens the screen it starts and checks that screen. */
    private void follow(String screen, Activity from, String entry) throws Exception {
        View control = AppStart.find(AppStart.roots(), entry);
        assertTrue(screen + ": no " + entry, control != null);
        while (!control.isClickable() && control.getParent() instanceof View) {
            control = (View) control.getParent();
        }
        if (touch(screen, control)) {
            Intent next = shadowOf(from).getNextStartedActivity();
            assertTrue(screen + ": " + entry + " opens nothing", next != null);
            ActivityController<? extends Activity> opened = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            idle(1);
            check(screen + " > " + next.getComponent().getShortClassName());
            opened.pause().stop().destroy();
        }
    }

    /** Lets the app run for the seconds, its workers too. */
    private static void idle(int seconds) throws InterruptedException {
        for (int step = 0; step < seconds * 5; step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** Notes what is wrong with each shown control of the app's windows. */
    private void check(String screen) {
        for (View root : AppStart.roots()) {
            check(screen, root, root);
        }
    }

    private void check(String screen, View root, View view) {
        if (!view.isShown() || offPage(view)) {
            return;
        }
        if (view.isClickable()) {
            String fault = fault(root, view);
            if (fault != null) {
                faults.add(screen + ": " + name(view) + " " + fault);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(screen, root, group.getChildAt(i));
            }
        }
    }

    /** Why a touch can't reach the shown control, or null. */
    private static String fault(View root, View control) {
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            return "is 0 px";
        }
        if (control instanceof TextView && !(control instanceof EditText)) {
            TextView text = (TextView) control;
            Drawable[] drawables = text.getCompoundDrawables();
            if (text.getText().length() == 0 && control.getBackground() == null && drawables[0] == null && drawables[1] == null) {
                return "has no word";
            }
        }
        if (control instanceof ImageView && ((ImageView) control).getDrawable() == null && control.getBackground() == null) {
            return "has no picture";
        }
        Rect seen = new Rect();
        if (!control.getGlobalVisibleRect(seen)) {
            return scrolls(control) ? null : "is off the screen";
        }
        View hit = hit(root, seen.centerX(), seen.centerY());
        for (View up = hit; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
            if (up == control) {
                return null;
            }
        }
        return "is covered by " + (hit == null ? "nothing that takes the touch" : name(hit));
    }

    /** A view on a pager's page that isn't the current one. */
    private static boolean offPage(View view) {
        if (view.getParent() instanceof ViewPager) {
            Rect seen = new Rect();
            return !view.getGlobalVisibleRect(seen);
        }
        return false;
    }

    /** Whether something around the view scrolls it into sight. */
    private static boolean scrolls(View view) {
        for (View up = view; up.getParent() instanceof View; up = (View) up.getParent()) {
            if (up instanceof ScrollView || up instanceof NestedScrollView || up instanceof HorizontalScrollView
                    || up instanceof RecyclerView || up instanceof AbsListView || up instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    /** The view that takes a touch at the point of the window: the topmost clickable one there. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1]
                || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = hit(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    private boolean touch(String screen, String idName) throws InterruptedException {
        View control = AppStart.find(AppStart.roots(), idName);
        assertTrue(screen + ": no " + idName, control != null);
        return touch(screen, control);
    }

    /** Touches the control at its centre, as a finger does, when a touch there reaches it. */
    private boolean touch(String screen, View control) throws InterruptedException {
        View root = control.getRootView();
        List<View> roots = AppStart.roots();
        String fault = roots.get(roots.size() - 1) == root ? fault(root, control) : "is under a dialog";
        if (fault != null) {
            faults.add(screen + ": " + name(control) + " " + fault + ", so the walk can't touch it");
            return false;
        }
        Rect seen = new Rect();
        control.getGlobalVisibleRect(seen);
        Thread.sleep(600); // past the repeat-tap guards (half a second, real time)
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seen.centerX(), seen.centerY(), 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, seen.centerX(), seen.centerY(), 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle(1);
        return true;
    }

    private static String name(View view) {
        String name = view.getClass().getSimpleName();
        if (AppStart.idName(view) != null) {
            name += " #" + AppStart.idName(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            name += " \"" + ((TextView) view).getText() + "\"";
        }
        return name;
    }
}
