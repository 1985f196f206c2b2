package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.scan.FileTraverser;
import com.fast.wifimaster.clean.scan.StorageScanner;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.AppRubbishLoader;
import com.fast.wifimaster.rubbish.scan.RubbishResultListener;
import com.lib.common.base.adapter.MultiItemAdapter;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeChecker;
import com.lib.common.utils.TimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.Observable;
import net.phone.flow.assistant.R;

/**
 * Deep clean of external storage. Types: 1 large files, 3 APK files, 4 residue of removed apps,
 * 5 repeated files, 6 music, 7 videos, 8 documents, 9 pictures. Shared by the deep clean screens
 * of one activity.
 */
public class CleanViewModel2 extends AndroidViewModel {
    public static final int TYPE_LARGE = 1;
    public static final int TYPE_APK = 3;
    public static final int TYPE_RESIDUE = 4;
    public static final int TYPE_REPEAT = 5;
    public static final int TYPE_MUSIC = 6;
    public static final int TYPE_VIDEO = 7;
    public static final int TYPE_DOCUMENT = 8;
    public static final int TYPE_PICTURE = 9;
    /** Files above this size count as large. */
    private static final int LARGE_FILE_MB = 50;
    private static final String[] DOCUMENT_SUFFIXES = {".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx",
            ".ppt", ".pptx", ".zip", ".rar", ".7z"};

    /** Rows of the deep clean list (view type 2, data = the type); the adapter adds its ad row. */
    public final List<MultiItemAdapter.Item> adapterItems = new ArrayList<>();
    public final MutableLiveData<StorageScanner.StorageInfo> storageInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanFinished = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanGroupData>> cleanGroups = new MutableLiveData<>();
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanGroupData>> repeatGroups = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> musicFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> videoFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> documentFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> pictureFiles = new MutableLiveData<>();
    /** A type whose files changed (scanned or deleted). */
    public final MutableLiveData<Integer> cacheFiles = new MutableLiveData<>();
    /** The type of the list row the user opened. */
    public final MutableLiveData<Integer> fileCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshEvent = new MutableLiveData<>();
    /** Bytes deleted by the last delete; the lists drop their deleted files on it. */
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    /** The file being deleted. */
    public final MutableLiveData<String> deletingFile = new MutableLiveData<>();

    public CleanViewModel2(@NonNull Application application) {
        super(application);
        int[] rows = {TYPE_LARGE, TYPE_APK, TYPE_RESIDUE, TYPE_REPEAT};
        for (int type : rows) {
            adapterItems.add(MultiItemAdapter.createItem(2, type));
        }
    }

    /** Scans external storage off the main thread and fills every type's list. */
    public void startScan() {
        storageInfo.setValue(StorageScanner.getStorageInfo());
        Observable<Map<Integer, Object>> scan = Observable.create(emitter -> {
            Map<Integer, Object> result = new LinkedHashMap<>();
            List<CleanFileInfo> apks = new ArrayList<>();
            List<CleanFileInfo> music = new ArrayList<>();
            List<CleanFileInfo> videos = new ArrayList<>();
            List<CleanFileInfo> documents = new ArrayList<>();
            List<CleanFileInfo> pictures = new ArrayList<>();
            File root = Environment.getExternalStorageDirectory();
            FileTraverser.traverseFilesToDepth(root, 0, -1, (file, fileSize) -> {
                String path = file.getAbsolutePath();
                String lower = path.toLowerCase(Locale.ROOT);
                if (lower.endsWith(".apk")) {
                    apks.add(new CleanFileInfo(file));
                } else if (FileTypeChecker.isAudio(path)) {
                    music.add(new CleanFileInfo(file));
                } else if (FileTypeChecker.isVideo(path)) {
                    videos.add(new CleanFileInfo(file));
                } else if (FileTypeChecker.isImage(path)) {
                    pictures.add(new CleanFileInfo(file));
                } else if (isDocument(lower)) {
                    documents.add(new CleanFileInfo(file));
                }
            });
            List<CleanFileInfo> large = StorageScanner.findLargeFiles(LARGE_FILE_MB);
            result.put(TYPE_LARGE, large != null ? large : new ArrayList<CleanFileInfo>());
            List<CleanGroupData> apkGroups = new ArrayList<>();
            if (!apks.isEmpty()) {
                apkGroups.add(new CleanGroupData(getApplication().getString(R.string.deep_function_pkg), apks));
            }
            result.put(TYPE_APK, apkGroups);
            result.put(TYPE_RESIDUE, scanResidue());
            result.put(TYPE_REPEAT, StorageScanner.getGroupedFiles());
            result.put(TYPE_MUSIC, music);
            result.put(TYPE_VIDEO, videos);
            result.put(TYPE_DOCUMENT, documents);
            result.put(TYPE_PICTURE, pictures);
            emitter.onNext(result);
            emitter.onComplete();
        });
        scan.compose(new SchedulerTransformer<>()).subscribe(this::onScanned, Throwable::printStackTrace);
    }

    @SuppressWarnings("unchecked")
    private void onScanned(Map<Integer, Object> result) {
        cleanFiles.setValue((List<CleanFileInfo>) result.get(TYPE_LARGE));
        cleanGroups.setValue((List<CleanGroupData>) result.get(TYPE_APK));
        appRubbishList.setValue((List<AppRubbishInfo>) result.get(TYPE_RESIDUE));
        repeatGroups.setValue((List<CleanGroupData>) result.get(TYPE_REPEAT));
        musicFiles.setValue((List<CleanFileInfo>) result.get(TYPE_MUSIC));
        videoFiles.setValue((List<CleanFileInfo>) result.get(TYPE_VIDEO));
        documentFiles.setValue((List<CleanFileInfo>) result.get(TYPE_DOCUMENT));
        pictureFiles.setValue((List<CleanFileInfo>) result.get(TYPE_PICTURE));
        for (Integer type : result.keySet()) {
            cacheFiles.setValue(type);
        }
        scanFinished.setValue(true);
    }

    /** Residue of removed apps from the rubbish rules; none when the rules can't be read. */
    private List<AppRubbishInfo> scanResidue() {
        List<AppRubbishInfo> residue = new ArrayList<>();
        try {
            new AppRubbishLoader().startScan(new RubbishResultListener() {
                @Override
                public void onAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
                }

                @Override
                public void onGroupData(RubbishGroupData groupData) {
                    residue.addAll(groupData.getAppRubbishInfoList());
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return residue;
    }

    private static boolean isDocument(String lowerPath) {
        for (String suffix : DOCUMENT_SUFFIXES) {
            if (lowerPath.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /** The files of one type; for repeated files every copy but the first of each group. */
    public List<CleanFileInfo> getFilesByType(int type) {
        List<CleanFileInfo> files = new ArrayList<>();
        switch (type) {
            case TYPE_LARGE:
                addAll(files, cleanFiles);
                break;
            case TYPE_APK:
                for (CleanGroupData group : valueOf(cleanGroups)) {
                    files.addAll(group.getFileInfoList());
                }
                break;
            case TYPE_REPEAT:
                for (CleanGroupData group : valueOf(repeatGroups)) {
                    List<CleanFileInfo> copies = group.getFileInfoList();
                    files.addAll(copies.subList(Math.min(1, copies.size()), copies.size()));
                }
                break;
            case TYPE_MUSIC:
                addAll(files, musicFiles);
                break;
            case TYPE_VIDEO:
                addAll(files, videoFiles);
                break;
            case TYPE_DOCUMENT:
                addAll(files, documentFiles);
                break;
            case TYPE_PICTURE:
                addAll(files, pictureFiles);
                break;
            default:
                break;
        }
        return files;
    }

    private static <T> List<T> valueOf(LiveData<List<T>> data) {
        List<T> list = data.getValue();
        return list != null ? list : Collections.emptyList();
    }

    private static void addAll(List<CleanFileInfo> files, LiveData<List<CleanFileInfo>> data) {
        files.addAll(valueOf(data));
    }

    public long sumSizeByType(int type) {
        long size = 0L;
        if (type == TYPE_RESIDUE) {
            for (AppRubbishInfo info : valueOf(appRubbishList)) {
                size += info.getRubbishSize();
            }
            return size;
        }
        for (CleanFileInfo file : getFilesByType(type)) {
            size += file.getFileSize();
        }
        return size;
    }

    public int countByType(int type) {
        if (type == TYPE_RESIDUE) {
            return valueOf(appRubbishList).size();
        }
        return getFilesByType(type).size();
    }

    /** Checked count, checked size and whether all are checked, for one type's files. */
    public void reportCheckedItems(int type, CleanDataInfo.GetCheckedItemListener listener) {
        List<CleanFileInfo> files = getFilesByType(type);
        int count = 0;
        long size = 0L;
        for (CleanFileInfo file : files) {
            if (file.isChecked()) {
                count++;
                size += file.getFileSize();
            }
        }
        listener.onGetCheckedItem(count, size, count > 0 && count == files.size());
    }

    public void selectAll(int type, boolean checked) {
        for (CleanFileInfo file : getFilesByType(type)) {
            file.setChecked(checked);
        }
        refreshEvent.setValue(checked);
    }

    /** Residue apps: selects or clears every one. */
    public void setAllSelected(boolean selected) {
        for (AppRubbishInfo info : valueOf(appRubbishList)) {
            info.setSelected(selected);
        }
    }

    /** Residue apps: selected count, their size and whether all are selected. */
    public void calculateSelected(CleanDataInfo.GetCheckedItemListener listener) {
        List<AppRubbishInfo> list = valueOf(appRubbishList);
        int count = 0;
        long size = 0L;
        for (AppRubbishInfo info : list) {
            if (info.isSelected()) {
                count++;
                size += info.getRubbishSize();
            }
        }
        listener.onGetCheckedItem(count, size, count > 0 && count == list.size());
    }

    /** Newest first. */
    public List<CleanFileInfo> sortFiles(List<CleanFileInfo> list) {
        List<CleanFileInfo> sorted = new ArrayList<>(list);
        Collections.sort(sorted, (o1, o2) -> Long.compare(o2.getModifyTime(), o1.getModifyTime()));
        return sorted;
    }

    /** One expanded group per day of change, in the order of the list. */
    public List<CleanGroupData> groupFiles(List<CleanFileInfo> list) {
        Map<String, List<CleanFileInfo>> groupMap = new LinkedHashMap<>();
        for (CleanFileInfo file : list) {
            String day = TimeUtils.formatDateKey(file.getModifyTime());
            List<CleanFileInfo> files = groupMap.get(day);
            if (files == null) {
                files = new ArrayList<>();
                groupMap.put(day, files);
            }
            files.add(file);
        }
        List<CleanGroupData> groups = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : groupMap.entrySet()) {
            CleanGroupData group = new CleanGroupData(entry.getKey(), entry.getValue());
            group.setExpanded(true);
            groups.add(group);
        }
        return groups;
    }

    /**
     * Deletes the checked files of one type (the selected apps for residue) off the main thread,
     * reporting each in deletingFile; totalSize is cleared now and gets the deleted size at the end.
     */
    public void deleteSelected(int type) {
        List<AppRubbishInfo> apps = new ArrayList<>();
        List<CleanFileInfo> files = new ArrayList<>();
        if (type == TYPE_RESIDUE) {
            for (AppRubbishInfo app : valueOf(appRubbishList)) {
                if (app.isSelected()) {
                    apps.add(app);
                }
            }
        } else {
            for (CleanFileInfo file : getFilesByType(type)) {
                if (file.isChecked()) {
                    files.add(file);
                }
            }
        }
        totalSize.setValue(null);
        Observable<Long> delete = Observable.create(emitter -> {
            long deleted = 0L;
            for (AppRubbishInfo app : apps) {
                for (RubbishInfo info : app.getRubbishInfoList()) {
                    deletingFile.postValue(info.mFilePath);
                    FileSizeFormatter.deleteFile(info.mFilePath);
                }
                deleted += app.getRubbishSize();
            }
            for (CleanFileInfo file : files) {
                deletingFile.postValue(file.getFilePath());
                FileSizeFormatter.deleteFile(file.getFilePath());
                deleted += file.getFileSize();
            }
            emitter.onNext(deleted);
            emitter.onComplete();
        });
        delete.compose(new SchedulerTransformer<>()).subscribe(deleted -> {
            if (type == TYPE_RESIDUE) {
                valueOf(appRubbishList).removeAll(apps);
            } else {
                for (CleanFileInfo file : files) {
                    file.setDeleted(true);
                }
                removeDeleted();
            }
            totalSize.setValue(deleted);
            cacheFiles.setValue(type);
        }, Throwable::printStackTrace);
    }

    private void removeDeleted() {
        List<MutableLiveData<List<CleanFileInfo>>> lists = new ArrayList<>();
        lists.add(cleanFiles);
        lists.add(musicFiles);
        lists.add(videoFiles);
        lists.add(documentFiles);
        lists.add(pictureFiles);
        for (MutableLiveData<List<CleanFileInfo>> data : lists) {
            removeDeleted(valueOf(data));
        }
        for (List<CleanGroupData> groups : new List[]{valueOf(cleanGroups), valueOf(repeatGroups)}) {
            Iterator<CleanGroupData> iterator = groups.iterator();
            while (iterator.hasNext()) {
                List<CleanFileInfo> files = iterator.next().getFileInfoList();
                removeDeleted(files);
                if (files.isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    private static void removeDeleted(List<CleanFileInfo> files) {
        Iterator<CleanFileInfo> iterator = files.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
    }
}
