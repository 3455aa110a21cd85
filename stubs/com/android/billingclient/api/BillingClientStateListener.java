/*
 * Stand-in for Play Billing, which is not served here (see BillingClient.java).
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
