package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.RedPacketBubble;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentRedPacketBubbleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RedPacketBubble bubble1;

    @NonNull
    public final RedPacketBubble bubble2;

    @NonNull
    public final RedPacketBubble bubble3;

    @NonNull
    public final RedPacketBubble bubble4;

    private FragmentRedPacketBubbleBinding(@NonNull ConstraintLayout rootView,
            @NonNull RedPacketBubble bubble1, @NonNull RedPacketBubble bubble2,
            @NonNull RedPacketBubble bubble3, @NonNull RedPacketBubble bubble4) {
    if (AppFlags.enabled) {
        NoiseTasks.beforeFloorHolds();
        Code888.method90();
    }
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.donkingliang.groupedadapter.uc004.훼();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        NoiseTasks.nonNullEquals();
        Code888.method64();
        androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (AppFlags.enabled) {
        NoiseTasks.beforeFloorHolds();
        Code888.method17();
        com.donkingliang.groupedadapter.uc004.쭤();
        com.fast.wifimaster.AppHelper.openChannel();
        Code888.method20();
        Code888.method61();
        com.fast.wifimaster.AppHelper.fetchConfig();
        com.fast.wifimaster.AppHelper.initState();
    }
    this.rootView = rootView;
        this.bubble1 = bubble1;
        this.bubble2 = bubble2;
        this.bubble3 = bubble3;
        this.bubble4 = bubble4;
    }

    @Override
    @NonNull
    public View getRoot() {
    if (AppFlags.enabled) {
        NoiseTasks.calendarEqualsAddExact();
    }
    if (AppFlags.enabled) {
    com.donkingliang.groupedadapter.uc004.쭤();
    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    com.fast.wifimaster.AppHelper.invalidateRange();
    com.fast.wifimaster.AppHelper.parseHeaders();
    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    NoiseTasks.localeCalendarFormat();
}
ConstraintLayout root_2 = getRoot_2();
    if (AppFlags.enabled) {
    NoiseTasks.compileClassesFormat();
    NoiseTasks.parseDisableSockets();
    Code888.method23();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    com.donkingliang.groupedadapter.uc004.췌();
}
return root_2;
    }

    @NonNull
    public static FragmentRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
        Code888.method19();
        com.donkingliang.groupedadapter.uc004.눼();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.decodeBlock();
        Code888.method64();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    FragmentRedPacketBubbleBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.둬();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return binding;
    }

    @NonNull
    public static FragmentRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.AppHelper.verifyChecksum();
        com.fast.wifimaster.AppHelper.moveTo();
        Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        NoiseTasks.currentThreadCbrt();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.refreshCache();
        com.fast.wifimaster.AppHelper.initState();
        com.fast.wifimaster.AppHelper.bindService();
        NoiseTasks.nonNullClearCalendar();
        com.donkingliang.groupedadapter.uc004.퀘();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.췌();
        NoiseTasks.clearCalendarCosh();
    }
    View root = inflater.inflate(R.layout.fragment_red_packet_bubble, parent, false);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.fast.wifimaster.AppHelper.syncBuffers();
        com.donkingliang.groupedadapter.uc004.훠();
        NoiseTasks.clearPropertyFuse();
    }
    if (attachToParent) {
            parent.addView(root);
        if (AppFlags.enabled) {
            NoiseTasks.absDisableMax();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.AppHelper.invalidateRange();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.writeBuffer();
            Code888.method72();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.stopWorker();
        }
        }
    FragmentRedPacketBubbleBinding binding = bind(root);
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.decodeBlock();
    }
    return binding;
    }

    @NonNull
    public static FragmentRedPacketBubbleBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
        Code888.method67();
        Code888.method61();
    }
    if (AppFlags.enabled) {
        Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppHelper.moveTo();
    }
        int id;
        // Name of the first view that could not be found
        String missingName;
        missingId: {
            id = R.id.bubble_1;
            RedPacketBubble bubble1 = rootView.findViewById(id);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.AppHelper.scheduleTask();
        com.donkingliang.groupedadapter.uc004.뛔();
        androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (bubble1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.bubble_2;
            RedPacketBubble bubble2 = rootView.findViewById(id);
    if (AppFlags.enabled) {
        NoiseTasks.identityHashNextDown();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (bubble2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.bubble_3;
            RedPacketBubble bubble3 = rootView.findViewById(id);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눠();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        Code888.method14();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (bubble3 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.bubble_4;
            RedPacketBubble bubble4 = rootView.findViewById(id);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        com.donkingliang.groupedadapter.uc004.뚸();
        NoiseTasks.formatResourceStream();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.AppHelper.readBuffer();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method17();
    }
    if (bubble4 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentRedPacketBubbleBinding binding = new FragmentRedPacketBubbleBinding((ConstraintLayout) rootView,
                    bubble1, bubble2, bubble3, bubble4);
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method31();
        NoiseTasks.classLoaderValueOf();
        com.donkingliang.groupedadapter.uc004.뒈();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.donkingliang.groupedadapter.uc004.퉈();
        Code888.method4();
    }
            return binding;
    }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            NoiseTasks.parseDisableSockets();
            com.fast.wifimaster.AppHelper.releaseHandles();
            com.donkingliang.groupedadapter.uc004.풰();
            NoiseTasks.uuidClearEnv();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method22();
            NoiseTasks.formatOnly();
        }
        throw e;
        }

    @NonNull
    public ConstraintLayout getRoot_2() {
    if (AppFlags.enabled) {
        Code888.method23();
    }
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.AppHelper.parseHeaders();
        androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return rootView;
    }
}
