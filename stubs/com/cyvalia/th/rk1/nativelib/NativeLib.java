package com.cyvalia.th.rk1.nativelib;

/**
 * Stand-in for the app's native library, whose values are hidden in native code and not in these
 * sources. This one reads them from system properties, each with a local default: the report URL
 * (on this machine), the sign token, the outer pk value, and the 16-byte AES key and iv.
 */
public class NativeLib {

  /** The report URL. */
  public String stringFromJNI1() {
    return System.getProperty("rk1.report.url", "http://127.0.0.1:8765/report");
  }

  /** The token that prefixes every sign. */
  public String stringFromJNI3() {
    return System.getProperty("rk1.token", "local-token");
  }

  /** The pk of the outer body. */
  public String stringFromJNI4() {
    return System.getProperty("rk1.pk", "local-pk");
  }

  /** The AES key. */
  public String stringFromJNI5() {
    return System.getProperty("rk1.aes.key", "0123456789abcdef");
  }

  /** The AES iv. */
  public String stringFromJNI6() {
    return System.getProperty("rk1.aes.iv", "fedcba9876543210");
  }
}
