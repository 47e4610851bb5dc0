/*
 * Offers a wrapped response converter only for types whose text matches one of eleven flash-sale
 * type names; it declines all other types by returning null. On a match it asks the registry for a
 * converter, passing itself with the type and annotations, and wraps that converter in
 * ResponseDecoder with the argument 1.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FlashSaleTypeAdapterFactory extends pj.l_2 {
    public static final List FLASH_TYPE_NAMES;

    public static final FlashSaleHolder Companion = new FlashSaleHolder();

    static {
        String[] strArr = new String[11];
        strArr[0] = "FlashSessionPage";
        strArr[1] = "FlashItemPage";
        strArr[2] = "FlashParticipationPage";
        strArr[3] = "FlashDailyLimits";
        strArr[4] = "FlashReservationPage";
        strArr[5] = "FlashEligibility";
        strArr[6] = "FlashCheckout";
        strArr[7] = "FlashAttemptResult";
        strArr[8] = "FlashOrderResult";
        strArr[9] = "FlashPaymentResult";
        strArr[10] = "FlashCancelResult";
        FLASH_TYPE_NAMES = hh.g_2.R(strArr);
    }

    @Override // pj.l_2
    public pj.m_2 b(Type type, Annotation[] annotationArr, pj.u0_2 registry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        // Each name is tested against the full text of the type with wf.j_2.A, whose third
        // argument is false; the first name that passes ends the search.
        String string2 = type.toString();
        Iterable iterable = FLASH_TYPE_NAMES;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (wf.j_2.A(string2, (String) it2.next(), false)) {
                    pj.m_2 adapter = registry.c(this, type, annotationArr);
                    return pj.m_2.of(new cn.sylelix.xiaoshuo.core.diagnostics.ResponseDecoder((retrofit2.Converter) adapter, 1));
                }
            }
        }
        return null;
    }
}
