/*
 * Builds and sends the app's JSON requests with OkHttp. buildEncryptedParams and reportInstall
 * follow the same steps: fill a CommonParam subclass, calling setToken last so it signs the fields
 * already set; serialize it with Gson; encrypt that JSON with a key and IV from the shared
 * NativeLib; and wrap the result in a CommonHttpInnerParam envelope. postJson posts such a body
 * and reduces the reply to one string or a failure for ResponseCallback. reportInstall sends once,
 * until its preference flag is stored, and runs on its own thread because getAdvertisingId refuses
 * the main thread.
 */
package com.cyvalia.th.rk1.api;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.cyvalia.th.rk1.MyApp;
import com.cyvalia.th.rk1.nativelib.NativeLib;
import com.cyvalia.th.rk1.net.data.CommonHttpInnerParam;
import com.cyvalia.th.rk1.net.data.ReportParam;
import com.cyvalia.th.rk1.net.data.RequestParam;
import com.cyvalia.th.rk1.net.data.ResponseData;
import com.cyvalia.th.rk1.util.DeviceInfo;
import com.cyvalia.th.rk1.util.PrefsStore;
import com.cyvalia.th.rk1.util.UuidProvider;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;

public class ApiHelper {

  /**
   * A single NativeLib instance shared by every static method here; it supplies the token, the
   * encryption key and IV, the envelope's pk value and the report URL.
   */
  private static NativeLib nativeLib = new NativeLib();

  public static String getAdvertisingId(Context context) {
    String result = "";
    try {
      // AdvertisingIdClient.getAdvertisingIdInfo must not run on the main thread, so there a fixed
      // message string is returned in place of an ID.
      if (Looper.getMainLooper() == Looper.myLooper()) {
        return "Cannot call in the main thread, You must call in the other thread";
      }
      AdvertisingIdClient.Info advertisingIdInfo =
          AdvertisingIdClient.getAdvertisingIdInfo(context);
      if (advertisingIdInfo != null) {
        result = advertisingIdInfo.getId();
      }
    } catch (Exception exception) {
      // Errors are printed and swallowed, so any lookup failure leaves the empty string as the
      // result.
      exception.printStackTrace();
    }
    return result;
  }

  public static void postJson(String urlPath, String paramsJson, ResponseCallback callback) {
    MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    RequestBody body = RequestBody.create(JSON, paramsJson);

    Request request = new Request.Builder().url(urlPath).post(body).build();

    // The callback runs on an OkHttp background thread, so ResponseCallback implementations must
    // switch to the main thread before touching views.
    createHttpClient().newCall(request).enqueue(
        new Callback() {
          @Override
          public void onResponse(Call call, Response response) {
            try {
              // Inside the try, so a body cut off in transit also ends in onFailure.
              String myResponse = response.body().string();
              Gson gson = new Gson();
              ResponseData responseData = gson.fromJson(myResponse, ResponseData.class);
              // Success needs both code "0" and a non-empty data.j; for example, code "0" with j
              // "" goes to onFailure. A null response, code or data throws inside the try and also
              // ends in onFailure.
              if (responseData.getCode().equals("0")
                  && !TextUtils.isEmpty(responseData.getData().getJ())) {
                callback.onSuccess(responseData.getData().getJ());
              } else {
                callback.onFailure();
              }

            } catch (Exception e) {
              e.printStackTrace();
              Log.e("royal", e.getMessage());
              callback.onFailure();
            }
          }

          @Override
          public void onFailure(Call call, IOException e) {
            // Network errors such as timeouts reach the caller only as a bare onFailure, without
            // the exception.
            callback.onFailure();
          }
        });
  }

  public static String buildEncryptedParams() {

    try {
      RequestParam requestParam = new RequestParam();
      requestParam.setV("1.0.7");
      requestParam.setVc(18);
      requestParam.setN("null");
      requestParam.setK(MyApp.getInstance().getPackageName());
      requestParam.setAr(DeviceInfo.getAndroidId(MyApp.getInstance()));
      requestParam.setU(UuidProvider.getUuid());
      requestParam.setT(DeviceInfo.getTimeZone());
      requestParam.setL(DeviceInfo.getLanguage());
      requestParam.setW(DeviceInfo.getNetworkType(MyApp.getInstance()));
      requestParam.setPr(DeviceInfo.isProxySet() ? "2" : "1");
      requestParam.setMch_id("MCH_ID_PLACEHOLDER");
      requestParam.setAppid("APP_ID_PLACEHOLDER");
      // setToken comes after every other setter because it computes and stores the sign from the
      // object's state at that moment; a field set later would be serialized but not covered by
      // the stored sign.
      requestParam.setToken(nativeLib.stringFromJNI3());

      Gson gson = new GsonBuilder().create();
      // Gson leaves out the transient token but includes the inherited timestamp and sign.
      String json = gson.toJson(requestParam);

      String saltKey = nativeLib.stringFromJNI5();
      String saltIv = nativeLib.stringFromJNI6();

      String encryptedData = Encryptor.encrypt(json, saltKey, saltIv);

      CommonHttpInnerParam innerParam = new CommonHttpInnerParam(nativeLib.stringFromJNI4(), encryptedData);

      return gson.toJson(innerParam);
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Any exception, including one from the native calls or the encryption, ends here as an empty
    // string instead of propagating.
    return "";
  }

  /**
   * Returns null if the builder throws. Callers call newCall(...) on the result directly.
   */
  public static OkHttpClient createHttpClient() {
    try {
      // uses the platform's default certificate and hostname checks
      OkHttpClient.Builder builder = new OkHttpClient.Builder();

      return builder.build();
    } catch (Exception e) {
      return null;
    }
  }

  public static void reportInstall() {
    // The flag is written only after a response arrives, so a report that fails is sent again on
    // the next call.
    if (PrefsStore.INSTANCE.getBoolean("isReportInstall", false)) {
      return;
    }
    // A separate thread is needed because getAdvertisingId returns a message instead of an ID on
    // the main thread.
    new Thread(
            () -> {
              try {

                String gaid = ApiHelper.getAdvertisingId(MyApp.getInstance());

                ReportParam param = new ReportParam();

                param.setApp_version("1.0.7");
                param.setVc(18);
                param.setChannel("null");
                param.setPkg(MyApp.getInstance().getPackageName());

                param.setOs_version(String.valueOf(Build.VERSION.SDK_INT));
                param.setUuid(UuidProvider.getUuid());
                param.setDevice_id("0000");
                param.setGaid(gaid);

                param.setModel(Build.MODEL);
                param.setNetwork(DeviceInfo.getNetworkType(MyApp.getInstance()));
                param.setPlatform("android");

                param.setMch_id("MCH_ID_PLACEHOLDER");
                // Set last for the same signing reason as in buildEncryptedParams.
                param.setToken(nativeLib.stringFromJNI3());

                // encrypt the main json
                Gson gson = new GsonBuilder().create();
                String json = gson.toJson(param);
                String saltKey = nativeLib.stringFromJNI5();
                String saltIv = nativeLib.stringFromJNI6();

                String encryptedData = Encryptor.encrypt(json, saltKey, saltIv);

                // build outer json
                CommonHttpInnerParam innerParam =
                    new CommonHttpInnerParam(nativeLib.stringFromJNI4(), encryptedData);

                String encryptedParams = gson.toJson(innerParam);

                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, encryptedParams);

                String reportUrl = nativeLib.stringFromJNI1();
                Request request = new Request.Builder().url(reportUrl).post(body).build();

                // If createHttpClient returned null, this throws NullPointerException, the catch
                // below prints it, and no report is sent.
                ApiHelper.createHttpClient().newCall(request).enqueue(
                    new Callback() {
                      @Override
                      public void onResponse(Call call, Response response) throws IOException {
                        // The body is read and discarded; the flag is then set for any HTTP
                        // status, because only the arrival of a response is checked.
                        response.body().string();
                        PrefsStore.INSTANCE.putBoolean("isReportInstall",true);
                      }

                      @Override
                      public void onFailure(Call call, IOException e) {
                      }
                    });

              } catch (Exception e) {
                e.printStackTrace();
              }
            })
        .start();
  }
}
