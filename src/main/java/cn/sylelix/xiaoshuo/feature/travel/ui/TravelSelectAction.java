/*
 * Zero-argument callback that passes its stored key and value to onSelect and returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TravelSelectAction implements nf.a_2.Invoked {

    /**
     * Both branches of invoke call onSelect(key, value) the same way, so the result is the same
     * whatever kind holds.
     */
    public final int kind;
    public final Function2 onSelect;
    public final String key;
    public final String value;

    /**
     * key becomes onSelect's first argument and value its second.
     */
    public TravelSelectAction(Function2 onSelect, String key, String value, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String key = this.key;
                String value = this.value;
                this.onSelect.invoke(key, value);
                break;
            }
            default: {
                String key = this.key;
                String value = this.value;
                this.onSelect.invoke(key, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
