package reportserver;

import com.cyvalia.th.rk1.api.Hasher;
import com.cyvalia.th.rk1.nativelib.NativeLib;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the report server, on 127.0.0.1. It takes {pk, ea}, decrypts ea with the NativeLib
 * key and iv, prints it, and checks pk and the sign (recomputed from the decrypted fields by the
 * rule in CommonParam, with the NativeLib token). When both hold it answers
 * {"code":"0","data":{"j": the decrypted JSON}} and queues the JSON in accepted; otherwise it
 * answers a non-zero code with no data.
 */
public class ReportServer {

  private static final NativeLib nativeLib = new NativeLib();

  public final BlockingQueue<String> accepted = new LinkedBlockingQueue<>();
  private final HttpServer server;

  /** Port 0 takes a free one. */
  public ReportServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    JsonObject answer = new JsonObject();
    try {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      JsonObject outer = JsonParser.parseString(body).getAsJsonObject();
      String json = decrypt(outer.get("ea").getAsString());
      System.out.println("report server decrypted: " + json);
      if (nativeLib.stringFromJNI4().equals(outer.get("pk").getAsString()) && signHolds(json)) {
        JsonObject data = new JsonObject();
        data.addProperty("j", json);
        answer.addProperty("code", "0");
        answer.add("data", data);
        accepted.add(json);
      } else {
        answer.addProperty("code", "1");
      }
    } catch (Exception e) {
      answer.addProperty("code", "2");
    }
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** token + "*|*" + sorted fields but sign and timestamp + "@!@" + timestamp, hashed twice. */
  private static boolean signHolds(String json) {
    JsonObject fields = JsonParser.parseString(json).getAsJsonObject();
    String sign = fields.remove("sign").getAsString();
    String timestamp = fields.remove("timestamp").getAsString();
    JsonObject sorted = new JsonObject();
    new TreeMap<>(fields.asMap()).forEach(sorted::add);
    String combined =
        nativeLib.stringFromJNI3() + "*|*" + new Gson().toJson(sorted) + "@!@" + timestamp;
    return sign.equals(Hasher.hash(Hasher.hash(combined)));
  }

  public static String decrypt(String ea) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(
        Cipher.DECRYPT_MODE,
        new SecretKeySpec(nativeLib.stringFromJNI5().getBytes(StandardCharsets.UTF_8), "AES"),
        new IvParameterSpec(nativeLib.stringFromJNI6().getBytes(StandardCharsets.UTF_8)));
    return new String(cipher.doFinal(Base64.getDecoder().decode(ea)), StandardCharsets.UTF_8);
  }
}
