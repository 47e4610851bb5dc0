/*
 * Supplies two list-item bodies chosen by variant. Each builds a title from a fixed prefix
 * followed by searchState.label and passes it with a fixed subtitle to
 * AddressItemUi.statusMessage. Variant 0 uses one prefix and subtitle pair; every other value uses
 * a second pair. Both bodies run only when T approves and otherwise call W.
 */
package app.shop.ui2;

import app.ui2.MallSearchType;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchStatusItemOverload implements Function3 {
    /**
     * 0 selects the first message pair; any other value falls to the default branch.
     */
    public final int variant;
    public final MallSearchType searchState;

    public SearchStatusItemOverload(MallSearchType searchState, int variant) {
        this.variant = variant;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // changed is false only when the bits under mask 17 equal 16: input 16 gives
                // false, while 17 or 0 gives true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // String.concat throws on a null argument, so searchState.label must be
                    // non-null here.
                    AddressItemUi.statusMessage("\u6b63\u5728\u641c\u7d22".concat(this.searchState.label), "\u8bf7\u7a0d\u5019", composerImpl, 48);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Same flag handling as variant 0, but with the second prefix and subtitle.
            default: {
                a0.d_2 itemScope2 = (a0.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(intValue2 & 1, changed2)) {
                    AddressItemUi.statusMessage("\u6ca1\u6709\u627e\u5230\u76f8\u5173".concat(this.searchState.label),
                            "\u8bd5\u8bd5\u5176\u4ed6\u5173\u952e\u8bcd", composerImpl2, 48);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
