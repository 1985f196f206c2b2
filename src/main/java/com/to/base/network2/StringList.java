/*
 * Parses a JSON array string into a list of strings, returning null for empty text or text that is
 * not an array.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {
	
	public List<String> items = new ArrayList<String>();
	
	public static StringList fromJson(String json) {
		if (TextUtils.isEmpty(json)) {
			return null;
		}
		try {
			StringList stringList = new StringList();
			JSONArray arr = new JSONArray(json);
			for (int i = 0; i < arr.length(); ++i) {
				// optString turns numbers and other non-string elements into their text form.
				stringList.items.add(arr.optString(i));
			}
			return stringList;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

}
