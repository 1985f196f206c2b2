/*
 * Carries the outcome of one request: the HTTP status and message, plus the code, message and
 * decrypted data from the reply body. A call counts as fully successful only when both codes are
 * 200.
 */
package com.to.base.network2;

import java.net.HttpURLConnection;

public class HttpResult {
	
	public int statusCode;
	public String statusMessage;
	public int resultCode;
	public String resultMessage;
	public String resultData;
	
	public HttpResult(int statusCode, String statusMessage, int resultCode, String resultMessage, String resultData) {
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
		this.resultCode = resultCode;
		this.resultMessage = resultMessage;
		this.resultData = resultData;
	}
	
	public boolean isHttpSuccess() {
		return HttpURLConnection.HTTP_OK == statusCode;
	}
	
	public boolean isResultOk() {
		return 200 == resultCode;
	}

}
