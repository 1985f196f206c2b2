/*
 * Turns a JSON string into a ConfigParser, returning null when the text is empty or is not a valid
 * JSON object. It reads three top-level integers with optInt, which yields 0 for absent or
 * non-numeric keys, then reads one integer from each of two nested objects.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
	public static ConfigParser parse(final String s) {
		if (TextUtils.isEmpty(s)) {
			return null;
		}
		try {
			final JSONObject jsonObject = new JSONObject(s);
			final ConfigParser adConfigs = new ConfigParser();
			jsonObject.optInt(StringCipher.decrypt(""));
			jsonObject.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
			jsonObject.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
			JSONObject optJSONObject = jsonObject.optJSONObject(StringCipher.decrypt(StringDecryptor.decrypt("")));
			// A nested object that is absent is skipped instead of failing the parse.
			if (optJSONObject != null) {
				optJSONObject.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
			}
			optJSONObject = jsonObject.optJSONObject(StringCipher.decrypt(StringDecryptor.decrypt("")));
			if (optJSONObject != null) {
				optJSONObject.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
			}
			return adConfigs;
		} catch (JSONException ex) {
			ex.printStackTrace();
			return null;
		}
	}
}
