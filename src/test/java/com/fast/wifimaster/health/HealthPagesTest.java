package com.fast.wifimaster.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.dialog.HealthTestResultDialog;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

/**
 * The health pages. The drink and sleep pages and the weight record dialog inflate through
 * LayoutDataBinderMapper, whose layout tags are hidden ("" in the sources), so they cannot open
 * (see README, health); the test result dialog is a view-binding dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class HealthPagesTest {

    /** The result dialog shows the analysis; its button moves the shared quiz on and closes it. */
    @Test
    public void testResultShowsTheAnalysisAndItsButtonMovesToTheNextQuestion() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QuestionViewModel quiz = new ViewModelProvider(activity).get(QuestionViewModel.class);
        HealthTestResultDialog.showSelf(activity.getSupportFragmentManager(), true, "Drink before you are thirsty.");
        shadowOf(Looper.getMainLooper()).idle();
        HealthTestResultDialog dialog = (HealthTestResultDialog)
                activity.getSupportFragmentManager().findFragmentByTag("HealthTestResultDialog");
        TextView analysis = dialog.requireView().findViewById(R.id.analysis_tv);
        assertEquals("Drink before you are thirsty.", analysis.getText().toString());

        dialog.requireView().findViewById(R.id.ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1), quiz.getQuestionIndex().getValue());
        assertFalse(dialog.isAdded());
    }

    /** A day without a stored drink record starts from no cups drunk; the failed lookup is handled. */
    @Test
    public void aDayWithoutADrinkRecordStartsFromNothingDrunk() throws InterruptedException {
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            DrinkViewModel drink = new DrinkViewModel();
            drink.getCount().setValue(3);
            drink.saveDrinkRecord("01.01.2024");
            // one main-thread task at a time: the lookup's answer, not the later default record's
            for (int i = 0; i < 300 && drink.getCount().getValue() != 0; i++) {
                Thread.sleep(10);
                if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                    shadowOf(Looper.getMainLooper()).runOneTask();
                }
            }
            assertEquals(Integer.valueOf(0), drink.getCount().getValue());
            assertEquals(new ArrayList<Throwable>(), unhandled);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
