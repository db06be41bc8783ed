/*
 * Holds the parsed answer from postJson: a status code string and an inner j string.
 */
package com.cyvalia.th.rk1.net.data;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Answer of postJson, read by Gson from {"code":"0","data":{"j":"..."}}.
 */
@Keep
public class ResponseData implements Serializable {
  private String code;
  private Data data;

  public String getCode() {
    return code;
  }

  public Data getData() {
    return data;
  }

  @Keep
  public static class Data implements Serializable {
    /**
     * Stays null when the answer has no data object or no j.
     */
    private String j;

    public String getJ() {
      return j;
    }
  }
}
