/*
 * Produces the request signature. sortParams first reorders params and turns their values into
 * text. Entries are then concatenated with separators, the sign key is appended, and the whole
 * string is hashed with Md5Util and uppercased.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Md5Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.SortedMap;
import java.util.TreeMap;

public class ParamSigner {
	
	private static String buildSignedString(Map<String, Object> params, String appSignKey) {
		StringBuffer sb = new StringBuffer();
		
		for (Entry<String, Object> entry:params.entrySet()) {
			String key = entry.getKey();
			Object val = entry.getValue();

			// Null or empty values and two reserved keys are left out, so adding an empty
			// parameter does not change the signature.
			if (null != val && !"".equals(val) && !StringDecryptor.decrypt("").equals(key) && !StringDecryptor.decrypt("").equals(key)) {
				sb.append(key).append(StringDecryptor.decrypt("")).append(val).append(StringDecryptor.decrypt(""));
			}
		}
		
		sb.append(StringDecryptor.decrypt("")).append(appSignKey);
		
		return Md5Util.md5(sb.toString()).toUpperCase();
	}

	public static String sign(Map<String, Object> params, String appSignKey) {
		return buildSignedString(sortParams(params), appSignKey);
	}
	
	public static SortedMap<String, Object> sortParams(Map<String, Object> params) {
		List<Entry<String, Object>> list = new ArrayList<Entry<String, Object>>(params.entrySet());
		
		// Sorting looks only at the first character of each key, so every key must be non-empty.
		// The TreeMap below then orders entries by full key regardless.
		Collections.sort(list, new Comparator<Entry<String, Object>>(){
			@Override
			public int compare(Entry<String, Object> o1, Entry<String, Object> o2) {
				String s1 = String.valueOf(o1.getKey().charAt(0));
				String s2 = String.valueOf(o2.getKey().charAt(0));
				return s1.compareTo(s2);
			}
		});
		
		SortedMap<String, Object> sortParams = new TreeMap<String, Object>();
		
		for (int i = 0; i < list.size(); i++) {
			// The string form of each entry is split at the first separator, so every value
			// reaches the signature as text. With no separator, the whole string becomes the key
			// and the value is null.
			String str = list.get(i).toString();
			int index = str.indexOf(StringDecryptor.decrypt(""));
			
			if (index >= 0) {
				sortParams.put(str.substring(0, index), str.substring(index + 1));
			} else {
				sortParams.put(str, null);
			}
		}
		
		return sortParams;
	}

}
