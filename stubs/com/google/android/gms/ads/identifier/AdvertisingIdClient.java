package com.google.android.gms.ads.identifier;

import android.content.Context;

/**
 * Plain stand-in for the Play services advertising-id client: every device here has opted out,
 * so the id is all zeros.
 */
public class AdvertisingIdClient {

  public static Info getAdvertisingIdInfo(Context context) {
    // Fixed id; the real client throws on main thread.
    return new Info("00000000-0000-0000-0000-000000000000");
  }

  /** The advertising-id info; getId() is the id. */
  public static class Info {
    private final String id;

    Info(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }
  }
}
