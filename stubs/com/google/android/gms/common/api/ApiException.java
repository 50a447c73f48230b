// Stand-in for com.google.android.gms.common.api.ApiException (Play services base, an AAR-only
// library): the exception carrying a failed call's Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
  public final Status mStatus;

  public ApiException(Status status) {
    super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
    this.mStatus = status;
  }
}
