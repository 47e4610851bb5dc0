/*
 * Packs the arguments of one ComposeScreens.drawCommentInput call into an object, so the composer
 * can replay that call on its own later. The constructor stores twelve values plus paddingLevel.
 * invoke hands the twelve back in the same order, together with the composer it receives.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ReaderBookLambda implements Function2, nf.d_2.Invoked {
    public final String author;
    public final String bookTitle;
    public final String bookId;
    public final String coverUrl;
    public final int lineCount;
    public final boolean isError;
    public final int paddingLevel;
    public final Function0 pageAction;
    public final ReaderPalette readerStyle;
    public final boolean isLandscape;
    public final boolean isCompact;
    public final Function1 onBookOpen;
    public final boolean isLoading;

    /**
     * Parameter order matches the drawCommentInput call in invoke, so any new value must be added
     * in both places.
     */
    public ReaderBookLambda(String bookId, Function1 onBookOpen, String bookTitle, boolean isCompact, boolean isLandscape, ReaderPalette readerStyle, Function0 pageAction, boolean isLoading, boolean isError, int lineCount, String author, String coverUrl, int paddingLevel) {
        this.bookId = bookId;
        this.onBookOpen = onBookOpen;
        this.bookTitle = bookTitle;
        this.isCompact = isCompact;
        this.isLandscape = isLandscape;
        this.readerStyle = readerStyle;
        this.pageAction = pageAction;
        this.isLoading = isLoading;
        this.isError = isError;
        this.lineCount = lineCount;
        this.author = author;
        this.coverUrl = coverUrl;
        this.paddingLevel = paddingLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // paddingLevel is not passed as a value; it only supplies the flag bits, and OR-ing 1
        // turns, for example, 6 into 7 before the update.
        int changedFlags = ComposerUtils.updateChangedFlags(this.paddingLevel | 1);
        ComposeScreens.drawCommentInput(this.bookId, this.onBookOpen, this.bookTitle, this.isCompact, this.isLandscape, this.readerStyle, nf.a_2.of(this.pageAction), this.isLoading, this.isError, this.lineCount, this.author, this.coverUrl, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
