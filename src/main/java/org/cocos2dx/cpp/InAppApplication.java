/*
 * Sets up billing once for the whole app process. At startup, onCreate adds six product
 * identifiers to the one-time purchase list, leaves the subscription list empty, and passes both
 * lists to a new BillingManager. Other code can then reach that manager through the getter.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import java.util.ArrayList;

import w4.BillingManager;

public final class InAppApplication extends Application {
  private BillingManager billingManager;
  private ArrayList<String> subscriptionList = new ArrayList<>();
  private ArrayList<String> inAppLists = new ArrayList<>();

  /**
   * Returns null until onCreate has run.
   */
  public final BillingManager getBillingManager() {
    return this.billingManager;
  }

  public final void setBillingManager(BillingManager billingManager) {
    this.billingManager = billingManager;
  }

  public final ArrayList<String> getSubscriptionList() {
    return this.subscriptionList;
  }

  public final void setSubscriptionList(ArrayList<String> subscriptionList) {
    this.subscriptionList = subscriptionList;
  }

  public final ArrayList<String> getInAppLists() {
    return this.inAppLists;
  }

  public final void setInAppLists(ArrayList<String> inAppLists) {
    this.inAppLists = inAppLists;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    this.inAppLists.add("com.kidgamestudio.myvirtual.pet.dog.50");
    this.inAppLists.add("com.kidgamestudio.myvirtual.pet.dog.100");
    this.inAppLists.add("com.kidgamestudio.myvirtual.pet.dog.200");
    this.inAppLists.add("com.kidgamestudio.myvirtual.pet.dog.500");
    this.inAppLists.add("com.kidgamestudio.myvirtual.pet.dog.1000");
    this.inAppLists.add("com.kidgamestudio.myvirtual.pet.dog.10000");
    // Built only after the adds, so the list it receives already holds all six identifiers, while
    // the subscription list it gets is still empty.
    this.billingManager = new BillingManager(this, this.subscriptionList, this.inAppLists);
  }
}
