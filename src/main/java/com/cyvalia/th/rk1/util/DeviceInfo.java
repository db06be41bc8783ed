/*
 * Static readers of device and environment facts; each call queries the system afresh and keeps no
 * state.
 */
package com.cyvalia.th.rk1.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Device facts sent with the requests.
 */
public class DeviceInfo {

  public static String getAndroidId(Context context) {
    // Null when the setting has no value.
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  public static String getTimeZone() {
    return TimeZone.getDefault().getID();
  }

  public static String getLanguage() {
    return Locale.getDefault().getLanguage();
  }

  /**
   * "wifi", "mobile", another connected kind's name in lower case, or "none".
   */
  public static String getNetworkType(Context context) {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A missing ConnectivityManager is treated like having no active network, so both give none.
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    if (info == null || !info.isConnected()) {
      return "none";
    }
    if (info.getType() == ConnectivityManager.TYPE_WIFI) {
      return "wifi";
    }
    if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
      return "mobile";
    }
    // Locale.ROOT keeps lowercasing the same across device locales; for example, ETHERNET gives
    // ethernet.
    return info.getTypeName().toLowerCase(Locale.ROOT);
  }

  /**
   * True when a system HTTP proxy host is set.
   */
  public static boolean isProxySet() {
    // Only the JVM property is read; a null or empty value counts as no proxy.
    return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
  }
}
