/*
 * Tests ApiHelper against a local ReportServer, a MockWebServer and a closed port. It covers the
 * advertising-id thread rule, the encrypted request body, how postJson maps answers to callbacks,
 * and that a failed install report leaves isReportInstall false. The report URL points at the
 * closed port for the whole class, so the report MyApp sends when Robolectric starts it fails as
 * well.
 */
package com.cyvalia.th.rk1.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvalia.th.rk1.nativelib.NativeLib;
import com.cyvalia.th.rk1.util.PrefsStore;
import com.cyvalia.th.rk1.util.UuidProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reportserver.ReportServer;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {

  /** A URL on this machine where nothing listens. */
  private static String deadUrl;

  @BeforeClass
  public static void pointReportAtNothing() throws Exception {
    // Binding port 0 and then closing the socket leaves a port with nothing listening, so
    // connections to deadUrl are refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      deadUrl = "http://127.0.0.1:" + socket.getLocalPort() + "/report";
    }
    System.setProperty("rk1.report.url", deadUrl);
  }

  @AfterClass
  public static void clearReportUrl() {
    System.clearProperty("rk1.report.url");
  }

  /** "success:" + j or "failure". */
  private static String post(String url, String json) throws Exception {
    // The callbacks may run on another thread; the future carries their outcome back. get waits at
    // most 10 seconds and throws if neither callback runs.
    CompletableFuture<String> result = new CompletableFuture<>();
    ApiHelper.postJson(
        url,
        json,
        new ResponseCallback() {
          @Override
          public void onSuccess(String j) {
            result.complete("success:" + j);
          }

          @Override
          public void onFailure() {
            result.complete("failure");
          }
        });
    return result.get(10, TimeUnit.SECONDS);
  }

  @Test
  public void advertisingIdIsRefusedOnTheMainThreadOnly() throws Exception {
    // Robolectric runs the test on its main thread, where getAdvertisingId returns this message
    // instead of an id.
    assertEquals(
        "Cannot call in the main thread, You must call in the other thread",
        ApiHelper.getAdvertisingId(RuntimeEnvironment.getApplication()));
    CompletableFuture<String> id = new CompletableFuture<>();
    new Thread(() -> id.complete(ApiHelper.getAdvertisingId(RuntimeEnvironment.getApplication())))
        .start();
    assertEquals("00000000-0000-0000-0000-000000000000", id.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void encryptedParamsCarryTheSignedRequest() throws Exception {
    // The outer JSON holds pk and the encrypted ea. ReportServer decrypts ea and returns it as j,
    // so the inner request fields can be checked.
    String params = ApiHelper.buildEncryptedParams();
    JsonObject outer = JsonParser.parseString(params).getAsJsonObject();
    assertEquals(new NativeLib().stringFromJNI4(), outer.get("pk").getAsString());

    ReportServer server = new ReportServer(0);
    try {
      // The stand-in answers j only when pk and the sign hold.
      String answer = post(server.url(), params);
      JsonObject request =
          JsonParser.parseString(answer.substring("success:".length())).getAsJsonObject();
      assertEquals("1.0.7", request.get("v").getAsString());
      assertEquals(18, request.get("vc").getAsInt());
      assertEquals("com.cyvalia.th.rk1", request.get("k").getAsString());
      assertEquals(UuidProvider.getUuid(), request.get("u").getAsString());
      assertEquals("1", request.get("pr").getAsString());
    } finally {
      server.stop();
    }
  }

  @Test
  public void postJsonSucceedsOnlyForCodeZeroWithJ() throws Exception {
    MockWebServer server = new MockWebServer();
    // The five answers are served in order to the five posts below: code 0 with j, a non-zero
    // code, an empty j, a body that is not JSON, and a connection cut mid-body.
    server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"data\":{\"j\":\"payload\"}}"));
    server.enqueue(new MockResponse().setBody("{\"code\":\"1\",\"data\":{\"j\":\"payload\"}}"));
    server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"data\":{\"j\":\"\"}}"));
    server.enqueue(new MockResponse().setBody("not json"));
    server.enqueue(
        new MockResponse()
            .setBody("{\"code\":\"0\",\"data\":{\"j\":\"payload\"}}")
            .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
    server.start();
    try {
      String url = server.url("/api").toString();
      assertEquals("success:payload", post(url, "{\"a\":1}"));
      assertEquals("failure", post(url, "{}"));
      assertEquals("failure", post(url, "{}"));
      assertEquals("failure", post(url, "{}"));
      assertEquals("failure", post(url, "{}"));
      // takeRequest gives the first recorded request, which shows that postJson sends the given
      // JSON unchanged.
      assertEquals("{\"a\":1}", server.takeRequest().getBody().readUtf8());
    } finally {
      server.shutdown();
    }
    assertEquals("failure", post(deadUrl, "{}"));
  }

  @Test
  public void reportTransportFailureLeavesTheFlagUnset() throws Exception {
    ApiHelper.reportInstall();
    // reportInstall posts in the background, so the test waits before reading the flag; the
    // connection to deadUrl is refused quickly.
    Thread.sleep(1500);
    assertFalse(PrefsStore.INSTANCE.getBoolean("isReportInstall", false));
  }
}
