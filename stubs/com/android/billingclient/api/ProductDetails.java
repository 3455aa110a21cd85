/*
 * Stand-in for Play Billing, which is not served here (see BillingClient.java).
 */
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }
}
