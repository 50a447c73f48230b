// Stand-in for com.google.android.gms.common.api.Status (Play services base, an AAR-only library):
// a status code with its message.
package com.google.android.gms.common.api;

public final class Status {
  public final int statusCode;
  public final String statusMessage;

  public Status(int statusCode, String statusMessage) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
  }
}
