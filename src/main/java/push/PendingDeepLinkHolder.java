/*
 * Process-wide static holders: an event buffer built with DROP_OLDEST overflow, a shared wrapper
 * around that same buffer, and a volatile slot for one pending SupportDeepLink.
 */
package push;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * 持有待处理的推送深链及其事件通道。
 */
public abstract class PendingDeepLinkHolder {

    public static final bg.g_2 pendingEvents = gj.a_2.b(
            1,
            4,
            BufferOverflow.DROP_OLDEST
    );
    public static final cg.d_2 sharedEvents = new cg.d_2(pendingEvents);
    public static volatile SupportDeepLink pendingDeepLink;

}
