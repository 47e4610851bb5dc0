/*
 * Carries the text to speak, which starts empty, so getText returns an empty string unless it is
 * set.
 */
package com.plugin.iap;

import app.tauri.annotation.InvokeArg;

@InvokeArg
public final class SpeakArgs {
    private String text = "";

    public final String getText() {
        return this.text;
    }

    public final void setText(String text) {
        this.text = text;
    }
}
