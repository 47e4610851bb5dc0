package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/**
 * Stand-in for the Meizu (Flyme) push SDK's SubAliasStatus (the SDK is not served): the result of an alias subscription;
 * the app reads none of it.
 */
public class SubAliasStatus implements Serializable {
}
