package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AppConstants;
import com.fast.wifimaster.vi.fragment.MyFragment;
import com.fast.wifimaster.view.fragment.officialstep.SettingsFragment;
import com.fast.wifimaster.widget.AddWidgetActivity;
import com.lib.common.utils.PrefStore;

import net.phone.flow.assistant.R;

import java.lang.reflect.Field;
import java.time.Duration;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The settings, about, web and feedback screens, opened the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class ShellScreensTest {

    /**
     * Exact 1080x1920 measure and layout make the RecyclerView bind its rows; unlaid,
     * getChildCount stays 0.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** ButterKnife's click guard is static; a screen left by another test may still hold it shut. */
    @Before
    public void openClickGuard() throws Exception {
        // The field is found by name, so a rename in ButterKnife fails this with
        // NoSuchFieldException.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** A tap, then the main looper runs, as ButterKnife's click guard waits for it. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutRowsOpenTheAgreementAndPrivacyPagesInTheWebView() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        RecyclerView rows = about.findViewById(R.id.recycler_view);
        layOut(rows);
        assertEquals(2, rows.getChildCount());

        // Row 1 is privacy and row 0 the agreement, in the adapter's order.
        rows.getChildAt(1).performClick();
        Intent privacy = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get();
        assertEquals(about.getString(R.string.privacy_policy),
                ((TextView) web.findViewById(R.id.title_ftv)).getText().toString());
        // Privacy loads getPrimaryValue; the agreement below carries getSecondaryValue.
        assertEquals(AppConstants.getPrimaryValue(about), shadowOf(web.mWebView).getLastLoadedUrl());
        web.findViewById(R.id.iv_left).performClick();
        assertTrue(web.isFinishing());

        rows.getChildAt(0).performClick();
        Intent agreement = shadowOf(about).getNextStartedActivity();
        assertEquals(about.getString(R.string.user_agreement), agreement.getStringExtra("title"));
        assertEquals(AppConstants.getSecondaryValue(about), agreement.getStringExtra("url"));
    }

    @Test
    public void feedbackChecksItsInputAndSendsItToTheFeedbackService() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View submit = feedback.findViewById(R.id.btn_submit);

        // An empty problem field gives the first toast.
        click(submit);
        assertEquals(feedback.getString(R.string.to_wd_plz_input_feedback), ShadowToast.getTextOfLatestToast());

        StringBuilder longText = new StringBuilder();
        // The loop runs to <= the limit, so the text is one character over it: with a limit of
        // 500, 501 characters.
        for (int i = 0; i <= FeedbackActivity.MAX_PROBLEM_LENGTH; i++) {
            longText.append('x');
        }
        feedback.mEtProblem.setText(longText);
        click(submit);
        assertEquals(feedback.getString(R.string.to_wd_size_over_500), ShadowToast.getTextOfLatestToast());

        feedback.mEtProblem.setText("The speed test stops at 80%");
        // A contact of only spaces counts as missing.
        feedback.mEtContactDetails.setText("  ");
        click(submit);
        assertEquals(feedback.getString(R.string.to_wd_plz_input_contact_details), ShadowToast.getTextOfLatestToast());

        // A complete form goes to NetworkApi; its requests can't be signed here (hidden strings),
        // so the service's failure comes back as a toast and the screen stays open.
        feedback.mEtContactDetails.setText("user@example.com");
        // Cleared so the wait below only sees a toast raised by this submit.
        ShadowToast.reset();
        click(submit);
        // At most 500 rounds of 10 ms real time and 500 ms of clock: about 5 s real, 250 s of
        // clock.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void notificationSwitchStartsOnAndATapTurnsItOff() {
        NotificationSettingActivity screen = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        // The switch state is read from the resource id its drawable was created from.
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(screen.mBtnSwitch.getDrawable()).getCreatedFromResId());
        click(screen.findViewById(R.id.btn_switch));
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(screen.mBtnSwitch.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void settingsTabStoresTheAdsSwitchAndOpensFeedback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SettingsFragment()).commitNow();
        // The same store and key are read before and after the tap; the default true makes an
        // unset value count as on.
        PrefStore prefs = PrefStore.get(StringDecryptor.decrypt(""));
        assertTrue(prefs.getBoolean(StringDecryptor.decrypt(""), true));

        host.findViewById(R.id.ads_switch_iv).performClick();
        assertFalse(prefs.getBoolean(StringDecryptor.decrypt(""), true));

        // A second of clock between taps, so work posted by the first tap has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.findViewById(R.id.rl_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The feedback tap starts exactly one activity.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void settingsListsItsRowsByTheStatementAndOpensAboutAndNotification() {
        // statementAgreed is static: false gives 3 rows, true gives 4; the finally puts it back to
        // false for other tests.
        WiFiApp.statementAgreed = false;
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recycler_view);
        layOut(rows);
        assertEquals(3, rows.getChildCount());
        rows.getChildAt(1).performClick();
        assertEquals(AboutActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(2).performClick();
        assertEquals(NotificationSettingActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        WiFiApp.statementAgreed = true;
        try {
            RecyclerView agreed = Robolectric.buildActivity(SettingsActivity.class).setup().get()
                    .findViewById(R.id.recycler_view);
            layOut(agreed);
            assertEquals(4, agreed.getChildCount());
        } finally {
            WiFiApp.statementAgreed = false;
        }
    }

    @Test
    public void meTabOpensPrivacyAndFeedback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        host.findViewById(R.id.rl_privacy).performClick();
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(host.getString(R.string.privacy_policy), privacy.getStringExtra("title"));
        assertEquals(AppConstants.getPrimaryValue(host), privacy.getStringExtra("url"));

        // A second of clock between taps, as after the first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.findViewById(R.id.rl_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addWidgetScreenClosesOnATap() {
        AddWidgetActivity screen = Robolectric.buildActivity(AddWidgetActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.tv_empty).performClick();
        assertTrue(screen.isFinishing());
    }
}
