/*
 * Stores subscription and in-app product id lists and connects a billing client on construction,
 * listening for its own connection events so it can reconnect.
 */
package w4;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

public final class BillingManager implements BillingClientStateListener {
  private final ArrayList<String> subscriptionList;
  private final ArrayList<String> inAppList;
  private final BillingClient billingClient;

  public BillingManager(Context context, ArrayList<String> subscriptionList, ArrayList<String> inAppList) {
    this.subscriptionList = subscriptionList;
    this.inAppList = inAppList;
    this.billingClient = BillingClient.newBuilder(context).build();
    // Runs last so every field is set before this listener is handed out.
    this.billingClient.startConnection(this);
  }

  @Override
  public void onBillingSetupFinished(BillingResult billingResult) {
  }

  @Override
  public void onBillingServiceDisconnected() {
    // Passing itself again keeps each later drop retried.
    this.billingClient.startConnection(this);
  }
}
