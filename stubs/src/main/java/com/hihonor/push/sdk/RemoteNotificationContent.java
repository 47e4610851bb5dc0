package com.hihonor.push.sdk;

/**
 * Stand-in for the Honor push SDK's RemoteNotificationContent (the SDK is not served): the content of a
 * notification that the app finished in its extension service; the app reads none of it.
 */
public class RemoteNotificationContent {
}
