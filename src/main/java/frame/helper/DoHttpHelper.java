/*
 * Sends an HTTP POST with a string body and returns the response body and status code as a
 * two-element string array. A single shared instance exposes requestPost, which builds a new
 * client for each call through getHttpClient and applies the caller's timeout to it. The client's
 * connection manager is shut down once the call ends, whether it succeeds or fails. The response
 * body is read only for status 200.
 */
package frame.helper;

import android.text.TextUtils;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class DoHttpHelper {

	private static DoHttpHelper httpUtil;

	/**
	 * 
	 * @return DoHttpHelper
	 */
	public static DoHttpHelper getInstance() {
		// Created on the first call; later calls get the same object back.
		if (httpUtil == null) {
			httpUtil = new DoHttpHelper();
		}
		return httpUtil;
	}

	private DoHttpHelper() {
	}

	/**
	 * 
	 * @param timeout 超时
	 * @return HttpClient
	 */
	private HttpClient getHttpClient(int timeout) {
		// If building the configured client throws, a default client is returned, and that client
		// carries none of the timeout settings below.
		try {
			HttpParams params = new BasicHttpParams();
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, HTTP.ISO_8859_1);
			HttpProtocolParams.setUseExpectContinue(params, true);
			// The same timeout, in milliseconds, bounds the wait for a pooled connection, the
			// connect, and each socket read.
			ConnManagerParams.setTimeout(params, timeout);
			HttpConnectionParams.setConnectionTimeout(params, timeout);
			HttpConnectionParams.setSoTimeout(params, timeout);
			SchemeRegistry schemeRegistry = new SchemeRegistry();
			schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
			ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, schemeRegistry);
			return new DefaultHttpClient(ccm, params);
		} catch (Exception e) {
			e.printStackTrace();
			return new DefaultHttpClient();
		}
	}

	/**
	 * 
	 * @param url
	 * @param contentType "json","text","application/x-www-form-urlencoded"
	 * @param content
	 * @param timeout
	 * @param encode
	 * @return
	 * @throws HttpException
	 * @throws IOException
	 */
	public String[] requestPost(String url, String contentType, String content, int timeout, String encode) throws HttpException, IOException {
		HttpClient httpClient = getHttpClient(timeout);
		HttpPost httpPost = new HttpPost(url);
		// The request body is always encoded as UTF-8; encode only affects how the response is
		// decoded.
		StringEntity stringEntity = new StringEntity(content, "UTF-8");
		// contentType must not be null. Its trimmed value is compared, so " json " matches, but
		// other values are sent untrimmed.
		if ("json".equals(contentType.trim())) {
			stringEntity.setContentType("application/json");
			httpPost.setHeader("Accept", "application/json");
		} else if ("text".equals(contentType.trim())) {
			stringEntity.setContentType("text/xml");
		} else {
			// Any other value is sent verbatim as the Content-Type, e.g.
			// "application/x-www-form-urlencoded".
			stringEntity.setContentType(contentType);
		}
		httpPost.setEntity(stringEntity);
		try {
			// If execute throws on a network failure or timeout, the exception propagates, but the
			// finally block still shuts the manager down.
			HttpResponse response = httpClient.execute(httpPost);
			int code = response.getStatusLine().getStatusCode();
			String result = "";
			// A null or empty encode falls back to utf-8 for decoding the response.
			String charset = encode;
			if (TextUtils.isEmpty(charset)) {
				charset = "utf-8";
			}
			// For any other code the body is not read, so a 404 yields {"", "404"}.
			if (code == HttpStatus.SC_OK) {
				result = EntityUtils.toString(response.getEntity(), charset);
			}
			// Element 0 is the body and element 1 is the decimal status code, e.g. {"ok", "200"}.
			return new String[] { result, code + "" };
		} finally {
			// Each request has its own client, so its connection manager is shut down here.
			httpClient.getConnectionManager().shutdown();
		}
	}

}
