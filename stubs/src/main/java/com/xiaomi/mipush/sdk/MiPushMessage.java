package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Xiaomi push SDK's MiPushMessage (the SDK is not served): a push message, of which the
 * app reads the extra key-value pairs.
 */
public class MiPushMessage implements Serializable {
    private final HashMap<String, String> extra;

    public MiPushMessage(Map<String, String> extra) {
        this.extra = extra != null ? new HashMap<>(extra) : null;
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
