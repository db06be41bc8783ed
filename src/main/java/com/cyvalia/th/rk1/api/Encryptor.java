/*
 * Turns a plaintext string into Base64 ciphertext with a caller-given AES key and iv.
 */
package com.cyvalia.th.rk1.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with the key and iv taken as UTF-8 bytes; the result is Base64 on one line.
 */
public class Encryptor {

  /**
   * Throws on a bad key or iv; callers catch.
   */
  public static String encrypt(String plain, String key, String iv) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    // AES needs 16, 24 or 32 key bytes and a 16-byte iv, counted after UTF-8 encoding. A
    // 16-character ASCII key gives AES-128, while non-ASCII characters change the byte length.
    cipher.init(
        Cipher.ENCRYPT_MODE,
        new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
        new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
    return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
  }
}
