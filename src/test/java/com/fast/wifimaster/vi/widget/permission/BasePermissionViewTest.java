package com.fast.wifimaster.vi.widget.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.model.PermissionItem;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One row of the permission list: a tap asks for the permission, the answer is shown when the screen is back. */
@RunWith(RobolectricTestRunner.class)
public class BasePermissionViewTest {

    @Test
    public void aRowShowsTheAnswerToItsRequestWhenTheScreenIsBack() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        boolean[] granted = {false};
        BasePermissionView row = new BasePermissionView(activity, null) {
            @Override
            public boolean isPermissionGranted() {
                return granted[0];
            }

            @Override
            protected void requestPermission() {
            }

            @Override
            protected PermissionItem getPermissionData() {
                return new PermissionItem(android.R.drawable.ic_dialog_info, android.R.string.ok, android.R.string.ok);
            }
        };
        row.onFinishInflate();
        activity.setContentView(row);
        View progress = row.findViewById(R.id.progress_bar);

        // Denied: the row can be tapped again.
        row.performClick();
        row.dispatchWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row.isEnabled());
        assertEquals(View.INVISIBLE, progress.getVisibility());

        // Granted: the row shows it is done.
        row.performClick();
        granted[0] = true;
        row.dispatchWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(row.isEnabled());
        assertEquals(View.GONE, progress.getVisibility());
        assertTrue(row.findViewById(R.id.tv_action).isSelected());
    }
}
