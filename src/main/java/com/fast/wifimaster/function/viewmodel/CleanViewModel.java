package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.scan.ScanCallback;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.rx.SchedulerTransformer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import net.phone.flow.assistant.R;

/**
 * Chat clean of one chat app (WeChat or QQ, set by setChatType): scans its files by category,
 * keeps the one-key selection of junk and cache, and deletes the chosen files.
 */
public class CleanViewModel extends AndroidViewModel {
    /** Categories shown on the chat clean list after the one-key row, in order. */
    public static final int[] LIST_TYPES = {ChatWxCleanModel.TYPE_IMAGE, ChatWxCleanModel.TYPE_VIDEO,
            ChatWxCleanModel.TYPE_VOICE, ChatWxCleanModel.TYPE_FILE};

    public final MutableLiveData<Long> totalSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanFinishedLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noticeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<String>> typeListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> deleteLiveData = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData<Long>> subTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<CleanFileInfo> selectedFileLiveData = new MutableLiveData<>();
    public final MutableLiveData<CleanFileInfo> fileInfoLiveData = new MutableLiveData<>();

    /**
     * These defaults match chat type 1 until setChatType is called.
     */
    private ChatCleanModel mModel = new ChatWxCleanModel();
    private int mChatType = 1;
    private long mTotalSize;
    private boolean mJunkChecked = true;
    private boolean mCacheChecked = true;

    public CleanViewModel(@NonNull Application application) {
        super(application);
    }

    /** 1 for WeChat, 2 for QQ. */
    public void setChatType(int chatType) {
        mChatType = chatType;
        // Any value other than 2 picks the type 1 model. A new model instance replaces the old
        // one, so call this before loadCleanData.
        mModel = chatType == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
    }

    public int getCategory() {
        // Returns the chat type set by setChatType, not a file category.
        return mChatType;
    }

    public String getTitle() {
        return mModel.getCleanTitle(getApplication());
    }

    public String getCleanTitle() {
        return getTitle();
    }

    /** The name of one category, as the list and the scanning screen show it. */
    public String getTypeName(int type) {
        Application app = getApplication();
        switch (type) {
            case ChatWxCleanModel.TYPE_JUNK:
                return app.getString(R.string.chat_clean_junk);
            case ChatWxCleanModel.TYPE_CACHE:
                return app.getString(R.string.chat_clean_cache);
            case ChatWxCleanModel.TYPE_VOICE:
                return app.getString(R.string.chat_clean_voice);
            case ChatWxCleanModel.TYPE_IMAGE:
                return app.getString(R.string.chat_clean_image);
            case ChatWxCleanModel.TYPE_VIDEO:
                return app.getString(R.string.chat_clean_video);
            // Every type not listed above, TYPE_FILE included, gets the file name.
            default:
                return app.getString(R.string.chat_clean_file);
        }
    }

    public String getCleanTipText(int categoryType, int subType) {
        // subType is ignored; the tip depends only on the category.
        return getApplication().getString(R.string.chat_clean_tips, getTypeName(categoryType));
    }

    /** Scans the chat app's files off the main thread; the list and totals follow as they come. */
    public void loadCleanData() {
        ArrayList<String> names = new ArrayList<>();
        // The category constants must run without gaps from TYPE_JUNK to TYPE_FILE, so that
        // names[type - TYPE_JUNK] is the name of that type.
        for (int type = ChatWxCleanModel.TYPE_JUNK; type <= ChatWxCleanModel.TYPE_FILE; type++) {
            names.add(getTypeName(type));
        }
        // setValue is allowed only on the main thread, so loadCleanData must be called from it.
        typeListLiveData.setValue(names);
        Observable<Long> scan = Observable.create(emitter -> mModel.scanCleanFiles(new ScanCallback() {
            @Override
            public void onSingleFileScanCompleted(int type, CleanFileInfo scannedFile) {
                // postValue is used because scan callbacks may run off the main thread, and it is
                // safe from any thread.
                totalSizeLiveData.postValue(mModel.getTotalCleanDataSize());
            }

            @Override
            public void onSingleCategoryScanCompleted(int type) {
            }

            @Override
            public void onAllScanCompleted() {
                // The stream completes only once onAllScanCompleted is called; until then
                // scanFinishedLiveData keeps no value.
                emitter.onNext(mModel.getTotalCleanDataSize());
                emitter.onComplete();
            }
        }));
        // The setValue calls in this subscriber work only if SchedulerTransformer delivers on the
        // main thread. On error the stack trace is printed and scanFinishedLiveData is never set.
        scan.compose(new SchedulerTransformer<>()).subscribe(size -> {
            totalSizeLiveData.setValue(size);
            scanFinishedLiveData.setValue(true);
            noticeLiveData.setValue(true);
        }, Throwable::printStackTrace);
    }

    public long getCategorySize(int categoryType) {
        return mModel.getCleanDataSizeByCategory(categoryType);
    }

    public long getTotalCleanSize() {
        return mModel.getTotalCleanDataSize();
    }

    public List<CleanFileInfo> getCleanFileList(int categoryType, int subType) {
        List<CleanFileInfo> list = mModel.getCleanFileList(categoryType, subType);
        // The model may return null, so a new empty list is returned instead, and callers can
        // iterate it without a check.
        return list != null ? list : new ArrayList<>();
    }

    public boolean isSubTypeEmpty(int categoryType, int subType) {
        return mModel.isContentEmpty(categoryType, subType);
    }

    public void setCleanFilesChecked(int categoryType, int subType, boolean checked) {
        mModel.setCleanFilesCheckedBySubType(categoryType, subType, checked);
    }

    public void getCheckedCleanFileSizeBySubType(int categoryType, int subType,
                                                 CleanDataInfo.GetCheckedItemListener listener) {
        mModel.getCheckedCleanFileSizeBySubType(categoryType, subType, listener);
    }

    public boolean isJunkChecked() {
        return mJunkChecked;
    }

    public boolean isCacheChecked() {
        return mCacheChecked;
    }

    public void setJunkChecked(boolean checked) {
        mJunkChecked = checked;
        // Fires on every call, even when the value did not change.
        refreshLiveData.setValue(true);
    }

    public void setCacheChecked(boolean checked) {
        mCacheChecked = checked;
        refreshLiveData.setValue(true);
    }

    /** Size of the one-key categories that are ticked. */
    public long getOneKeySelectedSize() {
        // Example: junk 10 MB and cache 5 MB with both ticked gives 15 MB; with only cache ticked
        // it gives 5 MB.
        long size = 0L;
        if (mJunkChecked) {
            size += getCategorySize(ChatWxCleanModel.TYPE_JUNK);
        }
        if (mCacheChecked) {
            size += getCategorySize(ChatWxCleanModel.TYPE_CACHE);
        }
        return size;
    }

    /** Deletes every file of the ticked one-key categories (junk, cache). */
    public void cleanOneKey() {
        // If neither box is ticked, types is empty but the delete still runs with it.
        List<Integer> types = new ArrayList<>();
        if (mJunkChecked) {
            types.add(ChatWxCleanModel.TYPE_JUNK);
        }
        if (mCacheChecked) {
            types.add(ChatWxCleanModel.TYPE_CACHE);
        }
        // Resets the counter before deleting, so getSelectedSize counts only this run. The
        // listener is handed this view model and the emitter.
        mTotalSize = 0L;
        Observable<Object> delete = Observable.create(emitter ->
                mModel.deleteCleanFilesByCategoryType(types, new CleanDeleteListener(this, emitter)));
        // Emitted items are ignored; errors are only printed.
        delete.compose(new SchedulerTransformer<>()).subscribe(o -> {
        }, Throwable::printStackTrace);
    }

    /** Deletes the checked files of one category and sub type; subTypeLiveData then gives the size. */
    public void deleteCheckedFiles(int categoryType, int subType) {
        // Resets the counter, so getSelectedSize counts only this run.
        mTotalSize = 0L;
        Observable<Long> delete = Observable.create(emitter ->
                mModel.deleteCheckedFilesBySubType(categoryType, subType, new CleanDeleteCallback(this, emitter)));
        delete.compose(new SchedulerTransformer<>()).subscribe(size -> {
            subTypeLiveData.setValue(new SubTypeLiveData<>(subType, size));
            // Runs after subTypeLiveData is set; the total is read again from the model, so it
            // reflects the files that were removed.
            updateTotalSize();
        }, Throwable::printStackTrace);
    }

    /** Bytes deleted so far by the running delete. */
    public long getSelectedSize() {
        // getSelectedSize and getTotalSize return the same field.
        return mTotalSize;
    }

    public long getTotalSize() {
        return mTotalSize;
    }

    public void setTotalSize(long totalSize) {
        mTotalSize = totalSize;
    }

    public void updateTotalSize() {
        // postValue lets this be called from any thread.
        totalSizeLiveData.postValue(mModel.getTotalCleanDataSize());
    }
}
