/*
 * Holds the productIds array a fetchProducts call may carry, read and written through plain
 * accessors.
 */
package com.plugin.iap;

import app.tauri.annotation.InvokeArg;

@InvokeArg
public final class FetchProductsArgs {
    private String[] productIds;

    public final String[] getProductIds() {
        return this.productIds;
    }

    public final void setProductIds(String[] productIds) {
        this.productIds = productIds;
    }
}
