/*
 * Runs DoHttpHelper.requestPost against a local JDK HttpServer that records the request's
 * Content-Type, Accept and body. The server always answers "pong", with status 404 for /missing
 * and 200 otherwise. Each result is checked as a two-element array of body text and status code.
 */
package frame.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoHttpHelperTest {
	private HttpServer server;
	/**
	 * Written by the server's handler and read by the test after requestPost has returned.
	 */
	private String contentType;
	private String accept;
	private String body;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which url() reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			contentType = exchange.getRequestHeaders().getFirst("Content-Type");
			accept = exchange.getRequestHeaders().getFirst("Accept");
			body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] answer = "pong".getBytes(StandardCharsets.UTF_8);
			// The same "pong" body is sent with the 404, so the empty result body in
			// notFoundGivesAnEmptyBody shows the helper drops the body of that response.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, answer.length);
			OutputStream out = exchange.getResponseBody();
			out.write(answer);
			out.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		// Stops with no delay, so each test gets a fresh server.
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Test
	public void postsJsonAndReturnsTheBody() throws Exception {
		// Type "json" must set both Content-Type and Accept to application/json. The last argument
		// is null here and "utf-8" in the other test.
		String[] result = DoHttpHelper.getInstance().requestPost(url("/ok"), "json", "{\"a\":1}", 5000, null);
		assertArrayEquals(new String[] { "pong", "200" }, result);
		assertEquals("{\"a\":1}", body);
		assertEquals("application/json", contentType);
		assertEquals("application/json", accept);
	}

	@Test
	public void notFoundGivesAnEmptyBody() throws Exception {
		String[] result = DoHttpHelper.getInstance().requestPost(url("/missing"), "text", "x", 5000, "utf-8");
		assertArrayEquals(new String[] { "", "404" }, result);
	}
}
