package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.scan.FileTraverser;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeChecker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;

/**
 * Short-video clean: the videos that short-video apps keep on external storage, one group per
 * app, all selected at first, and the delete of the selected ones.
 */
public class VideoCleanViewModel extends AndroidViewModel {
    /** App name, package, folder under external storage, for each short-video app. */
    private static final String[][] VIDEO_APPS = {
            {"抖音", "com.ss.android.ugc.aweme", "Android/data/com.ss.android.ugc.aweme"},
            {"快手", "com.smile.gifmaker", "Android/data/com.smile.gifmaker"},
            {"西瓜视频", "com.ss.android.article.video", "Android/data/com.ss.android.article.video"},
            {"火山小视频", "com.ss.android.ugc.live", "Android/data/com.ss.android.ugc.live"},
            {"微视", "com.tencent.weishi", "Android/data/com.tencent.weishi"}};

    public final MutableLiveData<List<VideoGroupInfo>> videoGroups = new MutableLiveData<>();
    public final MutableLiveData<Long> cleanedSize = new MutableLiveData<>();
    public final MutableLiveData<VideoInfo> removedVideo = new MutableLiveData<>();
    /** Bytes deleted so far by deleteSelectedVideos. */
    public long totalSize;

    public VideoCleanViewModel(@NonNull Application application) {
        super(application);
    }

    public void scanVideos() {
        Observable<List<VideoGroupInfo>> scan = Observable.create(emitter -> {
            // A fresh list per scan, so a rescan never keeps groups from before.
            List<VideoGroupInfo> groups = new ArrayList<>();
            // Each row is read as name, package, folder; the row order is the order of the groups.
            for (String[] app : VIDEO_APPS) {
                VideoGroupInfo group = new VideoGroupInfo(app[0], app[1]);
                FileTraverser.traverseExternalStorage(app[2], (file, fileSize) -> {
                    // Empty files are skipped, so every listed video adds a size above 0.
                    if (fileSize > 0 && FileTypeChecker.isVideo(file.getAbsolutePath())) {
                        group.addVideoInfo(new VideoInfo(file.getAbsolutePath(), fileSize, true));
                    }
                });
                // Groups with no video are left out. Every listed group starts selected, as do its
                // videos.
                if (!group.getVideoInfoList().isEmpty()) {
                    group.setSelected(true);
                    groups.add(group);
                }
            }
            emitter.onNext(groups);
            emitter.onComplete();
        });
        // The new list replaces the old one whole, including any selection the user changed.
        scan.compose(new SchedulerTransformer<>()).subscribe(videoGroups::setValue, Throwable::printStackTrace);
    }

    /** Deletes every selected video, reporting each in removedVideo and the total in cleanedSize. */
    public void deleteSelectedVideos() {
        // Reset per call, so the total counts only this delete.
        totalSize = 0L;
        // Before the first scan has ended the list is null, and 0 is reported.
        List<VideoGroupInfo> groups = videoGroups.getValue();
        if (groups != null) {
            for (VideoGroupInfo group : groups) {
                Iterator<VideoInfo> iterator = group.getVideoInfoList().iterator();
                while (iterator.hasNext()) {
                    VideoInfo video = iterator.next();
                    if (video.isSelected) {
                        FileSizeFormatter.deleteFile(video.path);
                        // The full size counts, whether or not the delete worked.
                        totalSize += video.size;
                        // setValue needs the main thread, so this method must be called there.
                        removedVideo.setValue(video);
                        // Removing through the iterator lets the list shrink while it is walked.
                        // Groups left empty stay in the list.
                        iterator.remove();
                    }
                }
            }
        }
        cleanedSize.setValue(totalSize);
    }
}
