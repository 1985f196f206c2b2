/*
 * Parses a JSON array string into a list of TaskInfo2 objects, returning null for empty text or
 * text that is not a JSON array.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ItemList {
	
	public List<TaskInfo2> items;
	
	public static ItemList parse(final String wps) {
		if (TextUtils.isEmpty(wps)) {
			return null;
		}
		try {
			final ItemList wifis = new ItemList();
			wifis.items = new ArrayList<TaskInfo2>();
			final JSONArray jsonArray = new JSONArray(wps);
			for (int i = 0; i < jsonArray.length(); ++i) {
				// Non-object elements reach TaskInfo2.fromJson as null. Its result is added either
				// way, which keeps one entry per array element.
				final TaskInfo2 parse = TaskInfo2.fromJson(jsonArray.optJSONObject(i));
				wifis.items.add(parse);
			}
			return wifis;
		} catch (JSONException ex) {
			ex.printStackTrace();
			return null;
		}
	}

}
