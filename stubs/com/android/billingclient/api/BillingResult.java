// Stand-in for Google Play Billing.
package com.android.billingclient.api;

/**
 * Empty, unlike Play Billing's, which carries a response code.
 */
public class BillingResult {
}
