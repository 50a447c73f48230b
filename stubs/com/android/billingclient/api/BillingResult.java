package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingResult (served only as an AAR): the response code of a
 * billing call.
 */
public final class BillingResult {
  private final int responseCode;

  /**
   * The constructor is public here; the library builds results through newBuilder.
   */
  public BillingResult(int responseCode) {
    this.responseCode = responseCode;
  }

  public int getResponseCode() {
    return responseCode;
  }
}
