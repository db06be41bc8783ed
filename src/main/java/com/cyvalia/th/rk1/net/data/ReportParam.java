/*
 * Carries the install report fields that ApiHelper.reportInstall fills and Gson serializes
 * together with the inherited timestamp and sign. Each JSON key is the field name exactly,
 * underscores included, so renaming a field changes what the server receives. Fields left null are
 * omitted from the JSON, since Gson skips nulls by default, and @Keep keeps the members through
 * code shrinking.
 */
package com.cyvalia.th.rk1.net.data;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ReportParam extends CommonParam implements Serializable {
  private String pkg;
  private String app_version;
  /**
   * Integer rather than int, so an unset value stays null and is dropped from the JSON instead of
   * being written as 0.
   */
  private Integer vc;
  private String mch_id;
  private String channel;
  private String uuid;
  private String device_id;
  private String gaid;
  private String os_version;
  private String model;
  private String platform;
  private String network;

  public String getPkg() {
    return pkg;
  }

  public String getApp_version() {
    return app_version;
  }

  public Integer getVc() {
    return vc;
  }

  public String getMch_id() {
    return mch_id;
  }

  public String getChannel() {
    return channel;
  }

  public String getUuid() {
    return uuid;
  }

  public String getDevice_id() {
    return device_id;
  }

  public String getGaid() {
    return gaid;
  }

  public String getOs_version() {
    return os_version;
  }

  public String getModel() {
    return model;
  }

  public String getPlatform() {
    return platform;
  }

  public String getNetwork() {
    return network;
  }

  public void setPkg(String pkg) {
    this.pkg = pkg;
  }

  public void setApp_version(String app_version) {
    this.app_version = app_version;
  }

  public void setVc(Integer vc) {
    this.vc = vc;
  }

  public void setMch_id(String mch_id) {
    this.mch_id = mch_id;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void setDevice_id(String device_id) {
    this.device_id = device_id;
  }

  public void setGaid(String gaid) {
    this.gaid = gaid;
  }

  public void setOs_version(String os_version) {
    this.os_version = os_version;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void setNetwork(String network) {
    this.network = network;
  }
}
