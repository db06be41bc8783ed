/*
 * Verifies the fields of the first report, and that a second reportInstall call sends nothing once
 * the flag is stored.
 */
package com.cyvalia.th.rk1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.cyvalia.th.rk1.api.ApiHelper;
import com.cyvalia.th.rk1.util.PrefsStore;
import com.cyvalia.th.rk1.util.UuidProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reportserver.ReportServer;

/**
 * The app's start: Robolectric creates MyApp from the manifest, and its onCreate sends the install
 * report to the report server stand-in, which prints what it decrypted.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

  private static ReportServer server;

  @BeforeClass
  public static void startReportServer() throws Exception {
    // Port 0 lets the system pick a free port; the URL goes into the property that
    // NativeLib.stringFromJNI1 reads.
    server = new ReportServer(0);
    // Set in BeforeClass so that it exists before Robolectric creates MyApp for the test method.
    System.setProperty("rk1.report.url", server.url());
  }

  @AfterClass
  public static void stopReportServer() {
    // Cleared so that later test classes in the same JVM do not post here.
    System.clearProperty("rk1.report.url");
    server.stop();
  }

  @Test
  public void startSendsTheInstallReportOnce() throws Exception {
    // The report arrives on another thread, so the test waits up to 20 seconds; null means nothing
    // passed the pk and sign checks.
    String json = server.accepted.poll(20, TimeUnit.SECONDS);
    assertNotNull("no report with a valid pk and sign reached the server", json);
    JsonObject report = JsonParser.parseString(json).getAsJsonObject();
    assertEquals("com.cyvalia.th.rk1", report.get("pkg").getAsString());
    assertEquals("1.0.7", report.get("app_version").getAsString());
    assertEquals(18, report.get("vc").getAsInt());
    assertEquals("android", report.get("platform").getAsString());
    assertEquals("0000", report.get("device_id").getAsString());
    assertEquals(String.valueOf(Build.VERSION.SDK_INT), report.get("os_version").getAsString());
    assertEquals(UuidProvider.getUuid(), report.get("uuid").getAsString());
    assertEquals("00000000-0000-0000-0000-000000000000", report.get("gaid").getAsString());

    // The flag can be stored after the server has answered, so the test checks it every 20 ms for
    // up to 10 seconds.
    long deadline = System.currentTimeMillis() + 10_000;
    while (!PrefsStore.INSTANCE.getBoolean("isReportInstall", false)
        && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }
    assertTrue(PrefsStore.INSTANCE.getBoolean("isReportInstall", false));

    // With the flag set, a second call must send nothing, so the queue stays empty for one second.
    ApiHelper.reportInstall();
    assertNull(server.accepted.poll(1, TimeUnit.SECONDS));
  }
}
