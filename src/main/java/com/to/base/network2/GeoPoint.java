/*
 * Holds a latitude and longitude read from a JSON object string; parse returns null for empty or
 * malformed text.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoPoint {
	
	private double latitude;
	private double longitude;
	
	public double getLatitude() {
		return latitude;
	}
	
	public double getLongitude() {
		return longitude;
	}
	
	public static GeoPoint parse(String gps) {
		if (TextUtils.isEmpty(gps)) {
			return null;
		}
		try {
			final JSONObject jsonObject = new JSONObject(gps);
			final GeoPoint geoPoint = new GeoPoint();
			// optDouble yields NaN when a key is missing or not numeric, so callers should test
			// with Double.isNaN rather than compare with zero.
			geoPoint.latitude = jsonObject.optDouble(StringDecryptor.decrypt(""));
			geoPoint.longitude = jsonObject.optDouble(StringDecryptor.decrypt(""));
			return geoPoint;
		} catch (JSONException ex) {
			ex.printStackTrace();
			return null;
		}
	}

}
