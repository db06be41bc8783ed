/*
 * Returns one random id per install, stored in PrefsStore on first use.
 */
package com.cyvalia.th.rk1.util;

import java.util.UUID;

/**
 * A random UUID made once per install and kept in PrefsStore.
 */
public class UuidProvider {

  /**
   * Synchronized so that two first calls cannot each store a different id.
   */
  public static synchronized String getUuid() {
    String uuid = PrefsStore.INSTANCE.getString("uuid", null);
    if (uuid == null) {
      uuid = UUID.randomUUID().toString();
      PrefsStore.INSTANCE.putString("uuid", uuid);
    }
    return uuid;
  }
}
