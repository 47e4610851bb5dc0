/*
 * Coroutine body whose result is AccountScreenKt.prepareAvatarFile(context, uri). k builds a fresh
 * instance through o and runs q on it with Unit. q calls yd.b_2.j on the incoming result before
 * doing the work. Both variants run the same code.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.net.Uri;

public final class LoadUriCoroutine extends df.i_2 implements nf.d_2 {
    public final int variant;
    public final Context context;
    public final Uri uri;

    public LoadUriCoroutine(Context context, Uri uri, bf.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        // Any variant other than 0 is copied as 1, so a variant above 1 does not carry into the
        // copy.
        switch (this.variant) {
            case 0:
                return new LoadUriCoroutine(this.context, this.uri, continuation, 0);
            default:
                return new LoadUriCoroutine(this.context, this.uri, continuation, 1);
        }
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // The scope is passed where o takes its value parameter, which o ignores; only the
                // continuation reaches the new instance.
                return ((LoadUriCoroutine) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            default:
                return ((LoadUriCoroutine) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        Uri uri = this.uri;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    return AccountScreenKt.prepareAvatarFile(context, uri);
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    return AccountScreenKt.prepareAvatarFile(context, uri);
                }
        }
    }
}
