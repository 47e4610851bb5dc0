/*
 * Packs several unrelated one-argument callbacks into one Function1 class: the constructor stores
 * a case number and a captured object, and invoke switches on that number to decide how both the
 * captured object and the argument are cast and used. The cases cover a semantics label,
 * disposable-effect setup, offset mapping, pointer-change handling, a settings update, element
 * text for collection and map toString output, and reading-history backup. Each case number must
 * be paired with the target type its case casts to, or invoke throws a ClassCastException.
 */
package app.route;

import android.app.Activity;
import android.view.WindowManager;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2;

import action.SettingAction;
import app.coroutine.CleanupTask;
import app.ui.compose.EffectDisposer;
import app.functions.ReadingHistory;
import app.util.CachedSplashAd;
import app.reader.ui4.SystemBarStyle;
import app.reader.ui4.SystemBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DispatchLambda implements Function1 {
    /**
     * Chosen at construction and never changed, so each instance always runs the same branch of
     * invoke.
     */
    public final int caseIndex;
    /**
     * Captured object whose runtime type must match the cast in the case selected by caseIndex.
     */
    public final Object target;

    public DispatchLambda(int caseIndex, Object where) {
        this.caseIndex = caseIndex;
        this.target = where;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                CachedSplashAd ad = (CachedSplashAd) this.target;
                c3.a0_2 receiver = (c3.a0_2) p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The ad's label and the semantics receiver are handed to c3.y_2.e, and the
                // callback itself yields Unit.
                c3.y_2.e(receiver, ad.label);
                return Unit.INSTANCE;
            }
            case 1: {
                NovelViewModel2 viewModel = (NovelViewModel2) this.target;
                Intrinsics.checkNotNullParameter((g1.j0_2) p0, "$this$DisposableEffect");
                // The effect scope is only null-checked; the result is an EffectDisposer of kind
                // 17 that holds the view model.
                return new EffectDisposer(17, viewModel);
            }
            case 2: {
                u.k2_2 scroller = (u.k2_2) this.target;
                a2.b_2 offset = (a2.b_2) p0;
                // The offset's packed long goes through the scroller's c together with its k and j
                // fields, and the result is wrapped in a new a2.b_2.
                long mapped = scroller.c(scroller.k, offset.a, scroller.j);
                return new a2.b_2(mapped);
            }
            case 3: {
                u.f3_2 tracker = (u.f3_2) this.target;
                a2.b_2 offset = (a2.b_2) p0;
                // Only dereferences tracker.r, so a null r throws a NullPointerException; any
                // offset is otherwise accepted by returning TRUE.
                tracker.r.getClass();
                return Boolean.TRUE;
            }
            case 4: {
                e1.k_2 provider = (e1.k_2) this.target;
                Intrinsics.checkNotNullParameter(p0, "it");
                return provider.a();
            }
            case 5: {
                w0.k_2 filter = (w0.k_2) this.target;
                o2.x_2 change = (o2.x_2) p0;
                // change.a() runs only when the filter's c accepts the change's c field; otherwise
                // the change is left as it was.
                if (filter.c(change.c)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Activity activity = (Activity) this.target;
                Intrinsics.checkNotNullParameter((g1.j0_2) p0, "$this$DisposableEffect");
                Object result;
                // A null activity, or one whose window is null, takes the no-op branch, so neither
                // brightness nor bar style is touched.
                if ((activity != null ? activity.getWindow() : null) == null) {
                    // Nothing was changed, so nothing is put back: EffectDisposer's no-op kind.
                    result = new EffectDisposer(1);
                } else {
                    // The bar style is captured before the window is changed, so the returned
                    // CleanupTask holds the state from before the change.
                    SystemBarStyle previous = SystemBarsKt.captureBarStyle(activity);
                    // Fall back to the system brightness
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    attributes.screenBrightness = -1.0F;
                    // The modified attributes must be set back on the window for the new
                    // brightness to take effect.
                    activity.getWindow().setAttributes(attributes);
                    result = new CleanupTask(17, activity, previous);
                }
                return result;
            }
            case 7:
                return ((l1.j_2) this.target).b((Integer) p0);
            case 8: {
                i1.e_2 list = (i1.e_2) this.target;
                s2.h1_2 scope = (s2.h1_2) p0;
                // Only the first c slots of the backing array are visited, so slots past that
                // count are skipped; the scope argument is not used.
                Object[] items = list.a;
                int size = list.c;
                for (int i = 0; i < size; i++) {
                    ((s2.u0_2) items[i]).d();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g1.e1_2 state = (g1.e1_2) this.target;
                a2.b_2 offset = (a2.b_2) p0;
                // Whatever offset arrives, the state is reset through h(0.0F).
                state.h(0.0F);
                return Unit.INSTANCE;
            }
            case 10: {
                NovelSettingsViewModel settings = (NovelSettingsViewModel) this.target;
                // The float is truncated toward zero, so 14.9 becomes 14, and that value is sent
                // in a SettingAction built with 2 as its second argument.
                int value = (int) ((Float) p0).floatValue();
                settings.applyUpdate(new SettingAction(value, 2));
                return Unit.INSTANCE;
            }
            case 11:
                // Compares by identity, so a collection that contains itself prints a placeholder
                // instead of recursing without end.
                return p0 == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(p0);
            case 12: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value each get the same self-reference guard; for example, an
                // entry with key 1 whose value is the map renders as "1=(this Map)".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            default: {
                NovelDetailViewModel viewModel = (NovelDetailViewModel) this.target;
                ReadingHistory history = (ReadingHistory) p0;
                Intrinsics.checkNotNullParameter(history, "history");
                // Any case number outside 0 to 12 lands here and returns whatever backupToFile
                // returns for the given history.
                return viewModel.backupToFile(history);
            }
        }
    }
}
