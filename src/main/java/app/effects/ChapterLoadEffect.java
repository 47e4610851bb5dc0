/*
 * Each time k runs, it reads the current reader state, so the URI it opens is the one present at
 * that moment, not the one present at construction.
 */
package app.effects;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The reader's effect keyed on the chapter payment launch URI (ReaderPageContent): when the state carries one, it
 * is opened with the context.
 */
public final class ChapterLoadEffect implements nf.d_2 {
    public final Context context;
    public final ReaderViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;
    public final Object continuation;
    public final int arity;

    public ChapterLoadEffect(Context context, ReaderViewModel viewModel, androidx.compose.runtime.MutableState uiState, Object continuation, int arity) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // The cast assumes the MutableState holds a ReaderUiState; any other value throws
        // ClassCastException.
        String uri = ((ReaderUiState) uiState.getValue()).chapterPaymentLaunchUri;
        if (uri != null) {
            // ACTION_VIEW leaves the choice of app for the URI to the system; startActivity throws
            // ActivityNotFoundException when no app handles it, and nothing here catches that.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
        return xe.z_2.a;
    }
}
