/*
 * Holds the single productId a purchase call may carry, read and written through plain accessors.
 */
package com.plugin.iap;

import app.tauri.annotation.InvokeArg;

@InvokeArg
public final class PurchaseProductArgs {
    private String productId;

    public final String getProductId() {
        return this.productId;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }
}
