package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 for several settings callbacks, chosen by kind. Kinds 1 and 2 are the change callbacks of the
 * read-only current-phone fields (PhoneBindContent, PhoneChangeScreen): they capture nothing and a read-only field
 * has nothing to change, so they do nothing. Kinds 5, 6, 8 and 9 map the developer protocols for updateProtocols
 * (DefaultValueSupplier kinds 3, 0, 2, 1); nothing tells which protocol each one sets, so they throw. Kind 15 is
 * the network debug list's item key (app.ui4.BookListLazyContent): a request's id.
 */
public final class DebugMapper implements Function1 {
    public final int kind;

    public DebugMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
                return Unit.INSTANCE;
            case 15:
                return ((app.http.NetworkDebugEntry) value).id;
            default:
                throw new IllegalStateException("no body for DebugMapper kind " + this.kind);
        }
    }
}
