package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.github.chrisbanes.photoview.PhotoView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityImagePreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final LinearLayout previewBack;

    @NonNull
    public final LinearLayout previewDelete;

    @NonNull
    public final TextView previewLarge;

    @NonNull
    public final ConstraintLayout previewLayout;

    @NonNull
    public final MagnifierProgressView previewProgress;

    @NonNull
    public final TextView previewSave;

    @NonNull
    public final TextView previewSmall;

    @NonNull
    public final FrameLayout previewTitle;

    private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
            @NonNull LinearLayout previewBack, @NonNull LinearLayout previewDelete,
            @NonNull TextView previewLarge, @NonNull ConstraintLayout previewLayout,
            @NonNull MagnifierProgressView previewProgress, @NonNull TextView previewSave,
            @NonNull TextView previewSmall, @NonNull FrameLayout previewTitle) {
        if (AppFlags.enabled) {
            NoiseTasks.hashUuidPackages();
        }
        if (AppFlags.enabled) {
            Code888.method2();
            Code888.method59();
            NoiseTasks.clearPropertyIsNull();
            NoiseTasks.disableToStringClear();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            NoiseTasks.absCbrtCalendar();
            AppHelper.refreshState();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.asinPackagesValueOf();
            Code888.method52();
            Code888.method11();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (AppFlags.enabled) {
            Code888.method15();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.clearCalendarFormat();
            NoiseTasks.clearPropertyFuse();
            AppHelper.pingContext();
            uc004.뚸();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method5();
            NoiseTasks.pulseClock();
            uc004.궈();
            uc004.뭐();
        }
        if (AppFlags.enabled) {
            AppHelper.bumpVersion();
            NoiseTasks.nonNullClearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method12();
            EnvironmentChecks.checkEnvironment();
            Code888.method32();
        }
        ConstraintLayout root = rootView;
        if (AppFlags.enabled) {
            NoiseTasks.formatResourceStream();
            AppHelper.refreshState();
            NoiseTasks.shuffleState();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            Code888.method3();
            NoiseTasks.maxPackagesHash();
            NoiseTasks.addExactNonNull();
        }
        return root;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.nonNullClearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (AppFlags.enabled) {
            AppHelper.countViews();
        }
        ActivityImagePreviewBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            uc004.둬();
            Code888.method50();
            EnvironmentChecks.checkResources();
            NoiseTasks.absFormatUuid();
            NoiseTasks.atanCalendarEnv();
        }
        return binding;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            uc004.뚸();
            androidx.databinding.library.baseAdapters.Code888.method19();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            uc004.숴();
            AppHelper.traceStack();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.warmCache();
                uc004.훠();
                Code888.method46();
            }
        }
        ActivityImagePreviewBinding binding = bind(root);
        if (AppFlags.enabled) {
            Code888.method67();
            AppHelper.noteLayout();
        }
        return binding;
    }

    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method56();
            uc004.웨();
        }
        if (AppFlags.enabled) {
            AppHelper.cycleLocale();
            AppHelper.pingContext();
            uc004.뒈();
            NoiseTasks.touchCounters();
            AppHelper.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method16();
            EnvironmentChecks.checkTimeZone();
            AppHelper.stampTime();
            EnvironmentChecks.checkResources();
            Code888.method65();
        }
        // Each missing view leaves the block with the name of its id for the exception below.
        String missingId2;
        missingId: {
            View photoView = rootView.findViewById(R.id.photo_view);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                uc004.붸();
                uc004.궈();
                uc004.꿰();
            }
            if (photoView == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            PhotoView photoViewTyped = (PhotoView) photoView;

            View previewBack = rootView.findViewById(R.id.preview_back);
            if (AppFlags.enabled) {
                AppHelper.flushPending();
                uc004.쭤();
                EnvironmentChecks.checkResources();
                Code888.method33();
                NoiseTasks.cosh();
            }
            if (previewBack == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout previewBackTyped = (LinearLayout) previewBack;

            View previewDelete = rootView.findViewById(R.id.preview_delete);
            if (AppFlags.enabled) {
                NoiseTasks.currentThreadCbrt();
                Code888.method25();
                AppHelper.wakeWorker();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
            if (previewDelete == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout previewDeleteTyped = (LinearLayout) previewDelete;

            View previewLarge = rootView.findViewById(R.id.preview_large);
            if (AppFlags.enabled) {
                uc004.워();
                NoiseTasks.rotateBuffer();
                uc004.숴();
            }
            if (previewLarge == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView previewLargeTyped = (TextView) previewLarge;

            View previewLayout = rootView.findViewById(R.id.preview_layout);
            if (AppFlags.enabled) {
                NoiseTasks.hashOnly();
                androidx.databinding.library.baseAdapters.Code888.method39();
                EnvironmentChecks.checkResources();
                Code888.method82();
                NoiseTasks.absCbrtCalendar();
            }
            if (previewLayout == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout previewLayoutTyped = (ConstraintLayout) previewLayout;

            View previewProgress = rootView.findViewById(R.id.preview_progress);
            if (AppFlags.enabled) {
                Code888.method64();
                Code888.method60();
                AppHelper.rollSeed();
                NoiseTasks.floorCloneDisable();
                Code888.method20();
                Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method14();
                NoiseTasks.floorDivEnv();
            }
            if (previewProgress == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            MagnifierProgressView previewProgressTyped = (MagnifierProgressView) previewProgress;

            View previewSave = rootView.findViewById(R.id.preview_save);
            if (AppFlags.enabled) {
                Code888.method5();
                AppHelper.wakeWorker();
                uc004.웨();
            }
            if (previewSave == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView previewSaveTyped = (TextView) previewSave;

            View previewSmall = rootView.findViewById(R.id.preview_small);
            if (AppFlags.enabled) {
                AppHelper.refreshState();
                EnvironmentChecks.checkEnvironment();
                Code888.method24();
            }
            if (previewSmall == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView previewSmallTyped = (TextView) previewSmall;

            View previewTitle = rootView.findViewById(R.id.preview_title);
            if (AppFlags.enabled) {
                Code888.method47();
                uc004.뭐();
                AppHelper.markReady();
                uc004.꿰();
                NoiseTasks.uuidFuseAbs();
            }
            if (previewTitle == null) {
                missingId2 = StringDecryptor.decrypt("");
                break missingId;
            }
            FrameLayout previewTitleTyped = (FrameLayout) previewTitle;

            ConstraintLayout rv = (ConstraintLayout) rootView;
            ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(rv, photoViewTyped, previewBackTyped, previewDeleteTyped, previewLargeTyped, previewLayoutTyped, previewProgressTyped, previewSaveTyped, previewSmallTyped, previewTitleTyped);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                AppHelper.pollMemory();
                androidx.databinding.library.baseAdapters.Code888.method39();
                uc004.퀘();
                uc004.뒈();
            }
            return binding;
        }

        String msg = StringDecryptor.decrypt("").concat(missingId2);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            NoiseTasks.yieldHashFormat();
            uc004.뛔();
        }
        NullPointerException npe = new NullPointerException(msg);
        if (AppFlags.enabled) {
            AppHelper.spinLoop();
            Code888.method89();
            NoiseTasks.clearCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        throw npe;
    }
}
