package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.activity.ActivityStack;

import net.phone.flow.assistant.R;

/**
 * Opens the cleaner tab's own screens (rubbish detail, cleaning) in the detail layer
 * (fl_fragment_detail) of the screen in front, and closes them again.
 */
public class MainFragmentController {
    /**
     * Tags are how remove finds the fragment again. show and remove must use the same one.
     */
    private static final String TAG_DETAIL = "rubbish_detail";
    private static final String TAG_CLEAN = "rubbish_clean";
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static MainFragmentController sInstance;

    private MainFragmentController() {
    }

    /**
     * synchronized, so two threads calling first at once still get the same instance.
     */
    public static synchronized MainFragmentController getInstance() {
        if (sInstance == null) {
            sInstance = new MainFragmentController();
        }
        return sInstance;
    }

    public void showRubbishDetail() {
        show(new AppRubbishDetailFragment(), TAG_DETAIL);
    }

    /** Opens the cleaning screen; cleanAll cleans every scanned app, not only the selected ones. */
    public void showCleanRubbish(boolean cleanAll) {
        // The detail screen is taken off before the cleaning screen is added. Both commits run in
        // this order, so the two do not stack.
        remove(TAG_DETAIL);
        show(CleanRubbishFragment.createInstance(cleanAll), TAG_CLEAN);
    }

    public void removeCleanFragment() {
        remove(TAG_CLEAN);
    }

    /** Closes the rubbish detail screen. */
    public void handleBackPress() {
        // Only the detail screen is closed. A cleaning screen stays until removeCleanFragment.
        remove(TAG_DETAIL);
    }

    /** The main screen in front, which holds the detail layer fl_fragment_detail. */
    private static FragmentActivity activity() {
        // Null when no activity is on the stack or the top one is not a FragmentActivity. show and
        // remove then do nothing.
        Activity activity = ActivityStack.getInstance().getTopActivity();
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }

    private void show(Fragment fragment, String tag) {
        FragmentActivity activity = activity();
        if (activity == null) {
            return;
        }
        // add, not replace, so a second call with the same tag stacks a second fragment.
        // commitAllowingStateLoss does not throw after the state is saved, but such a change can
        // be lost on restore.
        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_fragment_detail, fragment, tag)
                .commitAllowingStateLoss();
    }

    private void remove(String tag) {
        FragmentActivity activity = activity();
        if (activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // With duplicate tags this finds just one fragment, so one call removes only one of them.
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
