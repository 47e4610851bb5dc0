package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/**
 * Stand-in for the Meizu (Flyme) push SDK's RegisterStatus (the SDK is not served): the result of a
 * registration, its code ("200" for success) and push id.
 */
public class RegisterStatus implements Serializable {
    public String code;
    private final String pushId;

    public RegisterStatus(String code, String pushId) {
        this.code = code;
        this.pushId = pushId;
    }

    public String getPushId() {
        return pushId;
    }
}
