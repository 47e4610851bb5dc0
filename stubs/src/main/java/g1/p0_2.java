package g1;

import androidx.compose.foundation.text.input.internal.OffsetMappingCalculator;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for Compose foundation's {@code OffsetMappingCalculator} (the record of the edits a text transformation
 * made, which maps offsets between the text and its transformed form) under its minified name, which the minifier
 * gave it together with another class: the first constructor argument is the id of the merged class, the second a
 * field of the other one. It wraps a real calculator and hands each call on to it; the real mapping functions have
 * names Java cannot spell, so they are reached by method handle.
 */
public final class p0_2 {

    private static final MethodHandle MAP_FROM_SOURCE;
    private static final MethodHandle MAP_FROM_DEST;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType type = MethodType.methodType(long.class, int.class);
            MAP_FROM_SOURCE = lookup.findVirtual(OffsetMappingCalculator.class, "mapFromSource--jx7JFs", type);
            MAP_FROM_DEST = lookup.findVirtual(OffsetMappingCalculator.class, "mapFromDest--jx7JFs", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real calculator. */
    private final OffsetMappingCalculator calculator = new OffsetMappingCalculator();

    public p0_2(int classId, boolean flag) {
    }

    /** recordEditOperation(sourceStart, sourceEnd, newLength). */
    public void i(int sourceStart, int sourceEnd, int newLength) {
        calculator.recordEditOperation(sourceStart, sourceEnd, newLength);
    }

    /** map(offset, fromSource): the range the offset maps to, as a packed TextRange. */
    public long a(int offset, boolean fromSource) {
        try {
            return fromSource ? (long) MAP_FROM_SOURCE.invokeExact(calculator, offset)
                    : (long) MAP_FROM_DEST.invokeExact(calculator, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
