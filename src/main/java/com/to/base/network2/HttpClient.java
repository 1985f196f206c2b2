/*
 * Sends signed, AES-encrypted POST requests and decodes the encrypted replies, either on the
 * caller's thread or on a shared pool with callbacks on the main thread. init must run first
 * because it sets the app id and keys that every request uses. doRequest builds a JSON envelope,
 * signs it through ParamSigner, encrypts and posts it, and packs the outcome into an HttpResult.
 * RequestTask retries transport failures on a fixed delay schedule and reports body errors at
 * once.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import app.util.thread2.ThreadFactoryBuilder;

import com.fast.wifimaster.StringDecryptor;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class HttpClient {
	
	public static boolean debugMode = false;
	
	public static String logTag = StringDecryptor.decrypt("");
	
	/**
	 * Sent in every request envelope; it starts empty and is public, so setting it changes every
	 * later request.
	 */
	public static String sessionId = "";
	
	private static ExecutorService executor;
	
	private static Handler mainHandler = new Handler(Looper.getMainLooper());
	
	private static String appId;
	private static String lowerAppId = "";
	private static String signKey;
	/**
	 * The request key and iv encrypt the outgoing path and body, while decryptKey and decryptIv
	 * only decode the data of a successful reply; all of them stay empty until init runs.
	 */
	private static String cryptoKey = "";
	private static String cryptoIv = "";
	private static String decryptKey = "";
	private static String decryptIv = "";
	
	private static AtomicInteger requestCounter = new AtomicInteger();
	
	static {
		// With a queue bounded at 1024, the pool keeps 5 threads and grows toward 200 only once
		// the queue is full. When both limits are reached, execute throws
		// RejectedExecutionException.
		int corePoolSize = 5;
		int maximumPoolSize = 200;
		long keepAliveTime = 0L;
		TimeUnit unit = TimeUnit.MILLISECONDS;
		LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(1024);
		ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
		builder.setNameFormat(StringDecryptor.decrypt(""));
		ThreadFactory threadFactory = builder.build();
		executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
	}
	
	/**
	 * appId must be non-null because it is lowercased here. The request key is that lowercase id
	 * plus a fixed suffix, and signing uses appSignKey.
	 */
	public static void init(String appId, String appSignKey, String cryptoIv, String decrtptKey, String decryptIv) {
		HttpClient.appId = appId;
		HttpClient.lowerAppId = appId.toLowerCase();
		HttpClient.signKey = appSignKey;
		HttpClient.cryptoKey = HttpClient.lowerAppId + StringDecryptor.decrypt("");
		HttpClient.cryptoIv = cryptoIv;
		HttpClient.decryptKey = decrtptKey;
		HttpClient.decryptIv = decryptIv;
	}
	
	public static final void requestAsync(String url, String path, String servKey, Map<String, Object> params, ResultCallback<String> callback) {
		HttpClient.requestAsync(url, path, servKey, true, params, callback);
	}
	public static final void requestAsync(String url, String path, String servKey, boolean retryAbled, Map<String, Object> params, ResultCallback<String> callback) {
		HttpClient.submit(new HttpClient.RequestTask(url, path, servKey, params, retryAbled, callback));
	}
	
	public static final void submit(HttpClient.RequestTask task) {
		executor.execute(task);
	}
	
	/**
	 * Blocks the calling thread for the whole exchange and never retries, so on Android it must
	 * not run on the main thread.
	 */
	public static final HttpResult requestSync(String url, String path, String servKey, Map<String, Object> params) {
		return doRequest(StringDecryptor.decrypt("") + requestCounter.incrementAndGet() + StringDecryptor.decrypt(""), url, path, servKey, params);
	}
	
	/**
	 * Never throws: every outcome becomes an HttpResult. statusCode is the HTTP code, or -1 on
	 * exception, and resultCode is the body's code, or -1 when no body was read.
	 */
	private static final HttpResult doRequest(String rid, String url, String path, String servKey, Map<String, Object> params) {
		
		// The caller's map is changed in place: null values become empty strings and one fixed
		// entry is added. A retried RequestTask therefore resends that same map.
		if (params == null) {
			params = new HashMap<String, Object>();
		}
		Iterator<Entry<String, Object>> iterator = params.entrySet().iterator();
		while (iterator.hasNext()) {
			Entry<String, Object> entry = iterator.next();
			String key = entry.getKey();
			Object value = entry.getValue();
			if (value == null) {
				value = "";
				params.put(key, value);
			}
		}
		params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
		
		HttpURLConnection conn = null;
		HttpResult result = null;
		
		try {
			// The endpoint embeds the encrypted path plus service key and ends with the lowercase
			// app id.
			String API = url + AesUtil.encrypt(path + servKey, cryptoKey, cryptoIv) + StringDecryptor.decrypt("") + lowerAppId;
			Logger.debug(logTag, rid, StringDecryptor.decrypt(""), API, servKey);
			JSONObject dataJSON = new JSONObject();
			dataJSON.put(StringDecryptor.decrypt(""), servKey);
			dataJSON.put(StringDecryptor.decrypt(""), appId);
			dataJSON.put(StringDecryptor.decrypt(""), randomString(8).toUpperCase());
			dataJSON.put(StringDecryptor.decrypt(""), String.valueOf(System.currentTimeMillis()));
			dataJSON.put(StringDecryptor.decrypt(""), sessionId);
			// The signature covers the five envelope fields added above merged with params. The
			// nested params object is attached only after signing, so it is not signed a second
			// time as one value.
			dataJSON.put(StringDecryptor.decrypt(""), buildSign(dataJSON, params));
			JSONObject paramsJSON = new JSONObject();
			for (Entry<String, Object> entry : params.entrySet()) {
				paramsJSON.put(entry.getKey(), entry.getValue());
			}
			dataJSON.put(StringDecryptor.decrypt(""), paramsJSON);
			String dataString = dataJSON.toString();
			Logger.debug(logTag, rid, StringDecryptor.decrypt(""), dataString);
			// The whole envelope is encrypted with the same key and iv as the path, then sent as
			// the single value under the lowercase app id.
			String serializedStr = AesUtil.encrypt(dataString, cryptoKey, cryptoIv);
			JSONObject mainJSON = new JSONObject();
			mainJSON.put(lowerAppId, serializedStr);
			String postData = mainJSON.toString();
			URL urlObj = new URL(API);
			conn = (HttpURLConnection) urlObj.openConnection();
			conn.setRequestProperty(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
			conn.setRequestMethod(StringDecryptor.decrypt(""));
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(8000);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			OutputStream outStrm = conn.getOutputStream();
			PrintWriter writer = new PrintWriter(outStrm);
			writer.write(postData);
			writer.flush();
			writer.close();
			
			int responseCode = conn.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				InputStream inStrm = conn.getInputStream();
				BufferedReader reader = new BufferedReader(new InputStreamReader(inStrm, StringDecryptor.decrypt("")));
				String line= null;
				StringBuffer buffer = new StringBuffer();
				// readLine drops line breaks, so a multi-line body is joined into one string
				// before it is parsed as JSON.
				while ((line = reader.readLine()) != null) {
					buffer.append(line);
				}
				reader.close();
				inStrm.close();
				
				JSONObject responseJSON = new JSONObject(buffer.toString());
				int resultCode = responseJSON.optInt(StringDecryptor.decrypt(""));
				String resultMessage = responseJSON.optString(StringDecryptor.decrypt(""));
				String resultData = null;
				// Only a body code of 200 carries data, which is decrypted with the reply key and
				// iv. For any other code, resultData stays null.
				if (resultCode == 200) {
					resultData = responseJSON.optString(StringDecryptor.decrypt(""));
					resultData = AesUtil.decrypt(resultData, decryptKey, decryptIv);
				}
				result = new HttpResult(responseCode, null, resultCode, resultMessage, resultData);
				
			} else {
				result = new HttpResult(responseCode, conn.getResponseMessage(), -1, null, null);
			}
			
		} catch (Exception ex) {
			Logger.error(logTag, rid, StringDecryptor.decrypt(""), ex);
			// Any failure, including a malformed reply or a decryption error, is reported as
			// status -1 with the exception message.
			result = new HttpResult(-1, ex.getMessage(), -1, null, null);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		
		Logger.debug(logTag, rid, StringDecryptor.decrypt(""), result.statusCode, result.statusMessage, result.resultMessage, result.resultData);
		
		return result;
		
	}
	
	/**
	 * Envelope fields are copied first and params on top of them, so a param with the same key
	 * replaces the envelope value in the signature input.
	 */
	private static String buildSign(JSONObject appParams, Map<String, Object> sysParams) {
		Map<String, Object> params = new HashMap<String, Object>();
		Iterator<String> iterator = appParams.keys();
		while (iterator.hasNext()) {
			String key = iterator.next();
			Object value = appParams.opt(key);
			params.put(key, value);
		}
		if (sysParams != null && !sysParams.isEmpty()) {
			params.putAll(sysParams);
		}
		return ParamSigner.sign(params, HttpClient.signKey);
	}
	
	/**
	 * Each character is picked independently and uniformly from the symbol set with SecureRandom;
	 * a length of 8 gives the request nonce.
	 */
	public static String randomString(int length) {
		String symbols = StringDecryptor.decrypt("");
		Random random = new SecureRandom();
		StringBuilder buf = new StringBuilder();
		int symLength = symbols.length();
		for (int i = 0; i < length; ++i) {
			int index = random.nextInt(symLength);
			buf.append(symbols.charAt(index));
		}
		return buf.toString();
	}
	
	/**
	 * A reply with HTTP 200 but a non-200 body code goes straight to onFailure without retrying.
	 * The same task object is resubmitted, so requestId and params stay the same across attempts.
	 */
	public static final class RequestTask implements Runnable {
		/**
		 * Delays in milliseconds before the first, second and third retry, which allows at most
		 * four attempts in all.
		 */
		final static int[] RETRY_DELAYS = new int[] {5 * 1000, 10 * 1000, 30 * 1000};
		final static int RETRY_COUNT = RETRY_DELAYS.length;
		private String baseUrl;
		private String path;
		private String requestId;
		private ResultCallback<String> callback;
		private String servKey;
		private Map<String, Object> params;
		private boolean retryEnabled;
		int retryIndex;
		
		public RequestTask(String url, String path, String servKey, Map<String, Object> params, boolean retryAbled, ResultCallback<String> callback) {
			this.baseUrl = url;
			this.path = path;
			this.servKey = servKey;
			this.params = params;
			this.retryEnabled = retryAbled;
			this.callback = callback;
			this.requestId = StringDecryptor.decrypt("") + requestCounter.incrementAndGet() + StringDecryptor.decrypt("");
		}

		@Override
		public void run() {
			
			HttpResult result = doRequest(requestId, baseUrl, path, servKey, params);
			
			if (result.isHttpSuccess()) {
				
				if (result.isResultOk()) {
					notifySuccess(result.resultCode, result.resultData);
				} else {
					notifyFailure(result.resultCode, result.resultMessage);
				}
				
			} else {
												
				scheduleRetry(result.statusCode, result.statusMessage);
				
			}
			
		}
		
		/**
		 * Posted to the main thread; a null callback is ignored.
		 */
		private void notifySuccess(final int resultCode, final String resultData) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					if (callback != null) {
						callback.onSuccess(resultCode, resultData);
					}
				}
			});
		}
		
		private void notifyFailure(final int errorCode, final String errorMsg) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					if (callback != null) {
						callback.onFailure(errorCode, errorMsg);
					}
				}
			});
		}
		
		private void scheduleRetry(int statusCode, String errorMessage) {
			// Example: after the first failure retryIndex is 0, so the task waits 5000 ms,
			// retryIndex becomes 1 and the task runs again. The fourth failure finds retryIndex 3,
			// equal to RETRY_COUNT, and reports onFailure with the last status.
			if (retryEnabled && retryIndex < RETRY_COUNT) {
				final int limit = RETRY_DELAYS[retryIndex];
				
				Logger.debug(logTag, requestId, statusCode, errorMessage, limit / 1000 + StringDecryptor.decrypt("") + (retryIndex + 1) + StringDecryptor.decrypt(""));
				
				// The delay runs on the main looper, and the task then goes back onto the pool so
				// the network call stays off the UI thread.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						retryIndex++;
						Logger.debug(logTag, requestId, StringDecryptor.decrypt("") + retryIndex + StringDecryptor.decrypt(""));
						
						executor.execute(RequestTask.this);
					}
				}, limit);
			} else {
				notifyFailure(statusCode, errorMessage);
			}
		}

		public Map<String, Object> getParams() {
			return params;
		}
	}
}
