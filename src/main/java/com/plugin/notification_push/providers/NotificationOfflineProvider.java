/*
 * Common contract for vendor push providers: a name, an asynchronous registration attempt and
 * token retrieval.
 */
package com.plugin.notification_push.providers;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public interface NotificationOfflineProvider {
    String getName();
    boolean registerIfSupport(Function1<? super Boolean, Unit> onComplete);

    /** 获取推送 Token，未注册或未获取到时抛出异常 */
    String getToken();
}
