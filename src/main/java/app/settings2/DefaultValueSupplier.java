/*
 * Picks one zero-argument action from the kind given at construction. Kinds 0 to 3 pass a new
 * DebugMapper to AuthAndTtsScreens.updateProtocols and return Unit. Kinds 4 to 13 return g1.t_2.B
 * applied to a fixed start value. Kind 14 returns ModelEqualityDelegate.INSTANCE, and any other
 * kind returns EmptyModelValue.INSTANCE.
 */
package app.settings2;

import app.model.EmptyModelValue;
import app.image.async.ModelEqualityDelegate;
import app.model.ModelHolder;
import app.http.NetworkDebugKind;

import g1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements nf.a_2.Invoked {
    /**
     * Fixed at construction and switched on in every call to invoke, so one instance always takes
     * the same branch.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 differ only in the DebugMapper argument: 6, 9, 8 and 5 in kind
                // order. Callers see only the side effect, because each returns Unit.
                AuthAndTtsScreens.updateProtocols(new DebugMapper(6));
                return unit;
            case 1:
                AuthAndTtsScreens.updateProtocols(new DebugMapper(9));
                return unit;
            case 2:
                AuthAndTtsScreens.updateProtocols(new DebugMapper(8));
                return unit;
            case 3:
                AuthAndTtsScreens.updateProtocols(new DebugMapper(5));
                return unit;
            case 4:
                // Kinds 4 to 13 differ only in the value passed to g1.t_2.B: false, empty string,
                // 0, LogSource.Network, NetworkDebugKind.Http or null. Kinds 4 and 6 pass the same
                // value, as do 5, 7 and 11, and also 12 and 13.
                return g1.t_2.B(Boolean.FALSE);
            case 5:
                return g1.t_2.B("");
            case 6:
                return g1.t_2.B(Boolean.FALSE);
            case 7:
                return g1.t_2.B("");
            case 8:
                return g1.t_2.B(0);
            case 9:
                return g1.t_2.B(LogSource.Network);
            case 10:
                return g1.t_2.B(NetworkDebugKind.Http);
            case 11:
                return g1.t_2.B("");
            case 12:
                return g1.t_2.B(null);
            case 13:
                return g1.t_2.B(null);
            case 14:
                {
                    v2_2 holder = ModelHolder.INSTANCE;
                    return ModelEqualityDelegate.INSTANCE;
                }
            // Negative or unknown kinds fall through to here rather than throwing.
            default:
                return EmptyModelValue.INSTANCE;
        }
    }
}
