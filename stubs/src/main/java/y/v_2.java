package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation-layout's ColumnScope under its minified name: a real ColumnScope; a(modifier,
 * alignment) is align. R8 moved ColumnScopeInstance here: {@link #a} is the column scope and the static
 * a(modifier, weight) is its weight(modifier, weight, fill = true). {@link #of} holds a scope the real library made.
 */
public interface v_2 extends ColumnScope, compose.insets.v_2,
        compose.insets.SettingsCellGroupScope {

    /** ColumnScopeInstance. */
    v_2 a = of(ColumnScopeInstance.INSTANCE);

    /** ColumnScopeInstance.weight(modifier, weight). */
    static u1.r_2 a(Object modifier, float weight) {
        return u1.r_2.of(ColumnScopeInstance.INSTANCE.weight(standin.foundation.Bridge.mod(modifier), weight, true));
    }

    /** align(modifier, alignment). */
    default u1.r_2 a(Object modifier, Object alignment) {
        return u1.r_2.of(align(standin.foundation.Bridge.mod(modifier), (Alignment.Horizontal) alignment));
    }

    /** The value as this type: itself, or a wrapper around a column scope that the real library made. */
    static v_2 of(Object scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        ColumnScope real = (ColumnScope) scope;
        return new v_2() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
