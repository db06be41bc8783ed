/*
 * Holds the request fields that ApiHelper.buildEncryptedParams fills before signing and encrypting
 * them. Gson writes each field under its own name, next to the inherited timestamp and sign, and
 * leaves out any field that is null.
 */
package com.cyvalia.th.rk1.net.data;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class RequestParam extends CommonParam implements Serializable {
  private String appid;
  private String ar;
  private String k;
  private String l;
  private String mch_id;
  private String n;
  private String pr;
  private String t;
  private String u;
  private String v;
  /**
   * Boxed like the other fields, so an unset value is omitted rather than sent as 0. Setting any
   * field after setToken leaves the stored sign out of date.
   */
  private Integer vc;
  private String w;

  public String getAppid() {
    return appid;
  }

  public String getAr() {
    return ar;
  }

  public String getK() {
    return k;
  }

  public String getL() {
    return l;
  }

  public String getMch_id() {
    return mch_id;
  }

  public String getN() {
    return n;
  }

  public String getPr() {
    return pr;
  }

  public String getT() {
    return t;
  }

  public String getU() {
    return u;
  }

  public String getV() {
    return v;
  }

  public Integer getVc() {
    return vc;
  }

  public String getW() {
    return w;
  }

  public void setAppid(String appid) {
    this.appid = appid;
  }

  public void setAr(String ar) {
    this.ar = ar;
  }

  public void setK(String k) {
    this.k = k;
  }

  public void setL(String l) {
    this.l = l;
  }

  public void setMch_id(String mch_id) {
    this.mch_id = mch_id;
  }

  public void setN(String n) {
    this.n = n;
  }

  public void setPr(String pr) {
    this.pr = pr;
  }

  public void setT(String t) {
    this.t = t;
  }

  public void setU(String u) {
    this.u = u;
  }

  public void setV(String v) {
    this.v = v;
  }

  public void setVc(Integer vc) {
    this.vc = vc;
  }

  public void setW(String w) {
    this.w = w;
  }
}
