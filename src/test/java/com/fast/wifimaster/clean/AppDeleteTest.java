package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class AppDeleteTest {

    private static void install(Application app, String pkg, int flags, int size) throws Exception {
        File apk = CleanTestFiles.file("apks/" + pkg + ".apk", size);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void userAppsAreListedLargestFirstWithoutSystemApps() throws Exception {
        CleanTestFiles.runRxInLine();
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.small", 0, 1024 * 1024);
        install(app, "com.example.large", 0, 20 * 1024 * 1024);
        install(app, "com.example.system", ApplicationInfo.FLAG_SYSTEM, 30 * 1024 * 1024);
        AppDeleteViewModel viewModel = new AppDeleteViewModel(app);

        viewModel.loadApps();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        List<AppDeleteBean> apps = viewModel.appList.getValue();
        assertEquals(2, apps.size());
        assertEquals("com.example.large", apps.get(0).packageName);
        assertEquals("com.example.small", apps.get(1).packageName);
        assertEquals(1024 * 1024L, apps.get(1).appSize);
        apps.get(1).hasChecked = true;
        assertEquals(apps.get(1).appSize, viewModel.getCheckedSize());
    }

    @Test
    public void screenListsAppsAndTappedAppIsHandedToTheUninstaller() throws Exception {
        CleanTestFiles.runRxInLine();
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.small", 0, 1024 * 1024);
        install(app, "com.example.large", 0, 20 * 1024 * 1024);
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(net.phone.flow.assistant.R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        TextView delete = activity.findViewById(net.phone.flow.assistant.R.id.tv_delete);
        CharSequence nothingTicked = delete.getText();
        list.getChildAt(1).performClick();
        assertNotEquals(nothingTicked, delete.getText());

        delete.performClick();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.small", uninstall.getDataString());
    }
}
