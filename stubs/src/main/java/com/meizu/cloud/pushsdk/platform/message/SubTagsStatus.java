package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/**
 * Stand-in for the Meizu (Flyme) push SDK's SubTagsStatus (the SDK is not served): the result of a tag subscription;
 * the app reads none of it.
 */
public class SubTagsStatus implements Serializable {
}
