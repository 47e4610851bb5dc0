/*
 * Takes a ticket string and forwards it to onSubmit only when it matches the request this callback
 * was made for. Acceptance ends that request by clearing the result state and raising the version
 * before the submit runs.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import wf.StringsKt;
import kotlin.Unit;

public final class TicketCallback implements Function1 {
    public final String $expectedTicket;
    public final int $expectedVersion;
    public final Function2 $onSubmit;
    public final MutableState $resultState;
    public final MutableState $inVersionState;
    public final MutableState $scanResultState;
    public final MutableState $inputTicketState;

    public TicketCallback(String str, int i, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$expectedTicket = str;
        this.$expectedVersion = i;
        this.$onSubmit = function2;
        this.$resultState = mutableState;
        this.$inVersionState = mutableState2;
        this.$scanResultState = mutableState3;
        this.$inputTicketState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String ticket = (String) obj;
        // resultState must equal expectedTicket exactly, while scanResultState is trimmed before
        // comparing, and a ticket made only of spaces fails the blank check.
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        // Only accept the ticket while the request it belongs to is still the current one.
        if (!StringsKt.isBlank(ticket) && Intrinsics.areEqual((String) this.$resultState.getValue(), this.$expectedTicket) && ((Number) this.$inVersionState.getValue()).intValue() == this.$expectedVersion && Intrinsics.areEqual(StringsKt.trim((String) this.$scanResultState.getValue()).toString(), this.$expectedTicket)) {
            // Clearing the result and raising the version first makes a repeat call fail: with
            // expectedVersion 3 and version 3 the ticket passes and the version becomes 4, so the
            // next call sees 4 and is ignored.
            this.$resultState.setValue(null);
            this.$inVersionState.setValue(Integer.valueOf(((Number) this.$inVersionState.getValue()).intValue() + 1));
            this.$inputTicketState.setValue(this.$expectedTicket);
            // onSubmit receives expectedTicket first and the received ticket second.
            this.$onSubmit.invoke(this.$expectedTicket, ticket);
        }
        return Unit.INSTANCE;
    }
}
