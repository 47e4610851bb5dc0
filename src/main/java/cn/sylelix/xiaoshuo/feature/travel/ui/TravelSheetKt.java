package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The travel sheet composable as app.ui.ComposeLambda2 kind 11 restarts it (two callbacks and its state). Nothing
 * builds that kind and no line tells what the sheet shows, so composing it throws.
 */
public final class TravelSheetKt {
    private TravelSheetKt() {
    }

    public static void TravelSheet(nf.a_2 first, nf.a_2 second, TravelSheetState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for TravelSheet");
    }
}
