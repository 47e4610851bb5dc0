/*
 * Builds the body of a LazyColumn by adding three items in a fixed order, each a ComposableLambda
 * around a different part of the screen. The first gets the voice, font size, line spacing and
 * theme states plus enabled. The second wraps onThemeSelect, and the third gets enabled with the
 * voice-select and reset callbacks. Nothing is composed here; the builder only records the items
 * for the list to compose later.
 */
package app.settings2;

import app.ItemsBuilder;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelPageLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelContentLambda2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import nf.Function0;

import o1.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SettingsLazyColumnContent implements Function1 {
    public final boolean enabled;
    public final MutableState fontSizeState;
    public final MutableState lineSpacingState;
    public final MutableState themeState;
    public final MutableState voiceState;
    public final Function0 onThemeSelect;
    public final Function0 onVoiceSelect;
    public final Function0 onReset;

    public SettingsLazyColumnContent(boolean enabled, MutableState fontSizeState, MutableState lineSpacingState, MutableState themeState, MutableState voiceState, Function0 onThemeSelect, Function0 onVoiceSelect, Function0 onReset) {
        this.enabled = enabled;
        this.fontSizeState = fontSizeState;
        this.lineSpacingState = lineSpacingState;
        this.themeState = themeState;
        this.voiceState = voiceState;
        this.onThemeSelect = onThemeSelect;
        this.onVoiceSelect = onVoiceSelect;
        this.onReset = onReset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemsBuilder $this$LazyColumn = (ItemsBuilder) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The number 8 selects TravelContentLambda2's branch; its state arguments start with
        // voiceState, unlike the field order here.
        TravelContentLambda2 bookLambda = new TravelContentLambda2(8, this.voiceState, this.fontSizeState, this.lineSpacingState, this.themeState, this.enabled);
        // Items appear in the order of these calls, so moving a call reorders the list; each
        // ComposableLambda has its own fixed key.
        ItemsBuilder.item$default($this$LazyColumn, null, new ComposableLambda(bookLambda, true, 294831544), 3);
        MineListContent mineListContent = new MineListContent(15, nf.a_2.of(this.onThemeSelect));
        ItemsBuilder.item$default($this$LazyColumn, null, new ComposableLambda(mineListContent, true, 646093601), 3);
        // Unlike onThemeSelect above, onVoiceSelect and onReset are passed to NovelPageLambda
        // without a wrapper.
        NovelPageLambda novelPageLambda = new NovelPageLambda(this.enabled, this.onVoiceSelect, this.onReset, 2);
        ItemsBuilder.item$default($this$LazyColumn, null, new ComposableLambda(novelPageLambda, true, -44810368), 3);
        return Unit.INSTANCE;
    }
}
