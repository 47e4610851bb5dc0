package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/**
 * Stand-in for the Meizu (Flyme) push SDK's UnRegisterStatus (the SDK is not served): the result of an unregistration;
 * the app reads none of it.
 */
public class UnRegisterStatus implements Serializable {
}
