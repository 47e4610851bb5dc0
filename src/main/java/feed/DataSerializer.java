package feed;

import home.waterfall.HomeGuessWaterfallAdCreative;

import kotlin.jvm.functions.Function1;

/** The home feed's waterfall ad composables that reader.ad.AdComposeLambda restarts (kinds 13 and 14). */
public final class DataSerializer {
    private DataSerializer() {
    }

    /** AdComposeLambda kind 13; no line tells its body. */
    public static final void writeItem(HomeGuessWaterfallAdCreative creative, Function1 onEvent, u1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for writeItem");
    }

    /** AdComposeLambda kind 14; no line tells its body. */
    public static final void readItem(HomeGuessWaterfallAdCreative creative, nf.a_2 onClick, u1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for readItem");
    }

    /**
     * The waterfall's ad card (novel.ui.NovelItemContent case 1; mall.flashsale.FlashSaleLambda2 restarts it), with its
     * click and its event callback; no line tells its body.
     */
    public static final void WaterfallAdCard(HomeGuessWaterfallAdCreative creative, nf.a_2 onClick, Function1 onEvent,
            u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for WaterfallAdCard");
    }
}
