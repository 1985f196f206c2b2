/*
 * Shows the main tools list and sends taps on its entries to other screens, keeping the entries'
 * counters in step with event bus messages. The fragment registers on the bus in onCreate and
 * unregisters in onDestroy, so its two subscriber methods can run before the view exists or after
 * it is gone. For that reason, each subscriber checks the adapter for null before using it. View
 * setup builds the adapter, installs a click listener that switches on each entry's title
 * resource, and seeds the installed-app count. The launch helpers either start an activity
 * directly or first pass a permission request or a support check.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.TimedEntry;
import com.fast.wifimaster.probe.StartupChecker;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.PackageUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainToolsFragment extends BaseBKFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    FrameLayout mCardView;
    /**
     * Assigned in onCreateViewAfterBinding and null before then, which is why both bus handlers
     * test it first.
     */
    private MainEntryAdapter2 mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_tools;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here rather than in view setup means events can arrive while mAdapter is
        // still null.
        EventBusHelper.registerSafely(this);
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        final Context context = requireContext();
        mAdapter = new MainEntryAdapter2(context, R.layout.item_main_tools);
        mRecyclerView.setLayoutManager(new MainToolsFragmentClosure(this, requireContext()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClicked(int position, Object model) {
                handleItemClick(position, (MainEntryBean) model);
            }

            public void handleItemClick(int adapterPosition, MainEntryBean entryBean) {
                // Entries are identified by their title string resource, so tapping an entry whose
                // title is not one of these four cases does nothing.
                switch (entryBean.titleRes) {
                    case R.string.main_app_title: { //应用管理
                        gotAppsManager();
                        break;
                    }

                    case R.string.main_network_title: { //网络优化
                        gotoNetworkOpt();
                        break;
                    }

                    case R.string.main_qq_cleaner_title: {
                        gotoQQClean();
                        break;
                    }

                    case R.string.main_widget_title: {
                        gotoWidgetClean();
                        break;
                    }

                    default:
                        break;
                }
            }
        });
        // The count is the size of the package list at setup time; after that, only a type 262
        // event refreshes it.
        mAdapter.setAppCount(PackageUtils.queryPackages(requireContext()).size());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregisterSafely(this);
    }

    // 跳转应用管理
    private void gotAppsManager() {
        Activity activity = requireActivity();
        FragmentActivity activity1 = requireActivity();
        Intent intent = new Intent(activity1, AppsDeleteActivity.class);
        // The intent is built from the hosting activity and started by it, so this needs the
        // fragment to be attached.
        activity.startActivity(intent);
    }

    // 跳转网络优化
    private void gotoNetworkOpt() {
        FragmentActivity activity = getActivity();
        WOActivity.start(activity);
    }

    /**
     * 跳转QQ清理
     */
    private void gotoQQClean() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits true only when every requested permission is granted, and the
        // consumer below acts only on true.
        Observable<Boolean> request = rxPermissions.request(
                StringDecryptor.decrypt("AFkGRllcBhldXUZVXV5HCg1XA25hL2Rob3A7Mnc0Kid+bmFkLmUjc3M="));
        Consumer<Boolean> o = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean o) throws Exception {
                handleResult(o);
            }

            public void handleResult(Boolean success) throws Exception {
                if (success) {
                    FragmentActivity activity = getActivity();
                    // Passes 2 to the chat clean screen; a denied request produces no feedback.
                    ChatCleanActivity.start(activity, 2);
                }
            }
        };
        Disposable subscribe = request.subscribe(o);
        // The subscription is handed to the base class's bindUntilDestroy instead of being dropped
        // unreferenced.
        bindUntilDestroy(subscribe);
    }

    /**
     * 跳转小部件
     */
    private void gotoWidgetClean() {
        StartupChecker startupChecker = StartupChecker.getInstance();
        Context context = requireContext();
        // If the checker reports support, runChecks is called with false. Otherwise only a toast
        // is shown and nothing is started.
        boolean supported = startupChecker.isWidgetPinSupported(context);
        if (supported) {
            StartupChecker checker = StartupChecker.getInstance();
            Context context1 = requireContext();
            checker.runChecks(context1, false);
        } else {
            ToastUtils.show(StringDecryptor.decrypt("iZjH04WOhYyy372w0rGYh9q0y62cgLys1pjHg7j5jOWP"));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent event) {
        // Types 260 and 261 turn the adapter's action on and off. Type 262 queries the installed
        // packages again and updates the count, exactly as setup does. Any other type is ignored.
        switch (event.getType()) {
            case 260: {
                if (mAdapter != null) {
                    mAdapter.setActionEnabled(true);
                }
                break;
            }

            case 261: {
                if (mAdapter != null) {
                    mAdapter.setActionEnabled(false);
                }
                break;
            }

            case 262: {
                if (mAdapter != null) {
                    Context context = requireContext();
                    List<String> list = PackageUtils.queryPackages(context);
                    int size = list.size();
                    mAdapter.setAppCount(size);
                }
                break;
            }

            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TimedEntry msg) {
        if (mAdapter != null) {
            // Only an entry whose label equals this decrypted string changes the adapter. Its
            // timeout field is used as the cleaner size, and every other label is ignored.
            boolean isCleanTextChanged = StringDecryptor.decrypt("ClIba1tUC1lyXVpMRlRrEhM=").equals(msg.label);
            if (isCleanTextChanged) {
                mAdapter.setCleanerSize(msg.timeout);
            }
        }
    }
}
