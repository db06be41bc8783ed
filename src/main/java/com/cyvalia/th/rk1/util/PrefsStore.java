/*
 * Wraps one private preferences file with boolean and string get and put calls, shared through
 * INSTANCE.
 */
package com.cyvalia.th.rk1.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvalia.th.rk1.MyApp;

/**
 * The app's SharedPreferences.
 */
public class PrefsStore {

  public static final PrefsStore INSTANCE = new PrefsStore();

  /**
   * Looked up on every call through MyApp.getInstance, so it fails if used before MyApp.onCreate
   * has run.
   */
  private SharedPreferences prefs() {
    return MyApp.getInstance().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    return prefs().getBoolean(key, defaultValue);
  }

  public void putBoolean(String key, boolean value) {
    // apply updates memory at once and writes to disk in the background, so a read right after
    // sees the new value.
    prefs().edit().putBoolean(key, value).apply();
  }

  public String getString(String key, String defaultValue) {
    return prefs().getString(key, defaultValue);
  }

  public void putString(String key, String value) {
    prefs().edit().putString(key, value).apply();
  }
}
