/*
 * Supplies one of many default values, chosen by the kind fixed at construction, and each call to
 * a() runs that kind's branch again. Some branches return shared static values, some build a new
 * object on every call, and several read a static field only for its side effect before returning
 * a constant. The reflection branches look up non-public SQLiteDatabase methods and
 * SystemProperties.get, and return null when the lookup fails. Kind 0 only throws and is the
 * fallback default used by LifecycleOwnerDefaults.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ReaderColors;

import app.ui.a4_2;
import app.ui.d5_2;
import app.ui.f4_2;
import app.ui.f5_2;
import app.ui.g4_2;
import app.ui.h1_2;
import app.ui.ic_2;
import app.ui.k_2;
import app.ui.m6_2;
import app.ui.o7_2;
import app.ui.q8_2;
import app.ui.u_2;

import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorEvent;
import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorPending;
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceDto;

import f1.v0_2;

import g1.c0_2;
import g1.t_2;
import g1.v2_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.UUID;

import k3.z_2;

import nh.v_2;

import r3.f_2;

import s2.o_2;

import kotlin.Lazy;
import kotlin.Result.Failure;

/**
 * One class stands in for many small suppliers, so callers tell the values apart only by the kind
 * number they pass in.
 */
public final class DefaultValueProvider implements nf.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 0 to 28 have their own branch, and any other value, negative or above 28, falls to
        // the default branch and gets the ClientErrorPending list serializer.
        switch (this.kind) {
            case 0:
                // LifecycleOwnerDefaults wraps this kind in v2_2 when it cannot get the Compose UI
                // local, so reading that local when no value is provided ends here with this
                // exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // The serializer of FestivalUISyncResponse.resources.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FestivalUIResourceDto.Companion.serializer());
            case 2:
                try {
                    // getDeclaredMethod can reach a non-public method, and setAccessible is what
                    // allows it to be invoked later; any Throwable from the lookup gives null, so
                    // callers must expect null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 3:
                try {
                    // Takes the Method held lazily in b6.b_2.d and looks up beginTransaction with
                    // the signature (int, SQLiteTransactionListener, int, CancellationSignal) on
                    // that Method's return type; unlike kind 2, it does not call setAccessible on
                    // the result.
                    Method method = (Method) ((Lazy) b6.b_2.d).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused2) {
                }
                // Reached when the lazy Method is null, its return type is null, or any step
                // throws.
                return null;
            case 4:
                return ReaderColors.lightScheme;
            case 5: {
                // Reading the field makes sure its class is initialized.
                v2_2 local = ComposablesKt.LocalColors;
                return Boolean.FALSE;
            }
            case 6: {
                // Same field-read pattern as kind 5; the value returned is a4_2.a, not the field
                // that was read.
                float local = k_2.a;
                return a4_2.a;
            }
            case 7: {
                c0_2 local = u_2.a;
                return f4_2.a;
            }
            case 8: {
                c0_2 local = u_2.a;
                return g4_2.a;
            }
            case 9:
                return h1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 10: {
                v2_2 local = h1_2.a;
                return Boolean.TRUE;
            }
            case 11:
                // The z_2 argument is built anew on each call before it is passed to t_2.B.
                return t_2.B(new z_2(null, 0L, 7));
            case 12:
                return t_2.B(Boolean.FALSE);
            case 13:
                // Kinds 13 and 14 return boxed floats 0 and 1.
                return Float.valueOf(0.0f);
            case 14:
                return Float.valueOf(1.0f);
            case 15: {
                o_2 local = d5_2.a;
                return Boolean.TRUE;
            }
            case 16:
                return new f_2(48);
            case 17: {
                v2_2 local = f5_2.a;
                return Boolean.FALSE;
            }
            case 18:
                return m6_2.a;
            case 19:
                // Each call gives a fresh random UUID, so callers that need a stable id must keep
                // the first one.
                return UUID.randomUUID();
            case 20:
                return new o7_2();
            case 21:
                return new q8_2();
            case 22:
                return new f_2(0);
            case 23:
                return v0_2.a;
            case 24:
                return new ic_2();
            case 25: {
                Object method;
                try {
                    // SystemProperties is not public API, so it is found by name at run time and
                    // its get(String) method is looked up.
                    method = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
                } catch (Throwable e) {
                    // A failure becomes a wrapped result. Anything that is an Failure turns into null
                    // below, so null means SystemProperties.get could not be reached.
                    method = yd.b_2.b(e);
                }
                return (Method) (method instanceof Failure ? null : method);
            }
            case 26: {
                v2_2 local = app.festival.FestivalImages.festivalLocal;
                // Kind 26 forces FestivalImages to initialize and then returns null as its value.
                return null;
            }
            case 27: {
                v_2 fileSystem = nh.n_2.a;
                // The cache directory is "coil3_disk_cache" under nh.n_2.b, and its size starts at
                // 10 MiB in case measuring the volume fails.
                nh.z_2 directory = nh.n_2.b.e("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The result of mkdir is ignored because the directory may already exist;
                    // StatFs needs a real path, and if it fails the catch keeps 10 MiB.
                    file.mkdir();
                    StatFs stats = new StatFs(file.getAbsolutePath());
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = q5.u_2.f((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // keeps the minimum size
                }
                // Size, file system and directory are passed to ca.g_2 in that order.
                return new ca.g_2(maxSize, fileSystem, directory);
            }
            case 28:
                // The serializer of ClientErrorBatch.events.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ClientErrorEvent.Companion.serializer());
            default:
                // The serializer of ClientErrorOutbox.entries.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ClientErrorPending.Companion.serializer());
        }
    }
}
