package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation-layout's RowScope under its minified name: a real RowScope; b(modifier,
 * weight, fill) is weight and the static a(scope, modifier, weight) is weight with fill left out (true).
 * {@link #of} holds a scope the real library made.
 */
public interface u1_2 extends RowScope,
        compose.insets.RowScopeInstance {

    /** scope.weight(modifier, weight). */
    static u1.r_2 a(Object scope, Object modifier, float weight) {
        return ((u1_2) of(scope)).b(modifier, weight, true);
    }

    /** weight(modifier, weight, fill). */
    default u1.r_2 b(Object modifier, float weight, boolean fill) {
        return u1.r_2.of(weight(standin.foundation.Bridge.mod(modifier), weight, fill));
    }

    /** The value as this type: itself, or a wrapper around a row scope that the real library made. */
    static u1_2 of(Object scope) {
        if (scope == null || scope instanceof u1_2) {
            return (u1_2) scope;
        }
        RowScope real = (RowScope) scope;
        return new u1_2() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignByBaseline(Modifier modifier) {
                return real.alignByBaseline(modifier);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
