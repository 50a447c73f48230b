package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Google Play Billing's BillingClient (served only as an AAR, and a payment service):
 * no store is reached, so every purchase flow answers that billing is unavailable and nothing is
 * paid.
 */
public class BillingClient {

  /** The response codes a billing call answers with. */
  public static final class BillingResponseCode {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    private BillingResponseCode() {
    }
  }

  private final Context context;

  /**
   * It is built directly here; the library builds it through newBuilder and needs startConnection
   * before use.
   */
  public BillingClient(Context context) {
    this.context = context;
  }

  public BillingResult launchBillingFlow(Activity activity, String productId) {
    return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE);
  }
}
