package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.RedLotteryBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A red packet being opened plays its animation; its end (KClosure) marks it opened and hands it on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class RedLotteryAdapterTest {

    @Test
    public void openingPacketIsOpenedAndHandedToTheListenerWhenItsAnimationEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RedLotteryBean opening = new RedLotteryBean();
        opening.setStatus(RedLotteryBean.STATUS_OPENING);
        List<RedLotteryBean> packets = new ArrayList<>();
        packets.add(new RedLotteryBean());
        packets.add(opening);
        // The first packet keeps its default status, which the final assertion shows is
        // STATUS_NOT_OPEN. Only the second packet is opening.
        RedLotteryAdapter adapter = new RedLotteryAdapter(activity, packets, 100, 100);
        List<RedLotteryBean> ended = new ArrayList<>();
        adapter.setOnAnimationEndListener(ended::add);

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without measure and layout the list binds no rows. Binding the opening row is what
        // starts the animation checked below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(adapter.isAnimating());
        assertTrue(ended.isEmpty());

        // One second of main-looper time lets the animation run to its end, which flips the status
        // and calls the listener once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(adapter.isAnimating());
        assertEquals(RedLotteryBean.STATUS_OPENED, opening.status);
        assertEquals(List.of(opening), ended);
        assertEquals(RedLotteryBean.STATUS_NOT_OPEN, packets.get(0).status);
    }
}
