package com.hihonor.push.sdk;

/**
 * Stand-in for com.hihonor.push.sdk.c_2, the Honor push SDK's minified pending notification-extension
 * request (the SDK is not served): a(request, content) completes the request with the content the app
 * finished.
 */
public final class c_2 {
    public volatile RemoteNotificationContent content;

    public static void a(c_2 request, RemoteNotificationContent content) {
        request.content = content;
    }
}
