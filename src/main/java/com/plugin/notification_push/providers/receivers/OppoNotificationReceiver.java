/*
 * Implements the HeyTap push result interface by logging each SDK result and routing registration
 * and unregistration outcomes to three callbacks supplied at construction. Unlike the other
 * receivers it keeps its callbacks per instance, so the object passed to the SDK decides who is
 * notified. Every log line reads its tag through OppoNotificationReceiverKt's getter, so a tag
 * change applies to later calls.
 */
package com.plugin.notification_push.providers.receivers;

import V1.ErrorCallback;
import V1.SimpleCallback;
import V1.StringCallback;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.heytap.msp.push.callback.ICallBackResultService;

public final class OppoNotificationReceiver implements ICallBackResultService {
    private final StringCallback onRegistered;
    private final ErrorCallback onRegisterFailed;
    private final SimpleCallback onUnRegistered;

    public OppoNotificationReceiver(StringCallback onRegistered, ErrorCallback onRegisterFailed, SimpleCallback onUnRegistered) {
        Intrinsics.checkNotNullParameter(onRegistered, "onRegistered");
        Intrinsics.checkNotNullParameter(onRegisterFailed, "onRegisterFailed");
        Intrinsics.checkNotNullParameter(onUnRegistered, "onUnRegistered");
        this.onRegistered = onRegistered;
        this.onRegisterFailed = onRegisterFailed;
        this.onUnRegistered = onUnRegistered;
    }

    @Override
    public void onRegister(int code, String regId, String packageName, String miniPackageName) {
        // Only code 0 with a non-null regId counts as success; code 0 with a null regId lands in
        // the else branch and is logged as a failure with code 0.
        if (code == 0 && regId != null) {
            Log.i(OppoNotificationReceiverKt.getOPPO_LOG_TAG(), "Push 注册成功，RegID: " + regId);
            this.onRegistered.onResult(regId);
        } else {
            // This branch only logs; onRegisterFailed is reached only through onError.
            Log.e(OppoNotificationReceiverKt.getOPPO_LOG_TAG(), "Push 注册失败，错误码: " + code);
        }

    }

    @Override
    public void onUnRegister(int code, String packageName, String miniPackageName) {
        // A nonzero unregister code is ignored, so onUnRegistered never fires for a failed
        // unregister.
        if (code == 0) {
            Log.i(OppoNotificationReceiverKt.getOPPO_LOG_TAG(), "Push 注销成功，包名: " + packageName);
            this.onUnRegistered.onDone();
        }

    }

    /**
     * The code argument is not checked; only the status value is logged.
     */
    @Override
    public void onGetPushStatus(int code, int status) {
        Log.i(OppoNotificationReceiverKt.getOPPO_LOG_TAG(), "Push 状态: " + status);
    }

    @Override
    public void onGetNotificationStatus(int code, int status) {
        Log.i(OppoNotificationReceiverKt.getOPPO_LOG_TAG(), "通知栏状态: " + status);
    }

    @Override
    public void onError(int code, String message, String packageName, String miniPackageName) {
        Log.i(OppoNotificationReceiverKt.getOPPO_LOG_TAG(), "Push 失败: " + code + " , " + message);
        // Every SDK error, not only registration errors, is passed to onRegisterFailed with its
        // code and message.
        this.onRegisterFailed.onFailure(code, message);
    }

    @Override
    public void onSetPushTime(int code, String result) {
        Log.i(OppoNotificationReceiverKt.getOPPO_LOG_TAG(), "设置推送时间结果: " + code + " , " + result);
    }
}
