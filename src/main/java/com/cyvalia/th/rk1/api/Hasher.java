/*
 * Computes an MD5 hex digest of text; ReportServer checks signs with it.
 */
package com.cyvalia.th.rk1.api;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a string's UTF-8 bytes, as 32 lowercase hex digits.
 */
public class Hasher {

  public static String hash(String text) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
      // Signum 1 keeps the number non-negative, and %032x pads leading zeros, so a digest that
      // starts with a zero byte still gives 32 digits.
      return String.format("%032x", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
