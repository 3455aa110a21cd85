/*
 * Stand-in for Play Billing, which is not served here (see BillingClient.java).
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final String productId;

    Purchase(String productId) {
        this.productId = productId;
    }

    public List<String> getProducts() {
        return Collections.singletonList(this.productId);
    }
}
