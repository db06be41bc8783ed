/*
 * Receives postJson's outcome: the j string on success, otherwise a bare failure signal.
 */
package com.cyvalia.th.rk1.api;

public interface ResponseCallback {
  void onSuccess(String j);

  void onFailure();
}
