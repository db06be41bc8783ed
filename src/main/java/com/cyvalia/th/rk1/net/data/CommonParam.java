/*
 * Base class for signed request parameters: generateSign fixes a Unix-seconds timestamp on first
 * use, orders the field map by key with a TreeMap so the JSON is stable, builds token + "*|*" +
 * json + "@!@" + timestamp, and hashes that twice. Gson skips the transient token.
 */
package com.cyvalia.th.rk1.net.data;

import androidx.annotation.Keep;

import com.cyvalia.th.rk1.api.Hasher;
import com.cyvalia.th.rk1.api.ParamMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

@Keep
public class CommonParam implements Serializable {

  private Integer timestamp;
  private String sign;

  transient private String token;

  public String generateSign() {
    if (timestamp == null) {
      timestamp = Math.toIntExact(System.currentTimeMillis() / 1000);
    }
    Map<String, Object> allFields = ParamMapper.toMap(this, false);
    TreeMap<String, Object> treeMap = new TreeMap<>(allFields);
    Gson gson = new GsonBuilder().create();
    String json = gson.toJson(treeMap);

    // A null token throws here, so setToken must run before any sign is generated.
    String prefix = token.concat("*|*");
    String suffix = "@!@".concat(String.valueOf(timestamp));
    String combined = prefix.concat(json).concat(suffix);

    String firstTime = Hasher.hash(combined);
    return Hasher.hash(firstTime);
  }

  public String getSign() {
    sign = generateSign();
    return sign;
  }

  public void setToken(String token) {
    this.token = token;
    sign = generateSign();
  }
}
