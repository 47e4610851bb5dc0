package com.vivo.push.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vivo push SDK's UPSNotificationMessage (the SDK is not served): a notification message,
 * with its title, parameters, skip content and target content.
 */
public class UPSNotificationMessage implements Serializable {
    private final String title;
    private final HashMap<String, String> params;
    private final String skipContent;
    private final String targetContent;

    public UPSNotificationMessage(String title, Map<String, String> params, String skipContent, String targetContent) {
        this.title = title;
        this.params = params != null ? new HashMap<>(params) : null;
        this.skipContent = skipContent;
        this.targetContent = targetContent;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getSkipContent() {
        return skipContent;
    }

    public String getTargetContent() {
        return targetContent;
    }
}
