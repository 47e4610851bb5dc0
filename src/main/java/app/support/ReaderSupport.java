/*
 * Gathers static helpers for the reader screens. NovelLaunchScreen resolves two view models,
 * derives a dark-theme flag from the stored appearance mode and the device configuration, and
 * passes that flag on with a content lambda. The other helpers guard index ranges, close
 * resources, build a notifications vector once and cache it in a static field, create a delegate
 * backed by its own job, and strictly read an already_reported JSON flag. The cached icon field is
 * the only state the helpers share, and no call order between them is required.
 */
package app.support;

import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.z0;

import b2.x0;
import b2.y_2;

import app.reader.ui.e0_2;

import cn.sylelix.xiaoshuo.CheckoutAddressLambda;
import cn.sylelix.xiaoshuo.LaunchContentLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;

import com.xiaomi.push.a0_2;

import g1.s_2;
import g1.t1_2;
import androidx.compose.runtime.State;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import ng.d0_2;
import ng.z_2;

import of.w_2;

import zf.b0_2;
import zf.m0_2;
import zf.u1_2;

public abstract class ReaderSupport {

    public static h2.f_2 cachedNotificationsIcon;

    public static final void NovelLaunchScreen(nf.a_2 onAction, String str, boolean z, boolean z2, AppearanceViewModel appearanceViewModel, NovelLaunchViewModel novelLaunchViewModel, androidx.compose.runtime.Composer composer, int changed) {
        NovelLaunchViewModel novelLaunchViewModel2;
        AppearanceViewModel appearanceViewModel2;
        boolean darkTheme = false;
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(2018091554);
        // Each of the first four arguments adds one of two values for its slot: the high value (4,
        // 32, 256, 2048) when its call returns true, and the low value (2, 16, 128, 1024)
        // otherwise. 73728 sets the low values of the two view-model slots (8192 and 65536).
        int i6 = changed | (composerImpl.h(onAction) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.g(z) ? 256 : 128) | (composerImpl.g(z2) ? 2048 : 1024) | 73728;
        // Mask 74899 keeps bit 0 plus each slot's low value. Example: with changed 0 and all four
        // calls false, i6 is 2+16+128+1024+73728 = 74898, so the comparison passes false to T. Any
        // high value or bit 0 makes it true.
        if (composerImpl.T(i6 & 1, (74899 & i6) != 74898)) {
            composerImpl.Y();
            // When bit 0 of changed is set and C() is false, the view models passed in are kept;
            // otherwise both are fetched again from the current owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                appearanceViewModel2 = appearanceViewModel;
                novelLaunchViewModel2 = novelLaunchViewModel;
            } else {
                // Each lookup reads the owner afresh and throws IllegalStateException when there
                // is none; the same steps repeat for NovelLaunchViewModel.
                d1_2 owner = d5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0 factory = ud.b_2.e(owner, composerImpl);
                c5.c_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                appearanceViewModel2 = (AppearanceViewModel) hj.g_2.g(w_2.a(AppearanceViewModel.class), owner, null, factory, defaultViewModelCreationExtras, composerImpl);
                d1_2 owner2 = d5.a_2.a(composerImpl);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0 factory2 = ud.b_2.e(owner2, composerImpl);
                c5.c_2 defaultViewModelCreationExtras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).getDefaultViewModelCreationExtras() : c5.a_2.b;
                novelLaunchViewModel2 = (NovelLaunchViewModel) hj.g_2.g(w_2.a(NovelLaunchViewModel.class), owner2, null, factory2, defaultViewModelCreationExtras2, composerImpl);
            }
            composerImpl.q();
            State uiState = ia.g_2.v(appearanceViewModel2.uiStateFlow, composerImpl);
            // uiMode & 48 keeps the night bits of the Android configuration (UI_MODE_NIGHT_MASK is
            // 0x30), and 32 (UI_MODE_NIGHT_YES) means the system is dark.
            boolean systemInDarkTheme = (((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            // The mode ordinal picks the theme: 0 follows the system flag, 1 leaves darkTheme
            // false, 2 forces it true, and any other ordinal throws a3.e_2.
            int iOrdinal = ((AppAppearanceUiState) uiState.getValue()).mode.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new a3.e_2(0);
                    }
                    darkTheme = true;
                }
            } else {
                darkTheme = systemInDarkTheme;
            }
            // The dark flag and a lambda capturing onAction, the launch view model, z, str and z2
            // are passed on, with 48 as the last argument.
            e0_2.g(darkTheme, o1.k_2.c(664689040, new LaunchContentLambda(onAction, novelLaunchViewModel2, z, str, z2), composerImpl), composerImpl, 48);
        } else {
            // The arguments are reused unchanged here, so the scope update below still has view
            // models to capture.
            composerImpl.W();
            appearanceViewModel2 = appearanceViewModel;
            novelLaunchViewModel2 = novelLaunchViewModel;
        }
        // When u() yields a scope, its d field receives a lambda holding the original changed
        // bits, not i6, and the view models resolved in this call.
        t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CheckoutAddressLambda(onAction, str, z, z2, appearanceViewModel2, novelLaunchViewModel2, changed);
        }
    }

    public static void checkStartEndIndexes(int i, int i2, int i3) {
        // Bounds are tested before ordering. (-1, 3, 10) raises IndexOutOfBoundsException, while
        // (5, 3, 10) passes this test and fails the next one. An empty range such as (4, 4, 10) is
        // accepted, and so is an end equal to the size.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(a0_2.v("startIndex: ", ", endIndex: ", ", size: ", i, i2).append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(m6.s_2.g(i, i2, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules and order as checkStartEndIndexes, with from/to wording in the messages.
     */
    public static void checkFromToIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(a0_2.v("fromIndex: ", ", toIndex: ", ", size: ", i, i2).append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(m6.s_2.g(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    // Closes the resource; when a failure is already pending, a close failure is attached to it instead.
    public static final void closeFinally(AutoCloseable autoCloseable, Throwable th) {
        // A null resource is ignored. With th null, any exception from close() leaves through the
        // outer catch, so checked exceptions reach the caller undeclared.
        try {
            if (autoCloseable != null) {
                if (th == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                        return;
                    }
                    if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean zIsTerminated = executorService.isTerminated();
                            if (!zIsTerminated) {
                                executorService.shutdown();
                                boolean z = false;
                                while (!zIsTerminated) {
                                    try {
                                        zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!z) {
                                            executorService.shutdownNow();
                                            z = true;
                                        }
                                    }
                                }
                                if (z) {
                                    Thread.currentThread().interrupt();
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                        return;
                    }
                    if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                        return;
                    } else if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                        return;
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                try {
                    // Here a throwable from the call is handed to xi.b_2.b together with th
                    // instead of leaving closeFinally.
                    a0_2.z((AutoCloseable) autoCloseable);
                } catch (Throwable th2) {
                    xi.b_2.b(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // The call never returns; writing throw in front of it only tells the compiler that
            // the branch ends.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final h2.f_2 notificationsIcon() {
        // The first call builds the vector and stores it in cachedNotificationsIcon; later calls
        // return that stored instance.
        h2.f_2 imageVector = cachedNotificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h2.e_2 imageVectorBuilder = new h2.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h2.j0_2.a;
        x0 brush = new x0(y_2.b);
        h2.g_2 pathBuilder = new h2.g_2(0);
        pathBuilder.l(12.0f, 22.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(-4.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(18.0f, 16.0f);
        pathBuilder.s(-5.0f);
        pathBuilder.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        pathBuilder.j(13.5f, 4.0f);
        pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.o(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.s(0.68f);
        pathBuilder.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.s(5.0f);
        pathBuilder.k(-2.0f, 2.0f);
        pathBuilder.s(1.0f);
        pathBuilder.i(16.0f);
        pathBuilder.s(-1.0f);
        pathBuilder.k(-2.0f, -2.0f);
        pathBuilder.e();
        pathBuilder.l(16.0f, 17.0f);
        pathBuilder.j(8.0f, 17.0f);
        pathBuilder.s(-6.0f);
        pathBuilder.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        pathBuilder.o(4.0f, 2.02f, 4.0f, 4.5f);
        pathBuilder.s(6.0f);
        pathBuilder.e();
        h2.e_2.a(imageVectorBuilder, pathBuilder.a, brush);
        h2.f_2 imageVectorB = imageVectorBuilder.b();
        cachedNotificationsIcon = imageVectorB;
        return imageVectorB;
    }

    public static r4.b_2 createDataStoreDelegate(String str) {
        gg.e_2 defaultDispatcher = m0_2.a;
        gg.d_2 dispatcher = gg.d_2.c;
        // Each call makes a fresh job and combines it with gg.d_2.c into the scope given to the
        // delegate, so delegates do not share a job.
        u1_2 job = b0_2.d();
        // getClass() is called only to throw NullPointerException if gg.d_2.c is null before it is
        // combined.
        dispatcher.getClass();
        return new r4.b_2(str, r4.a_2.a, b0_2.b(gb.b_2.i(dispatcher, job)));
    }

    public static final boolean parseAlreadyReported(ng.m_2 jsonElement) {
        // A non-object element, a missing key and a non-primitive value all leave jsonPrimitive
        // null. They end in the same IllegalStateException as a primitive for which b() is true.
        z_2 jsonObject = null;
        if (jsonElement instanceof z_2) {
            jsonObject = (z_2) jsonElement;
        }
        ng.m_2 jsonElement2 = (ng.m_2) (jsonObject != null ? jsonObject.get("already_reported") : null);
        d0_2 jsonPrimitive = jsonElement2 instanceof d0_2 ? (d0_2) jsonElement2 : null;
        if (jsonPrimitive == null || jsonPrimitive.b()) {
            throw new IllegalStateException("invalid comment report response: already_reported must be a boolean");
        }
        // Only content that matches "true" or "false" through of.k_2.b gives a result; anything
        // else reaches the final throw.
        String strA = jsonPrimitive.a();
        if (of.k_2.b(strA, "true")) {
            return true;
        }
        if (of.k_2.b(strA, "false")) {
            return false;
        }
        throw new IllegalStateException("invalid comment report response: already_reported must be a boolean");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and checked throwables pass
        // through untouched. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(x).
        throw (T) thrown;
    }
}
