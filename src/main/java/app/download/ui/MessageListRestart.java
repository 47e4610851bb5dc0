/*
 * Keeps all fourteen arguments of one MessageList call in final fields so that the same call can
 * be made again. k receives the composer, casts it and forwards every stored value in parameter
 * order together with the adjusted change flags.
 */
package app.download.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of MessageUiKt.MessageList: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class MessageListRestart implements nf.d_2 {
    /**
     * The fields follow MessageList's parameter order, which k passes on unchanged, so a new
     * parameter needs a field, a constructor argument and a place in that call.
     */
    public final List messages;
    public final List candidates;
    public final boolean isLoading;
    public final String emptyTitle;
    public final String emptyDescription;
    public final String loadError;
    public final String actionError;
    public final boolean compact;
    public final Function1 onOpenMessage;
    public final Function1 onOpenCandidate;
    public final int firstVisibleIndex;
    public final int firstVisibleOffset;
    public final nf.d_2 onScrollChanged;
    public final long anchorId;
    /**
     * The caller's flags as they were received; k sets bit 0 on a copy and leaves the field as
     * stored, so 6 is passed on as 7 and 7 stays 7.
     */
    public final int $changed;

    public MessageListRestart(List messages, List candidates, boolean isLoading, String emptyTitle,
            String emptyDescription, String loadError, String actionError, boolean compact,
            Function1 onOpenMessage, Function1 onOpenCandidate, int firstVisibleIndex, int firstVisibleOffset,
            nf.d_2 onScrollChanged, long anchorId, int $changed) {
        this.messages = messages;
        this.candidates = candidates;
        this.isLoading = isLoading;
        this.emptyTitle = emptyTitle;
        this.emptyDescription = emptyDescription;
        this.loadError = loadError;
        this.actionError = actionError;
        this.compact = compact;
        this.onOpenMessage = onOpenMessage;
        this.onOpenCandidate = onOpenCandidate;
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
        this.onScrollChanged = onScrollChanged;
        this.anchorId = anchorId;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument was only null-checked above, since getClass throws on null, and its
        // value is not passed on; the composer comes in untyped and is cast for the call.
        MessageUiKt.MessageList(this.messages, this.candidates, this.isLoading, this.emptyTitle,
                this.emptyDescription, this.loadError, this.actionError, this.compact, this.onOpenMessage,
                this.onOpenCandidate, this.firstVisibleIndex, this.firstVisibleOffset, this.onScrollChanged,
                this.anchorId, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.$changed | 1));
        return xe.z_2.a;
    }
}
