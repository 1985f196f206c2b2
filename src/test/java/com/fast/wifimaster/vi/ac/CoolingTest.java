package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.WiFiApp;
import com.to.tosdk.AdConfig;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

/** Phone cooling, opened as the main screen's entry opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class CoolingTest {

    @Test
    public void scanThenCoolingThenTheResult() {
        ItemLoader.parse("{}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity from = Robolectric.setupActivity(Activity.class);
        CActivity.start(from, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CActivity.class.getName(), intent.getComponent().getClassName());

        CActivity cooling = Robolectric.buildActivity(CActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(cooling.scanned);
        assertEquals(View.VISIBLE, cooling.mIvSnowBanner.getVisibility());
        assertTrue(cooling.resultShown);
        assertEquals(View.GONE, cooling.mCoolingLottie.getVisibility());
        assertEquals(cooling.getString(R.string.cooling_result_title), cooling.mTvTitle.getText().toString());
        cooling.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cooling.isFinishing());
    }
}
