package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.AppRubbishLoader;
import com.fast.wifimaster.rubbish.scan.RubbishResultListener;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.rubbish.scan.RubbishScanner4;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;

/**
 * The rubbish scan of the cleaner tab: app caches, saved rubbish, residue of removed apps and APK
 * files, one group per source, and the clean of the chosen apps. Shared by the cleaner screens of
 * one activity.
 */
public class RubbishScanViewModel extends AndroidViewModel {
    /**
     * Observers get mGroups itself, so the list they hold changes with each later scan or clean.
     */
    public final MutableLiveData<List<RubbishGroupData>> groupsLive = new MutableLiveData<>();
    public final MutableLiveData<AppRubbishInfo> infoLive = new MutableLiveData<>();
    public final MutableLiveData<String> rubbishSizeText = new MutableLiveData<>();
    /** Bytes found by the running scan, or cleaned by the last clean. */
    public long scannedSize;

    private final List<RubbishGroupData> mGroups = new ArrayList<>();

    public RubbishScanViewModel(@NonNull Application application) {
        super(application);
    }

    /** Runs every scanner off the main thread; groupsLive gets the groups that found something. */
    public void startScan() {
        // Reset before each scan; every app info found then adds to it from the scan thread.
        scannedSize = 0L;
        Observable<List<RubbishGroupData>> scan = Observable.create(emitter -> {
            List<RubbishGroupData> groups = new ArrayList<>();
            RubbishResultListener listener = new RubbishResultListener() {
                @Override
                public void onAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
                    // postValue is needed here because this runs on the scan thread. After infos
                    // of 2 MB and 3 MB, the text shows the formatted 5 MB.
                    scannedSize += appRubbishInfo.getRubbishSize();
                    infoLive.postValue(appRubbishInfo);
                    rubbishSizeText.postValue(FileSizeFormatter.format(scannedSize));
                }

                @Override
                public void onGroupData(RubbishGroupData groupData) {
                    // Groups with no apps are left out, so every group in groupsLive has at least
                    // one app.
                    if (!groupData.getAppRubbishInfoList().isEmpty()) {
                        groups.add(groupData);
                    }
                }
            };
            // The scanners run one after another in this order, on the same thread, all into the
            // one listener.
            Runnable[] scanners = {
                    () -> new RubbishScanner().scan(listener),
                    () -> new RubbishScanner4().scanRubbish(listener),
                    () -> new AppRubbishLoader().startScan(listener),
                    () -> new RubbishScanner2().scan(listener)};
            for (Runnable scanner : scanners) {
                // Only a RuntimeException is caught. Anything else thrown ends the whole scan, and
                // no groups are sent.
                try {
                    scanner.run();
                } catch (RuntimeException e) {
                    // one source that can't be read leaves the others' results
                    e.printStackTrace();
                }
            }
            // One list for all sources, sent once after every scanner has ended.
            emitter.onNext(groups);
            emitter.onComplete();
        });
        scan.compose(new SchedulerTransformer<>()).subscribe(groups -> {
            // The list is replaced whole, so no group from an earlier scan stays.
            mGroups.clear();
            mGroups.addAll(groups);
            // The text now comes from the groups, not from the running scannedSize. It is set
            // before groupsLive, so observers of the groups already see the final text.
            rubbishSizeText.setValue(FileSizeFormatter.format(getRubbishSize()));
            groupsLive.setValue(mGroups);
        }, Throwable::printStackTrace);
    }

    /**
     * Both refreshes run a full new scan of every source.
     */
    public void refreshRubbishData() {
        startScan();
    }

    public void refreshAppRubbishData() {
        startScan();
    }

    /**
     * Sums the groups of the last scan, or what a clean left of them. It is 0 before the first
     * scan ends.
     */
    public long getRubbishSize() {
        long size = 0L;
        for (RubbishGroupData group : mGroups) {
            size += group.getRubbishSize();
        }
        return size;
    }

    /**
     * cleanAll is passed on to each group, which decides what counts as selected.
     */
    public long getSelectedSize(boolean cleanAll) {
        long size = 0L;
        for (RubbishGroupData group : mGroups) {
            size += group.getSelectedSize(cleanAll);
        }
        return size;
    }

    /**
     * Deletes the files of the selected apps (of every app with cleanAll), drops them from their
     * groups and gives the cleaned size in scannedSize before groupsLive changes.
     */
    public void cleanSelected(boolean cleanAll) {
        long cleaned = 0L;
        Iterator<RubbishGroupData> groupIterator = mGroups.iterator();
        while (groupIterator.hasNext()) {
            RubbishGroupData group = groupIterator.next();
            Iterator<AppRubbishInfo> appIterator = group.getAppRubbishInfoList().iterator();
            while (appIterator.hasNext()) {
                AppRubbishInfo app = appIterator.next();
                // With cleanAll set, the app's own selection is ignored.
                if (!cleanAll && !app.isSelected()) {
                    continue;
                }
                // setValue needs the main thread, so this method must be called there, and the
                // deletes run on it too. Each app is posted before its files go.
                infoLive.setValue(app);
                for (RubbishInfo info : app.getRubbishInfoList()) {
                    FileSizeFormatter.deleteFile(info.mFilePath);
                }
                // The app's full rubbish size counts, whether or not each delete worked.
                cleaned += app.getRubbishSize();
                // Removing through the iterator lets the list shrink while it is walked. Removing
                // from the list itself during the loop would throw on standard lists.
                appIterator.remove();
            }
            // A group left with no apps is dropped, keeping the rule that every group has at least
            // one app.
            if (group.getAppRubbishInfoList().isEmpty()) {
                groupIterator.remove();
            }
        }
        // This overwrites the scan total. Cleaning apps of 2 MB and 1 MB leaves 3 MB here.
        scannedSize = cleaned;
        rubbishSizeText.setValue(FileSizeFormatter.format(getRubbishSize()));
        groupsLive.setValue(mGroups);
    }
}
