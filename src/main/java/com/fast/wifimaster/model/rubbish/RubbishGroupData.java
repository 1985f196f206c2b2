package com.fast.wifimaster.model.rubbish;

import java.util.List;

/**
 * One titled group of a rubbish scan: the apps whose junk was found, each with its files and size.
 * The list handed in is kept and grown in place by addAppRubbishInfo.
 */
public class RubbishGroupData {
    private String mTitle;
    private List<AppRubbishInfo> mAppRubbishInfoList;
    /**
     * This holds UI state only. It starts false, and selection changes never touch it.
     */
    private boolean mExpanded;

    /**
     * The list must be non-null and modifiable, and it is shared rather than copied. With null,
     * addAppRubbishInfo and every size or selection query throw. With an unmodifiable list,
     * addAppRubbishInfo throws. Changes made through the caller's reference show up here.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> appRubbishInfoList) {
        mTitle = title;
        mAppRubbishInfoList = appRubbishInfoList;
    }

    /**
     * There is no duplicate check. Adding the same entry twice counts its size twice in both
     * totals.
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        mAppRubbishInfoList.add(appRubbishInfo);
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * This returns the live list, so edits to it change this group's totals.
     */
    public List<AppRubbishInfo> getAppRubbishInfoList() {
        return mAppRubbishInfoList;
    }

    /**
     * The total ignores selection, and an empty group gives 0. For example, entries of 1024 and
     * 2048 bytes give 3072. The long sum is not overflow-checked.
     */
    public long getRubbishSize() {
        long size = 0L;
        for (AppRubbishInfo info : mAppRubbishInfoList) {
            size += info.getRubbishSize();
        }
        return size;
    }

    /** Size of the apps marked selected; with cleanAll every app counts. */
    public long getSelectedSize(boolean cleanAll) {
        long size = 0L;
        for (AppRubbishInfo info : mAppRubbishInfoList) {
            // For example, with sizes 100, 200 and 300 and only 200 selected, the result is 200.
            // With cleanAll it is 600.
            if (cleanAll || info.isSelected()) {
                size += info.getRubbishSize();
            }
        }
        return size;
    }

    public boolean isSelected() {
        for (AppRubbishInfo info : mAppRubbishInfoList) {
            if (!info.isSelected()) {
                return false;
            }
        }
        // The loop passes vacuously on an empty list. This check makes an empty group report
        // unselected.
        return !mAppRubbishInfoList.isEmpty();
    }

    /**
     * An empty group has nothing to mark, so isSelected stays false even after setSelected(true).
     */
    public void setSelected(boolean selected) {
        for (AppRubbishInfo info : mAppRubbishInfoList) {
            info.setSelected(selected);
        }
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }
}
