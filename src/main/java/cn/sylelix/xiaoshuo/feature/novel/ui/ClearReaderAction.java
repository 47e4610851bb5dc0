/*
 * Hands its captured reader state to AccountScreenKt.navigateBack whenever a() runs, then returns
 * Unit; the callee gets the very state objects this action was built with, so anything it writes
 * to them is seen by every other holder of those references.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;
import s1.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that passes the captured view model, route states and back stack to AccountScreenKt.navigateBack
 * (the one function of that shape). Both variants make the same call with the same arguments.
 */
public final class ClearReaderAction implements nf.a_2 {
    /**
     * Picks a branch in a(): 0 takes the first case and every other value the default, and both
     * issue the same call.
     */
    public final int $variant;
    public final NovelViewModel3 $chapterState;
    public final SnapshotStateList $chapterList;
    public final MutableState $fontSizeState;
    public final MutableState $themeState;
    public final MutableState $brightnessState;
    public final MutableState $visibilityState;
    public final MutableState $readerState;

    /**
     * The parameter order here differs from the call order in a(): the snapshot list comes second
     * here but is passed last to navigateBack, after the five states.
     */
    public ClearReaderAction(NovelViewModel3 novelViewModel3, SnapshotStateList snapshotStateList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.$variant = i;
        this.$chapterState = novelViewModel3;
        this.$chapterList = snapshotStateList;
        this.$fontSizeState = mutableState;
        this.$themeState = mutableState2;
        this.$brightnessState = mutableState3;
        this.$visibilityState = mutableState4;
        this.$readerState = mutableState5;
    }

    /**
     * Produces no value of its own; the result is Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object a() {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The list is cast to s1.n_2 to fit navigateBack's last parameter; the states go
                // in the order font size, theme, brightness, visibility, reader.
                AccountScreenKt.navigateBack(this.$chapterState, (androidx.compose.runtime.MutableState) this.$fontSizeState, (androidx.compose.runtime.MutableState) this.$themeState, (androidx.compose.runtime.MutableState) this.$brightnessState, (androidx.compose.runtime.MutableState) this.$visibilityState, (androidx.compose.runtime.MutableState) this.$readerState, (s1.n_2) this.$chapterList);
                return unit;
            default:
                AccountScreenKt.navigateBack(this.$chapterState, (androidx.compose.runtime.MutableState) this.$fontSizeState, (androidx.compose.runtime.MutableState) this.$themeState, (androidx.compose.runtime.MutableState) this.$brightnessState, (androidx.compose.runtime.MutableState) this.$visibilityState, (androidx.compose.runtime.MutableState) this.$readerState, (s1.n_2) this.$chapterList);
                return unit;
        }
    }
}
