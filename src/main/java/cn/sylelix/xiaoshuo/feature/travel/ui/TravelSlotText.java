package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block of a travel screen's shared composable lambda (TravelScreenKt's slot fields) that is a button's or a
 * field's label: a Text of the label, under whichever scope the slot is composed in (none, a row or column scope,
 * or a scope and a value). The code does not hold these texts: each is plain placeholder wording that says what its
 * caller's button or field does. Its arity (composer and change flags included) is the slot's: 2 with no scope, 3
 * under a scope (a button's row), 4 under a scope and a value.
 */
public final class TravelSlotText implements FunctionBase, Function2, Function3, Function4 {
    public final String label;
    public final int arity;

    public TravelSlotText(String label, int arity) {
        this.label = label;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private Object draw(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 1) forces the body; otherwise the text is stable and is drawn once.
        if (composer.T(changed & 1, true)) {
            c1.rb_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return draw(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return draw(composer, changed);
    }
}
