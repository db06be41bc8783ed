/*
 * The outer JSON envelope that ApiHelper serializes, pairing a pk value from the native library
 * with ea, the encrypted inner payload; the constructor sets both.
 */
package com.cyvalia.th.rk1.net.data;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class CommonHttpInnerParam implements Serializable {
  private String pk;
  private String ea;

  public CommonHttpInnerParam(String pk, String ea) {
    this.pk = pk;
    this.ea = ea;
  }

  public String getEa() {
    return ea;
  }

  public String getPk() {
    return pk;
  }

  public void setEa(String ea) {
    this.ea = ea;
  }

  public void setPk(String pk) {
    this.pk = pk;
  }
}
