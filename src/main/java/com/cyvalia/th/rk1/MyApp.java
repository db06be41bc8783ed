/*
 * Keeps the running Application reachable statically and starts the install report at launch.
 */
package com.cyvalia.th.rk1;

import android.app.Application;

import com.cyvalia.th.rk1.api.ApiHelper;

/**
 * The application: keeps itself for getInstance and sends the install report once per install.
 */
public class MyApp extends Application {

  private static MyApp instance;

  public static MyApp getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must precede reportInstall, since PrefsStore reaches its preferences through getInstance.
    instance = this;
    ApiHelper.reportInstall();
  }
}
