/*
 * Declares a two-constant enum with a lazily built kotlinx serializer. Companion.serializer reads
 * a delegate that the static block wires to createSerializer, which calls buildSerializer, so the
 * serializer is made on first request and then reused.
 */
package cn.sylelix.xiaoshuo.feature.novel.data;

import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import mg.t0_2;

@Serializable
public enum PointDirectionDto {
    Increase,
    Decrease;

    /**
     * PUBLICATION mode lets racing first calls each build a serializer, but only the first stored
     * one is kept and returned afterwards.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate;
    public static final Companion Companion = new Companion();
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    // Serial names are the lower-case forms of the constants.
    private static final KSerializer buildSerializer() {
        // The names and annotation slots below pair with these constants by position, so a new
        // constant needs its own entry in both arrays.
        final PointDirectionDto[] pointDirectionDtoArrValues = values();
        return t0_2.d("cn.sylelix.xiaoshuo.feature.novel.data.PointDirectionDto", pointDirectionDtoArrValues, new String[]{"increase", "decrease"}, new Annotation[][]{null, null});
    }

    static {
        cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public KSerializer<Object> invoke() {
                return PointDirectionDto.createSerializer();
            }
        });
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) PointDirectionDto.cachedSerializerDelegate$delegate.getValue();
        }
    }
}
