package com.to.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.fragment.news.NewsFragmentWrap;
import com.fast.wifimaster.fragment.news.VideoFragmentWrap;
import com.fast.wifimaster.rewards.RewardsTest;
import com.to.base.common.PrefsCache;
import com.to.content.api.ToContentManager;
import com.to.content.api.fragment.ToDrawQuizFragment;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.tosdk.DialogConfig;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.provider.SdkHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class NewsFeedTest {

    static TextView findText(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Before
    public void clearSharedPrefs() {
        // Many preferences of the app have hidden names and keys that decode to the same empty
        // string; an earlier test's number under that key would meet the news tab's string read.
        PrefsCache.open("").edit().clear().commit();
    }

    private static void useContentKey(String contentAppKey) {
        DialogConfig content = new DialogConfig();
        content.title = contentAppKey;
        SdkHolder.setSdk(content);
    }

    private static View open(Fragment fragment, String contentAppKey) {
        useContentKey(contentAppKey);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void newsTabsAndNewsListShowTheContentPlatformsNews() {
        // The news pages ask for the Baidu feed, which is off; the next platform serves them.
        assertNotNull("the news tabs", findText(open(NewsFragmentWrap.newInstance(true), "app-key"), "News"));
        assertNotNull("the news list", findText(open(NewsFragmentWrap.newInstance(false), "app-key"), "News"));
    }

    @Test
    public void videoTabShowsTheDrawFeedPageByPage() {
        // The video tab asks for the Kuaishou feed; without that platform it falls back to the next one.
        TextView video = findText(open(new VideoFragmentWrap(), "app-key"), "Video");
        assertNotNull("the draw feed", video);
        assertEquals("Video 1", video.getText().toString());
    }

    @Test
    public void drawFeedThatStartsAfterItsPageIsRemovedIsDropped() {
        useContentKey("app-key");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment draw = ToContentManager.getInstance().createDraw(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, draw).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(draw).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quizHearsItsEventsAgainWhenItsViewComesBackFromTheBackStack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment quiz = ToContentManager.getInstance().createDrawQuiz(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(EventBus.getDefault().isRegistered(quiz));
    }

    @Test
    public void quizTakesTheBalanceAnswerThatComesAfterItIsRemoved() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToDrawQuizFragment quiz = (ToDrawQuizFragment) ToContentManager.getInstance().createDrawQuiz(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        List<Runnable> sent = RewardsTest.requestsSentBy(quiz::getCoinsBalance);
        activity.getSupportFragmentManager().beginTransaction().remove(quiz).commitNow();
        RewardsTest.answer(sent.get(0), "{}");
    }

    @Test
    public void finishWatchDialogClosesWhileTheAppIsInTheBackground() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AtomicBoolean closed = new AtomicBoolean();
        ToFinishWatchDialog.showSelf(controller.get().getSupportFragmentManager(), 30, dialog -> closed.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().saveInstanceState(new Bundle()).stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(closed.get());
    }
}
