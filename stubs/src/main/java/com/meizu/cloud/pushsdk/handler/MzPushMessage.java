package com.meizu.cloud.pushsdk.handler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Meizu (Flyme) push SDK's MzPushMessage (the SDK is not served): a notification message,
 * with its title, self-defined content and parameters.
 */
public class MzPushMessage implements Serializable {
    private final String title;
    private final String selfDefineContentString;
    private final HashMap<String, String> params;

    public MzPushMessage(String title, String selfDefineContentString, Map<String, String> params) {
        this.title = title;
        this.selfDefineContentString = selfDefineContentString;
        this.params = params != null ? new HashMap<>(params) : null;
    }

    public String getTitle() {
        return title;
    }

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
