/*
 * Predicate over ClientErrorPending items that returns a boxed Boolean, chosen by kind. Kind 0
 * asks ClientErrorOutbox.isAcknowledged with the held id set. Any other kind tests whether the set
 * contains the event id of one event that ye.m_2.G0 picks from the item's batch.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ClientErrorPendingFilter implements Function1 {
    public final int kind;
    public final Set eventIds;


    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(ClientErrorOutbox.isAcknowledged(this.eventIds, (ClientErrorPending) obj));
            default:
                ClientErrorPending clientErrorPending = (ClientErrorPending) obj;
                of.k_2.f(clientErrorPending, "it");
                return Boolean.valueOf(this.eventIds.contains(((ClientErrorEvent) ye.m_2.G0(clientErrorPending.getBatch().getEvents())).getEventId()));
        }
    }

    public ClientErrorPendingFilter(Set set, int kind) {
        this.kind = kind;
        this.eventIds = set;
    }
}
