/*
 * Checks how RequestParam's sign is built from its fields and a token, and that it follows field
 * changes while the timestamp stays fixed.
 */
package com.cyvalia.th.rk1.net.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.TreeMap;

import org.junit.Test;

public class CommonParamTest {

  private static String md5(String text) throws Exception {
    byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
    return String.format("%032x", new BigInteger(1, digest));
  }

  @Test
  public void signFollowsTheRuleAndTheCurrentFields() throws Exception {
    RequestParam param = new RequestParam();
    param.setV("1.0.7");
    param.setVc(18);
    param.setK("pkg");
    param.setToken("abc");
    Gson gson = new Gson();
    JsonObject json = gson.toJsonTree(param).getAsJsonObject();
    String timestamp = json.get("timestamp").getAsString();
    // token feeds the sign but is left out of the serialized JSON.
    assertEquals(false, json.has("token"));

    // TreeMap orders the keys as k, v, vc, matching the sorted field order the sign uses.
    TreeMap<String, Object> own = new TreeMap<>();
    own.put("v", "1.0.7");
    own.put("vc", 18);
    own.put("k", "pkg");
    // Sign rule: MD5 applied twice to the token, then *|*, then the sorted fields as JSON, then
    // @!@ and the timestamp. Here that is abc*|*{"k":"pkg","v":"1.0.7","vc":18}@!@ followed by the
    // timestamp.
    String expected = md5(md5("abc*|*" + gson.toJson(own) + "@!@" + timestamp));
    assertEquals(expected, json.get("sign").getAsString());
    assertEquals(expected, param.getSign());
    assertEquals(expected, param.getSign());

    // getSign recomputes from the current fields, while the timestamp set at construction is kept.
    param.setK("other");
    own.put("k", "other");
    String changed = param.getSign();
    assertNotEquals(expected, changed);
    assertEquals(md5(md5("abc*|*" + gson.toJson(own) + "@!@" + timestamp)), changed);
    assertEquals(timestamp, gson.toJsonTree(param).getAsJsonObject().get("timestamp").getAsString());
  }
}
