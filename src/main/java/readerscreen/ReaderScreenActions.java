package readerscreen;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import settings.ReaderPreferences;

/** The reader screen's helpers that ScreenActionLambda's scroll-to-percentage case (kind 7) names. */
public final class ReaderScreenActions {
    private ReaderScreenActions() {
    }

    /** Syncs the reader's settings from the four states and the preferences; no line tells how, so it throws. */
    public static void syncSettings(Context context, ReaderViewModel reader, MutableState first, MutableState second,
            MutableState third, MutableState fourth, ReaderPreferences preferences) {
        throw new IllegalStateException("no body for readerscreen.ReaderScreenActions.syncSettings");
    }
}
