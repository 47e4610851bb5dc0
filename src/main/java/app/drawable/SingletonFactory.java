/*
 * Produces one of many unrelated values from a(), chosen by the integer kind fixed at
 * construction, so one class can act as the supplier for many separate values. Kind 0, for
 * example, builds the main-looper Handler behind DrawableSizes.mainHandler. Several kinds return
 * shared constants or the same Unit value, while others build a new object on every call. Any kind
 * outside 0 to 28 takes the default branch, which builds the same value as kinds 1, 21 and 22.
 */
package app.drawable;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import cn.sylelix.xiaoshuo.core.reader.tts.TtsFileServerSearchResponse;

import g1.t_2;
import g1.v2_2;

import app.functions.c0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.concurrent.Executors;

import kg.g_2;
import kg.j_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import ng.b0_2;
import ng.e0_2;
import ng.u_2;
import ng.x_2;

import p0.f_2;

import app.coroutine4.i0_2;
import app.coroutine4.l1_2;
import app.coroutine4.y0;

import s1.q_2;

import xe.z_2;

import collections.empty.l_2;
import collections.empty.r_2;

public final class SingletonFactory implements nf.a_2 {
    /**
     * Only this field selects the branch taken by a(); it is set once in the constructor.
     */
    public final int kind;

    public SingletonFactory(int i) {
        this.kind = i;
    }

    // Each kind supplies a different value
    @Override // nf.a_2
    public final Object a() {
        Iterator it;
        int i = this.kind;
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                // Binding the Handler to the main looper means runnables posted to it run on the
                // main thread.
                return new Handler(Looper.getMainLooper());
            case 1:
                return t_2.B(Boolean.FALSE);
            case 2:
                return new t6.c_2();
            case 3: {
                // Builds a descriptor named "kotlin.Unit" with kind j_2.e and no element
                // descriptors. The element count comes from builder.b.size().
                StructureKind kind = j_2.e;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // As the messages state, this throws if the name is blank or if the kind equals
                // j_2.b, before anything is built.
                if (wf.j_2.M("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(j_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                kg.a_2 builder = new kg.a_2("kotlin.Unit");
                return new g_2("kotlin.Unit", kind, builder.b.size(), l_2.t0(descriptors), builder);
            }
            case 4:
                return unit;
            case 5:
                return e0_2.b;
            case 6:
                return x_2.b;
            case 7:
                return u_2.b;
            case 8:
                return b0_2.b;
            case 9:
                return ng.g_2.b;
            case 10: {
                q_2 vector = new q_2(new c0_2(16));
                vector.d();
                return vector;
            }
            case 11:
                return TtsFileServerSearchResponse.childSerializers2();
            case 12:
                return t_2.B(r_2.a);
            case 13:
                return new Paint();
            case 14:
                // A single-thread executor runs submitted tasks one at a time, in the order they
                // were submitted.
                return Executors.newSingleThreadExecutor(new com.meizu.cloud.pushsdk.j.d_2(3));
            case 15: {
                g1.c0_2 local = f_2.a;
                return null;
            }
            case 16: {
                v2_2 local = p1.b_2.a;
                return p1.a_2.a;
            }
            case 17: {
                g1.c0_2 local = y0.a;
                return i0_2.a;
            }
            case 18:
                return new l1_2();
            case 19:
                return unit;
            case 20:
                return Boolean.TRUE;
            case 21:
                return t_2.B(Boolean.FALSE);
            case 22:
                return t_2.B(Boolean.FALSE);
            case 23:
                try {
                    // The try covers only creating the iterator over a fixed array. Any failure
                    // there is rethrown as ServiceConfigurationError, keeping the cause.
                    it = Arrays.asList(new la.c_2[]{new la.c_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return yd.a_2.k(vf.l_2.o(vf.l_2.i(it)));
            case 24:
                try {
                    // This array is empty, so the iterator passed on yields no elements.
                    it = Arrays.asList(new coil3.util.DecoderServiceLoaderTarget[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return yd.a_2.k(vf.l_2.o(vf.l_2.i(it)));
            case 25:
                // LinkedHashMap keeps insertion order for whatever the c_2 wrapper stores in it.
                return new r1.c_2(new LinkedHashMap<>());
            case 26: {
                v2_2 local = r1.g_2.a;
                return null;
            }
            case 27:
                return null;
            case 28:
                return unit;
            default:
                return t_2.B(Boolean.FALSE);
        }
    }

    /**
     * The second argument is not stored, so only kind affects what a() returns.
     */
    public SingletonFactory(int i, Object o) {
        this.kind = i;
    }
}
