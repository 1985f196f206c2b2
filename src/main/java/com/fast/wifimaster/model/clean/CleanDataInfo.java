/*
 * Groups junk-file records by sub-type and keeps a running total of their sizes, so a cleaning
 * screen can check, count and delete files group by group. addCleanFile appends a record to its
 * group's list and adds its size to the total. The delete methods remove files from disk and from
 * their lists, then subtract what they freed. Results reach callers through listener callbacks
 * rather than return values.
 */
package com.fast.wifimaster.model.clean;

import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CleanDataInfo {
	/**
	 * A list is created on the first add for its sub-type, and its key stays in the map after
	 * deletion empties it, so a present key does not mean the group has files.
	 */
	private Map<Integer, List<CleanFileInfo>> mFileListMap;
	/**
	 * The summed size of the records still held. addCleanFile raises it and only the delete
	 * methods lower it, by the sizes of the records they remove.
	 */
	private long mCleanDataSize;

	public CleanDataInfo() {
		mFileListMap = new HashMap<Integer, List<CleanFileInfo>>();
	}

	/**
	 * Null is ignored. Adding the same record twice stores it twice and counts its size twice.
	 */
	public void addCleanFile(CleanFileInfo cleanFile) {
		if (cleanFile == null) {
			return;
		}
		int subType = cleanFile.getSubType();
		List<CleanFileInfo> cleanFileList = mFileListMap.get(subType);
		if (cleanFileList == null) {
			cleanFileList = new ArrayList<CleanFileInfo>();
			mFileListMap.put(subType, cleanFileList);
		}
		cleanFileList.add(cleanFile);
		long cleanDataSize = mCleanDataSize;
		long fileSize = cleanFile.getFileSize();
		cleanDataSize += fileSize;
		mCleanDataSize = cleanDataSize;
	}

	public void deleteAllCleanFiles(DeleteCleanFileListener listener) {
		Set<Integer> keySet = mFileListMap.keySet();
		Iterator<Integer> it = keySet.iterator();
		while (true) {
			boolean flag = it.hasNext();
			if (!flag)
				break;
			Integer subType = it.next();
			// Passing true deletes every file whatever its checked flag. Only list entries are
			// removed, never map keys, so iterating the key set here stays valid.
			deleteCleanFilesBySubType(subType.intValue(), listener, true);
		}
	}

	public void deleteCleanFilesBySubType(int subType,
			DeleteCleanFileListener listener) {
		deleteCleanFilesBySubType(subType, listener, false);
	}

	/**
	 * Example: a group of three with two checked files of sizes 10 and 20 reports (2, 30, false),
	 * and reports true once all three are checked. A missing or empty group reports (0, 0, false).
	 */
	public void getCheckedCleanFileSizeBySubType(int subType,
			GetCheckedItemListener listener) {
		List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
		int checked = 0;
		long checkedSize = 0;
		boolean allChecked = false;
		if (cleanFileList != null) {
			Iterator<CleanFileInfo> it = cleanFileList.iterator();
			while (it.hasNext()) {
				CleanFileInfo cfi = it.next();
				boolean isChecked = cfi.isChecked();
				if (isChecked) {
					checked++;
					long fileSize = cfi.getFileSize();
					checkedSize += fileSize;
				}
			}
			// Without this guard an empty list would match zero checked and report the group as
			// all checked.
			if (checked > 0) {
				int dataListSize = cleanFileList.size();
				if (checked == dataListSize) {
					allChecked = true;
				}
			}
		}
		if (listener != null) {
			listener.onGetCheckedItem(checked, checkedSize, allChecked);
		}
	}

	public long getCleanDataSize() {
		return mCleanDataSize;
	}

	public List<CleanFileInfo> getCleanFileList(int subType) {
		return mFileListMap.get(subType);
	}

	public boolean isFileListEmpty(int subType) {
		List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
		if (cleanFileList != null) {
			boolean empty = cleanFileList.isEmpty();
			if (!empty) {
				return false;
			}
		}
		return true;
	}

	public void resetCleanFilesCheckedStatus() {
		Set<Integer> keySet = mFileListMap.keySet();
		Iterator<Integer> it = keySet.iterator();
		while (true) {
			boolean flag = it.hasNext();
			if (!flag)
				break;
			Integer subType = it.next();
			List<CleanFileInfo> cleanFileList = getCleanFileList(
					subType.intValue());
			if (cleanFileList == null) {
				continue;
			}
			Iterator<CleanFileInfo> it2 = cleanFileList.iterator();
			while (true) {
				boolean flag2 = it2.hasNext();
				if (!flag2)
					break;
				CleanFileInfo fileInfo = it2.next();
				fileInfo.setChecked(false);
			}
		}
	}

	public void setCleanFilesCheckedBySubType(int subType, boolean checked) {
		List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
		if (cleanFileList != null) {
			Iterator<CleanFileInfo> it = cleanFileList.iterator();
			while (it.hasNext()) {
				CleanFileInfo cleanFileInfo = it.next();
				cleanFileInfo.setChecked(checked);
			}
		}
	}

	/**
	 * For each file the listener is told before the file is deleted from disk. The record is then
	 * marked deleted and dropped through the iterator, which avoids a concurrent-modification
	 * failure. onDeleteFinished fires even for an unknown sub-type, with 0.
	 */
	public void deleteCleanFilesBySubType(int subType,
			DeleteCleanFileListener listener, boolean deletAll) {
		List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
		long deleteFileSize = 0;
		if (cleanFileList != null) {
			Iterator<CleanFileInfo> it = cleanFileList.iterator();
			while (true) {
				boolean flag = it.hasNext();
				if (!flag)
					break;
				CleanFileInfo fileInfo = it.next();
				// Unless everything is deleted, only checked files are removed
				if (!deletAll) {
					boolean isChecked = fileInfo.isChecked();
					if (!isChecked) {
						continue;
					}
				}
				if (listener != null) {
					listener.onDeleteCleanFile(fileInfo);
				}
				String filePath = fileInfo.getFilePath();
				FileSizeFormatter.deleteFile(filePath);
				fileInfo.setDeleted(true);
				it.remove();
				long fileSize = fileInfo.getFileSize();
				deleteFileSize += fileSize;
			}
			// Example: a total of 100 with removed files of 30 and 20 leaves 50.
			mCleanDataSize -= deleteFileSize;
		}
		if (listener != null) {
			listener.onDeleteFinished(deleteFileSize);
		}
	}

	public interface GetCheckedItemListener {
		void onGetCheckedItem(int checkedCount, long checkedSize,
				boolean isAllChecked);
	}

	public interface DeleteCleanFileListener {
		void onDeleteCleanFile(CleanFileInfo fileInfo);

		void onDeleteFinished(long deletedFileSize);
	}
}
