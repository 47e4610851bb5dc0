package com.hihonor.push.sdk;

import android.app.Service;

/**
 * Stand-in for the Honor push SDK's BaseExtensionService (the SDK is not served): the service that lets an
 * app finish a notification before it is shown; the app hands the finished content back through
 * {@link IExtensionCallback}.
 */
public abstract class BaseExtensionService extends Service {
    public interface IExtensionCallback {
        void onFinish(RemoteNotificationContent content);
    }
}
