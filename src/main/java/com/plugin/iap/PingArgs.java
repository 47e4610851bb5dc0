package com.plugin.iap;

import app.tauri.annotation.InvokeArg;

/**
 * value stays null unless the call sets it; ping answers a fixed string then.
 */
@InvokeArg
public final class PingArgs {
    private String value;

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
