// Stand-in for Google Play Billing: no store behind it, so setup finishes at once.
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient {
  public static Builder newBuilder(Context context) {
    return new Builder();
  }

  public void startConnection(BillingClientStateListener listener) {
    // Calls back synchronously, unlike Play Billing, which calls back later.
    listener.onBillingSetupFinished(new BillingResult());
  }

  public static class Builder {
    public BillingClient build() {
      return new BillingClient();
    }
  }
}
