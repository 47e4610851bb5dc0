/*
 * Holds every argument of one reader-settings call and, when invoked through k with a composer,
 * passes them unchanged to ReaderScreenKt.showReaderSettings. Apart from that forwarding, its only
 * work is adjusting the stored flags.
 */
package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;

import app.settings.ChapterFeedbackRef;
import app.settings.ChapterRef;
import app.settings.FontWeightMode;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.reader.ui.ReaderPalette;

public final class ReadingSettingsPanel implements nf.d_2 {
    public final y.q_2 modifier;
    public final ReaderPalette settings;
    public final List items;
    public final ReaderThemeOption selectedItem;
    public final FontWeightMode fontWeight;
    public final float spacing;
    public final boolean enabled;
    public final ChapterRef pageDirection;
    public final ChapterFeedbackRef pageAnimation;
    public final Function1 onMarginChange;
    public final Function1 onLineHeightChange;
    public final Function1 onParagraphChange;
    public final Function1 onLetterChange;
    public final Function1 onTitleChange;
    public final Function1 onFontChange;
    public final Function1 onDirectionChange;
    public final Function1 onAnimationChange;
    public final Function1 onItemChange;
    public final Function1 onSelectChange;
    public final boolean showTitleBar;
    public final nf.a_2 onDismiss;
    public final int flags;
    public final int index;
    public final float padding;
    public final int paddingSp;
    public final int count;

    /**
     * Constructor arguments map to fields by position, and k passes them back in this same order.
     * Several neighbours share a type (int, float, Function1), so swapping two of them would still
     * compile but would move values between settings.
     */
    public ReadingSettingsPanel(y.q_2 modifierScope, ReaderPalette settings, List list, ReaderThemeOption readerThemeOption, int i, FontWeightMode fontWeightMode, float f, int i2, float f2, int i3, boolean z, ChapterRef chapterRef, ChapterFeedbackRef chapterFeedbackRef, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, boolean z2, nf.a_2 function0, int i4) {
        this.modifier = modifierScope;
        this.settings = settings;
        this.items = list;
        this.selectedItem = readerThemeOption;
        this.index = i;
        this.fontWeight = fontWeightMode;
        this.padding = f;
        this.paddingSp = i2;
        this.spacing = f2;
        this.count = i3;
        this.enabled = z;
        this.pageDirection = chapterRef;
        this.pageAnimation = chapterFeedbackRef;
        this.onMarginChange = function1;
        this.onLineHeightChange = function12;
        this.onParagraphChange = function13;
        this.onLetterChange = function14;
        this.onTitleChange = function15;
        this.onFontChange = function16;
        this.onDirectionChange = function17;
        this.onAnimationChange = function18;
        this.onItemChange = function19;
        this.onSelectChange = function110;
        this.showTitleBar = z2;
        this.onDismiss = function0;
        // flags is stored at construction and is the only source of the int passed on in k; the
        // int that k itself receives does not replace it.
        this.flags = i4;
    }

    @Override
    public final Object k(Object composer, Object obj1) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Number) obj1).intValue();
        // The value passed on is the stored flags with bit 0 forced on, then put through g1.t_2.K.
        // For example, flags 6 becomes 7 before K, and flags 7 stays 7.
        int changed = g1.t_2.K(this.flags | 1);

        // Arguments go out in constructor order, with the composer and the adjusted flags last. A
        // field's name therefore has no effect on which parameter of showReaderSettings it
        // reaches; only its position does.
        ReaderScreenKt.showReaderSettings(
                this.modifier,
                this.settings,
                this.items,
                this.selectedItem,
                this.index,
                this.fontWeight,
                this.padding,
                this.paddingSp,
                this.spacing,
                this.count,
                this.enabled,
                this.pageDirection,
                this.pageAnimation,
                this.onMarginChange,
                this.onLineHeightChange,
                this.onParagraphChange,
                this.onLetterChange,
                this.onTitleChange,
                this.onFontChange,
                this.onDirectionChange,
                this.onAnimationChange,
                this.onItemChange,
                this.onSelectChange,
                this.showTitleBar,
                this.onDismiss,
                composer1,
                changed
        );

        return xe.z_2.a;
    }
}
