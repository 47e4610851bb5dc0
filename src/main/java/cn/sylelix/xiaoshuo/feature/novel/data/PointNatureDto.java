/*
 * Declares a five-constant enum, including an Unknown constant, with a lazily built kotlinx
 * serializer. Companion.serializer reads a delegate that the static block wires to
 * createSerializer, which calls buildSerializer, so the serializer is made on first request and
 * reused after that.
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
public enum PointNatureDto {
    Earned,
    Spend,
    Refund,
    AdminAdjustment,
    Unknown;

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

    // Serial names are the snake-case forms of the constants.
    private static final KSerializer buildSerializer() {
        // The five names and five null annotation slots pair with these constants by position; for
        // example AdminAdjustment, the fourth constant, maps to the fourth name, admin_adjustment.
        final PointNatureDto[] pointNatureDtoArrValues = values();
        return t0_2.d("cn.sylelix.xiaoshuo.feature.novel.data.PointNatureDto", pointNatureDtoArrValues, new String[]{"earned", "spend", "refund", "admin_adjustment", "unknown"}, new Annotation[][]{null, null, null, null, null});
    }

    static {
        cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public KSerializer<Object> invoke() {
                return PointNatureDto.createSerializer();
            }
        });
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) PointNatureDto.cachedSerializerDelegate$delegate.getValue();
        }
    }
}
