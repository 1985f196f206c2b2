package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;

import java.time.Duration;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Wi-Fi tab's extra functions: each tile opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class WifiExtraFunctionsFragmentTest {

    /**
     * The fragment is committed with commitNow in onCreate, so its tiles exist once setup returns.
     */
    public static class Host extends AppCompatActivity {
        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            content.setId(R.id.fl_content);
            setContentView(content);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, new WifiExtraFunctionsFragment()).commitNow();
        }
    }

    @Test
    public void tilesOpenSpeedUpAndCooling() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.findViewById(R.id.v_function_2).performClick();
        assertEquals(AActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The second tile is clicked two seconds of looper time after the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        host.findViewById(R.id.v_function_3).performClick();
        assertEquals(CActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
