package com.hihonor.push.sdk;

/**
 * Stand-in for the Honor push SDK's HonorPushDataMsg (the SDK is not served): a data message and its
 * payload text.
 */
public class HonorPushDataMsg {
    private final String data;

    public HonorPushDataMsg(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
