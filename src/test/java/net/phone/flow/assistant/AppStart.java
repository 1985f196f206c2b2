package net.phone.flow.assistant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not one of the tests: its name keeps it out of `mvn test`):
 * <pre>mvn -q test -Dtest=AppStart [-Dactivity=CLASS] [-Dextras=key=value,...] [-Dclick=TEXT,...] [-Dwait=SECONDS] [-Dtree=true] [-Dqualifiers=w360dp-h740dp-xhdpi]</pre>
 * Robolectric creates the Application from the manifest; this starts the launcher activity (or
 * CLASS with the extras: whole numbers as int, true/false as boolean, else text), runs the main
 * looper, follows each activity that the app starts, taps the views that -Dclick names by text or
 * id name (in turn, when they show; the nearest clickable one at or above each), then prints the screen it reached and saves target/app-start.png.
 * -Dtree=true also prints each shown view's place and size (px) and marks those of no size (!ZERO) or off the window (!OFF);
 * -Dqualifiers sets another screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        if (!System.getProperty("qualifiers", "").isEmpty()) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        Application app = RuntimeEnvironment.getApplication();
        // A device's last Wi-Fi scan is a list (empty when nothing was found); Robolectric's is null.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(new ArrayList<>());
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setComponent(new ComponentName(app, name));
        }
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                putExtra(intent, pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        List<String> clicks = new ArrayList<>();
        for (String text : System.getProperty("click", "").split(",")) {
            if (!text.trim().isEmpty()) {
                clicks.add(text.trim());
            }
        }
        Activity top = run(intent, clicks, Integer.parseInt(System.getProperty("wait", "10")));
        System.out.println(describe(top));
        if (Boolean.getBoolean("tree")) {
            for (View root : roots()) {
                System.out.println(tree(root));
            }
        }
        File png = new File("target/app-start.png");
        savePng(png);
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    /** Starts the intent, then lets the app run for the given seconds and returns its top activity. */
    public static Activity run(Intent intent, List<String> clicks, int seconds) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity top = start(intent);
        for (int step = 0; step < seconds * 5; step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                top = start(next);
            } else if (!clicks.isEmpty()) {
                View view = find(roots(), clicks.get(0));
                while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view != null) {
                    clicks.remove(0);
                    view.performClick();
                }
            }
        }
        return top;
    }

    private static Activity start(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    private static void putExtra(Intent intent, String key, String value) {
        if (value.matches("-?\\d+")) {
            intent.putExtra(key, Integer.parseInt(value));
        } else if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else {
            intent.putExtra(key, value);
        }
    }

    /** The app's windows, bottom first: the activity, then its dialogs. */
    public static List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View root = wm.getRootView(name);
            if (root != null && root.isShown()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The topmost shown view whose text, or the name of whose id, is the given one. */
    public static View find(List<View> roots, String text) {
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(idName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The name of the view's id, or null. */
    public static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return null;
        }
    }

    /** The activity's name and the texts and buttons shown in its windows. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("Activity: ").append(activity.getClass().getName());
        for (View root : roots()) {
            out.append("\nWindow: ").append(root.getClass().getSimpleName());
            describe(root, out);
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            boolean button = view instanceof Button || view.isClickable();
            out.append("\n  ").append(button ? "[button] " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    /** Each shown view of a window with its id, place and size in the window (px), text, and what is wrong with it. */
    public static String tree(View root) {
        StringBuilder out = new StringBuilder("Window " + root.getWidth() + "x" + root.getHeight());
        tree(root, root, "", out);
        return out.toString();
    }

    private static void tree(View root, View view, String indent, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        out.append("\n").append(indent).append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            out.append(" #").append(id);
        }
        out.append(" [").append(at[0]).append(',').append(at[1]).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            out.append(" \"").append(text.getText().toString().replace('\n', ' ')).append("\"")
                    .append(String.format(" #%08X", text.getCurrentTextColor()));
        }
        if (view.isClickable()) {
            out.append(" {click}");
        }
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            out.append(" !ZERO");
        } else if (at[0] >= root.getWidth() || at[1] >= root.getHeight()
                || at[0] + view.getWidth() <= 0 || at[1] + view.getHeight() <= 0) {
            out.append(" !OFF");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(root, group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Draws the windows onto one picture: the first at full size, each later one dimmed under and centred. */
    public static void savePng(File file) throws Exception {
        List<View> roots = roots();
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        base.draw(canvas);
        for (View root : roots.subList(1, roots.size())) {
            canvas.drawColor(0x99000000);
            int save = canvas.save();
            canvas.translate((bitmap.getWidth() - root.getWidth()) / 2f, (bitmap.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
