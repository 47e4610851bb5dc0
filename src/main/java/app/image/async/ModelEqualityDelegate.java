/*
 * Default rule for deciding when two image models are the same. Two ma.g_2 requests are compared
 * on a fixed subset of their fields, any other values fall back to ordinary null-safe equality,
 * and computeModelHash hashes that same subset so equal models hash alike.
 */
package app.image.async;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ModelEqualityDelegate {
    public static final ModelEqualityDelegate INSTANCE = new ModelEqualityDelegate();

    public final boolean isEqualModel(Object obj, Object obj2) {
        if (this == obj2) {
            return true;
        }
        if ((obj instanceof ma.g_2) && (obj2 instanceof ma.g_2)) {
            ma.g_2 imageRequest = (ma.g_2) obj;
            Context context = imageRequest.a;
            ma.g_2 imageRequest2 = (ma.g_2) obj2;
            // a, b, d, e, f and q are compared with null-safe equality and r and s by reference,
            // so two requests that differ only in other fields count as equal.
            return Intrinsics.areEqual(context, imageRequest2.a) && Intrinsics.areEqual(imageRequest.b, imageRequest2.b) && Intrinsics.areEqual(imageRequest.d, imageRequest2.d) && Intrinsics.areEqual(imageRequest.e, imageRequest2.e)
                    && Intrinsics.areEqual(imageRequest.f, imageRequest2.f) && Intrinsics.areEqual(imageRequest.q, imageRequest2.q) && imageRequest.r == imageRequest2.r && imageRequest.s == imageRequest2.s;
        }
        return Intrinsics.areEqual(obj, obj2);
    }

    public final int computeModelHash(Object obj) {
        int i = 0;
        if (!(obj instanceof ma.g_2)) {
            if (obj != null) {
                return obj.hashCode();
            }
            return 0;
        }
        ma.g_2 imageRequest = (ma.g_2) obj;
        // The fields that equals compares are folded in a chain that multiplies by 31 at each
        // step. The nullable d and f add 0 when null, so two requests that match elsewhere and
        // both have null d still hash alike; a, b, e, q, r and s are used directly, so a null in
        // any of them throws.
        int hashCode = imageRequest.a.hashCode() * 31;
        int hashCode2 = (imageRequest.b.hashCode() + hashCode) * 31;
        String memoryCacheKey = imageRequest.d;
        int hashCode3 = (hashCode2 + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0)) * 31;
        int hashCode4 = (imageRequest.e.hashCode() + hashCode3) * 31;
        String diskCacheKey = imageRequest.f;
        int hashCode5 = (hashCode4 + (diskCacheKey != null ? diskCacheKey.hashCode() : i)) * 31;
        int hashCode6 = (imageRequest.q.hashCode() + hashCode5) * 31;
        int hashCode7 = (imageRequest.r.hashCode() + hashCode6) * 31;
        return imageRequest.s.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
