/*
 * ViewModel behind a file-cleaning detail screen. The constructor builds four fixed sort groups
 * with localized names and type ids 1 to 4. `setSelection` stores the chosen group index and tab
 * type, which `getSourceType` and `buildTabs` then read back. `groupFilesByDate` turns a flat file
 * list into expanded date sections for a grouped list.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.phone.flow.assistant.R;

public class CleanDetailViewModel extends AndroidViewModel {

    /**
     * Set only by `setSelection`; until then it is 0, so `buildTabs` falls through to the single
     * untitled tab.
     */
    private int tabType;
    private List<CleanTabGroup> groups;
    /**
     * Holds the first argument of `setSelection` unchanged (default 0); `getSourceType` returns it
     * as is.
     */
    private int selectedGroup;

    public MutableLiveData<Boolean> loading;
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeState;
    public CleanDetailViewModel(@NonNull Application application) {
        super(application);
        loading = new MutableLiveData<>();
        subTypeState = new MutableLiveData<>();

        // List position is the index used by `getGroupTypeAt` and `getGroupNameAt`: index 0 maps
        // to type 1 (newest) through index 3 to type 4 (min). Any index outside 0 to 3 throws
        // `IndexOutOfBoundsException`.
        groups = new ArrayList<>();
        String newest = application.getString(R.string.cleaner_detail_group_newest);
        groups.add(new CleanTabGroup(1, newest));
        String oldest = application.getString(R.string.cleaner_detail_group_oldest);
        groups.add(new CleanTabGroup(2, oldest));
        String max = application.getString(R.string.cleaner_detail_group_max);
        groups.add(new CleanTabGroup(3, max));
        String min = application.getString(R.string.cleaner_detail_group_min);
        groups.add(new CleanTabGroup(4, min));
    }

    public int getGroupCount() {
        return groups.size();
    }

    /**
     * `i` is the selected group index and `i1` the tab type; call this before `buildTabs` so the
     * tabs match the selection.
     */
    public void setSelection(int i, int i1) {
        selectedGroup = i;
        tabType = i1;
    }

    public int getGroupTypeAt(int i) {
        CleanTabGroup cleanTabGroup = groups.get(i);
        return cleanTabGroup.getGroupType();
    }

    /**
     * Returns the stored index, not a group type: after `setSelection(2, 4)` this gives 2, while
     * `getGroupTypeAt(2)` gives 3.
     */
    public int getSourceType() {
        return selectedGroup;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public List<CleanTab> buildTabs() {
        List<CleanTab> tabs = new ArrayList<>();
        // Type 5 shows video tabs, type 4 image tabs, anything else a single untitled tab
        if (tabType == 5) {
            Application application = getApplication();
            String chat = application.getString(R.string.cleaner_video_chat);
            // Id 0 is the chat tab and id 1 the save tab, in both the video and image branches.
            CleanTab cleanTab = new CleanTab(0, chat);
            tabs.add(cleanTab);
            Application application1 = getApplication();
            String save = application1.getString(R.string.cleaner_video_save);
            CleanTab cleanTab1 = new CleanTab(1, save);
            tabs.add(cleanTab1);
        } else if (tabType == 4) {
            Application application = getApplication();
            String chat = application.getString(R.string.cleaner_image_chat);
            CleanTab cleanTab = new CleanTab(0, chat);
            tabs.add(cleanTab);
            Application application1 = getApplication();
            String save = application1.getString(R.string.cleaner_image_save);
            CleanTab cleanTab1 = new CleanTab(1, save);
            tabs.add(cleanTab1);
        } else {
            // The fallback tab keeps id 0 so callers indexing the first tab behave the same in
            // every branch.
            CleanTab cleanTab = new CleanTab(0,"");
            tabs.add(cleanTab);
        }
        return tabs;
    }

    public int getTabType() {
        return tabType;
    }

    public String getGroupNameAt(int i) {
        CleanTabGroup cleanTabGroup = groups.get(i);
        return cleanTabGroup.getGroupName();
    }

    // Groups files by the date key of their modification time, keeping first-seen order
    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> list) {
        // A `LinkedHashMap` keeps sections in the order each date first appears. For files from
        // day A, day B, then day A again, the result is A with two files, then B with one. A
        // sorted input therefore yields sorted sections.
        Map<String, List<CleanFileInfo>> groupMap = new LinkedHashMap<>();
        // A null list throws `NullPointerException` here; an empty list yields an empty result.
        Iterator<CleanFileInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo file = iterator.next();
            long modifyTime = file.getModifyTime();
            String dateStr = TimeUtils.formatDateKey(modifyTime);
            List<CleanFileInfo> list1 = groupMap.get(dateStr);
            if (list1 == null) {
                list1 = new ArrayList<>();
                groupMap.put(dateStr, list1);
            }
            list1.add(file);
        }
        List<CleanGroupData> groupList = new ArrayList<>();
        Set<Map.Entry<String, List<CleanFileInfo>>> groupEntrySet = groupMap.entrySet();
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator1 = groupEntrySet.iterator();
        while (iterator1.hasNext()) {
            Map.Entry<String, List<CleanFileInfo>> entry = iterator1.next();
            String date = entry.getKey();
            List<CleanFileInfo> fileInfoList = entry.getValue();
            // The group receives the same list instance that was filled above, so later changes to
            // one show in the other.
            CleanGroupData group = new CleanGroupData(date, fileInfoList);
            // Every section starts expanded, so all files are visible until the user collapses a
            // date.
            group.setExpanded(true);
            groupList.add(group);
        }
        return groupList;
    }

}
