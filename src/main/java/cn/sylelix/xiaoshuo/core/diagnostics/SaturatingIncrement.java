/*
 * Adds one to a long but stops at Long.MAX_VALUE instead of wrapping to Long.MIN_VALUE; for
 * example, 5 becomes 6, while MAX_VALUE stays MAX_VALUE.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

import java.util.function.LongUnaryOperator;

public final class SaturatingIncrement implements LongUnaryOperator {
    @Override // java.util.function.LongUnaryOperator
    public final long applyAsLong(long value) {
        return value == Long.MAX_VALUE ? value : value + 1;
    }
}
