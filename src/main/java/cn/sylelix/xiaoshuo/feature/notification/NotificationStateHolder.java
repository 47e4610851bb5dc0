/*
 * Holds process-wide notification state, built once when the class is initialised. It consists of
 * one shared instance, an insertion-ordered set of pending ids, and a flow that starts at false.
 * The same flow is also exposed through a cg.r0_2 wrapper.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.flow2.f1_2;

import java.util.LinkedHashSet;

public final class NotificationStateHolder {
    public static final NotificationStateHolder instance;
    public static final LinkedHashSet pendingIds;
    public static final f1_2 stateFlow;
    public static final cg.r0_2 readOnlyFlow;

    static {
        instance = new NotificationStateHolder();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        pendingIds = linkedHashSet;
        Boolean bool = Boolean.FALSE;
        f1_2 state = cg.l_2.b(bool);
        stateFlow = state;
        cg.r0_2 readOnly = new cg.r0_2(state);
        readOnlyFlow = readOnly;
    }
}
