/*
 * Maps a JSON object string to a record with nine text fields and a nested ReportData, and writes
 * it back with toJson. fromJson returns null for empty or malformed text, and toJson returns null
 * if building the object fails.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordInfo {
	private String id;
	private String name;
	private String description;
	private String content;
	private String remark;
	private String cover;
	private String type;
	private String icon;
	private String extra;
	/**
	 * Stays null on a record built with the constructor until setDetail is called.
	 */
	private ReportData detail;
	
	public static RecordInfo fromJson(final String s) {
		if (TextUtils.isEmpty(s)) {
			return null;
		}
		try {
			final RecordInfo newsInfo = new RecordInfo();
			final JSONObject jsonObject = new JSONObject(s);
			// optString gives an empty string for a missing key, so a parsed record has no null
			// text fields even when the JSON lacks them.
			newsInfo.setId(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setName(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setDescription(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setContent(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setRemark(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setCover(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setType(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setIcon(jsonObject.optString(StringDecryptor.decrypt("")));
			newsInfo.setExtra(jsonObject.optString(StringDecryptor.decrypt("")));
			// The detail is read as text and handed to ReportData.fromJson. If the field holds an
			// object, optString returns that object's JSON text.
			newsInfo.setDetail(ReportData.fromJson(jsonObject.optString(StringDecryptor.decrypt(""))));
			return newsInfo;
		} catch (JSONException ex) {
			ex.printStackTrace();
			return null;
		}
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * org.json removes a key whose value is put as null, so unset fields are left out of the
	 * output rather than written as null.
	 */
	public String toJson() {
		try {
			final JSONObject jsonObject = new JSONObject();
			jsonObject.put(StringDecryptor.decrypt(""), this.id);
			jsonObject.put(StringDecryptor.decrypt(""), this.name);
			jsonObject.put(StringDecryptor.decrypt(""), this.description);
			jsonObject.put(StringDecryptor.decrypt(""), this.content);
			jsonObject.put(StringDecryptor.decrypt(""), this.remark);
			jsonObject.put(StringDecryptor.decrypt(""), this.cover);
			jsonObject.put(StringDecryptor.decrypt(""), this.type);
			jsonObject.put(StringDecryptor.decrypt(""), this.icon);
			jsonObject.put(StringDecryptor.decrypt(""), this.extra);
			// The detail is stored as the output of its own toJson, to match fromJson, which reads
			// that field back as text.
			jsonObject.put(StringDecryptor.decrypt(""), (this.detail == null) ? null : this.detail.toJson());
			return jsonObject.toString();
		} catch (JSONException ex) {
			ex.printStackTrace();
			return null;
		}
	}

	public String getContent() {
		return this.content;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getCover() {
		return this.cover;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public ReportData getDetail() {
		return this.detail;
	}

	public void setDetail(ReportData detail) {
		this.detail = detail;
	}
}
