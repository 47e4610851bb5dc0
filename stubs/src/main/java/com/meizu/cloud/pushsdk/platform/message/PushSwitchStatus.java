package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/**
 * Stand-in for the Meizu (Flyme) push SDK's PushSwitchStatus (the SDK is not served): the result of a push switch change;
 * the app reads none of it.
 */
public class PushSwitchStatus implements Serializable {
}
