/*
 * Provides two lazy list items for reading settings, each a labelled slider, chosen by variant.
 * Variant 0 shows ReadingSettings.fontSizeSp on a 14 to 28 range, with a DispatchLambda bound to
 * the view model as its change callback. Any other variant shows lineSpacingMultiplier on a 1.2 to
 * 2.2 range, wired to NovelSettingsViewModel.updateLineSpacing. Both read the value from the
 * settings captured at construction. Both remember their callback keyed on the view model
 * instance.
 */
package app.settings2;

import app.WorkHolder;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;

import androidx.compose.runtime.Composer;
import g1.ComposerEmpty2;
import g1.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m6.HashUtils;

import of.AdaptedFunction;
import kotlin.jvm.internal.Intrinsics;

import app.settings.ReadingSettings;

import app.route.ActionDispatcher;
import app.route.DispatchLambda;

import tf.ChangeTarget;

import app.ui3.NovelScreensKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

public final class TextSizeItemLambda implements Function3 {
    public final int variant;
    public final ReadingSettings settings;
    public final NovelSettingsViewModel viewModel;

    public TextSizeItemLambda(ReadingSettings readingSettings, NovelSettingsViewModel novelSettingsViewModel, int i) {
        this.variant = i;
        this.settings = readingSettings;
        this.viewModel = novelSettingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                WorkHolder $this$item = (WorkHolder) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ((ComposerImpl) $composer).skipToGroupEnding();
                } else {
                    int fontSize = this.settings.fontSizeSp;
                    // The int size is widened to float for the slider, while the label is built
                    // from the int, so 18 gives a slider value of 18.0 and a label made from 18
                    // and "px".
                    float f2 = fontSize;
                    String formatWithUnit = HashUtils.formatWithUnit(fontSize, "px");
                    // 14 to 28 spans 14 unit intervals, which leaves 13 interior points, the count
                    // passed to SliderRow below.
                    ChangeTarget changeTarget = new ChangeTarget(14.0f, 28.0f);
                    NovelSettingsViewModel novelSettingsViewModel = this.viewModel;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean changedInstance = composerImpl.changedInstance(novelSettingsViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt only for a new view model instance or on first composition;
                    // otherwise the same callback object is passed to SliderRow each time.
                    if (changedInstance || rememberedValue == ComposerEmpty2.EMPTY) {
                        rememberedValue = new DispatchLambda(10, novelSettingsViewModel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    NovelScreensKt.SliderRow("字号", f2, formatWithUnit, changeTarget, 13, (Function1) rememberedValue, composerImpl, 24582);
                }
                return Unit.INSTANCE;
            default:
                WorkHolder $this$item2 = (WorkHolder) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (!((ComposerImpl) $composer2).shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ((ComposerImpl) $composer2).skipToGroupEnding();
                } else {
                    float lineSpacing = this.settings.lineSpacingMultiplier;
                    // Locale.US keeps a dot as decimal separator whatever the device locale, and
                    // %.1f keeps one decimal, so 1.8 is shown as "1.8".
                    String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(lineSpacing)}, 1));
                    // 1.2 to 2.2 spans ten 0.1 intervals, which leaves 9 interior points, the
                    // count passed to SliderRow below.
                    ChangeTarget changeTarget2 = new ChangeTarget(1.2f, 2.2f);
                    NovelSettingsViewModel novelSettingsViewModel2 = this.viewModel;
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                    boolean changedInstance2 = composerImpl2.changedInstance(novelSettingsViewModel2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty2.EMPTY) {
                        // Function reference to updateLineSpacing(F)V on the view model; the
                        // remembered object is cast to AdaptedFunction and then Function1 below,
                        // so anything stored here must be both.
                        rememberedValue2 = new ActionDispatcher(1, novelSettingsViewModel2, NovelSettingsViewModel.class, "updateLineSpacing", "updateLineSpacing(F)V", 0, 0, 23);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    NovelScreensKt.SliderRow("行距", lineSpacing, format, changeTarget2, 9, (Function1) ((AdaptedFunction) rememberedValue2), composerImpl2, 24582);
                }
                return Unit.INSTANCE;
        }
    }
}
