/*
 * Wraps a list as a one-argument function from an index to a value, with the behavior chosen by
 * kind. Only kind 15, which the single-argument constructor always sets, returns something: the
 * element at that index passed through TargetIdProperty. Every other kind reads the element and
 * returns null. Because List.get rejects indexes outside the list with IndexOutOfBoundsException,
 * a bad index still fails in every case.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.shop.ui.TargetIdProperty;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. intValue truncates
        // fractional values, so 2.9 reads index 2.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            // Kinds 0 to 14 and 16 onward perform the lookup only for its bounds check and give
            // back null.
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                this.items.get(intValue);
                return null;
            case 13:
                this.items.get(intValue);
                return null;
            case 14:
                this.items.get(intValue);
                return null;
            case 15:
                // Kind 15 is the only case with a result: the element at the index, mapped by
                // TargetIdProperty.INSTANCE.get.
                return TargetIdProperty.INSTANCE.get(this.items.get(intValue));
            case 16:
                this.items.get(intValue);
                return null;
            case 17:
                this.items.get(intValue);
                return null;
            case 18:
                this.items.get(intValue);
                return null;
            case 19:
                this.items.get(intValue);
                return null;
            case 20:
                this.items.get(intValue);
                return null;
            case 21:
                this.items.get(intValue);
                return null;
            case 22:
                this.items.get(intValue);
                return null;
            case 23:
                this.items.get(intValue);
                return null;
            case 24:
                this.items.get(intValue);
                return null;
            case 25:
                this.items.get(intValue);
                return null;
            case 26:
                this.items.get(intValue);
                return null;
            case 27:
                this.items.get(intValue);
                return null;
            case 28:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }

    /**
     * Fixes kind at 15, so an accessor made this way always performs the target-id lookup.
     */
    public ItemAccessor(List items) {
        this.kind = 15;
        TargetIdProperty targetIdProperty = TargetIdProperty.INSTANCE;
        this.items = items;
    }
}
