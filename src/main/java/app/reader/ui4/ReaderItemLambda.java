/*
 * Supplies the per-row body for one of two lists, chosen by kind. Kind 1 draws a
 * PersonalInfoCollectionRow with AuthAndTtsScreens.ShortcutCard, and kind 0 draws one sentence
 * comment with CommentItem. Each constructor fixes kind and stores its own concrete types in
 * shared Object and Function fields. invoke casts them back, so a field must only hold what its
 * branch expects. Both branches update the changed flags for the row index, then either draw the
 * row or skip to the group end.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import app.settings2.AuthAndTtsScreens;
import app.settings2.PersonalInfoCollectionRow;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import functions.Function0;
import functions.Function2;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public final class ReaderItemLambda implements Function4, nf.e_2.Invoked {
    /**
     * Only the constructors set this: 1 for the list constructor, 0 for the comments constructor.
     * invoke sends any value other than 1 to the comment branch.
     */
    public final int kind;
    public final Object items;
    public final Object style;
    public final Function onClick;
    public final Function onLongClick;
    public final Function header;
    public final Function footer;

    public ReaderItemLambda(List items, Function0 style, Function0 onClick, Function0 onLongClick, Function0 header, Function0 footer) {
        this.kind = 1;
        this.items = items;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
        this.footer = footer;
    }

    /**
     * Callbacks arrive as onClick, header, onLongClick, footer, which is not the field order. The
     * comment branch passes them to CommentItem in that same order.
     */
    public ReaderItemLambda(ReaderSentenceCommentsUiState commentsState, ReaderPalette readerStyle, Function1 onClick, Function2 header, Function1 onLongClick, Function2 footer) {
        this.kind = 0;
        this.items = commentsState;
        this.style = readerStyle;
        this.onClick = onClick;
        this.header = header;
        this.onLongClick = onLongClick;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 1:
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller has set neither bit 16 nor bit 32 for the index, the composer
                // decides: 32 when the index differs from last time, 16 when it is the same.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // False only when bits 16 and 128 are set and bit 1 is clear: flags 144 skip the
                // row, while 145 or 160 draw it.
                boolean shouldRender = (flags & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    // The row is read by index from the list, so an index past its end throws;
                    // each of the five callbacks goes through nf.a_2.of first.
                    AuthAndTtsScreens.ShortcutCard((PersonalInfoCollectionRow) ((List) this.items).get(index), nf.a_2.of(this.style), nf.a_2.of(this.onClick), nf.a_2.of(this.onLongClick), nf.a_2.of(this.header), nf.a_2.of(this.footer), composerImpl, 0);
                } else {
                    // Skipping keeps the row's previous output instead of redrawing it.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 0; items, style and the four callbacks are cast to the comments
                // constructor's types.
                a0.d_2 commentScope = (a0.d_2) obj;
                int commentIndex = (Integer) obj2;
                Composer commentComposer = (Composer) obj3;
                int commentFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(commentScope, "$this$items");
                if ((commentFlags & 48) == 0) {
                    commentFlags |= ((ComposerImpl) commentComposer).changedInt(commentIndex) ? 32 : 16;
                }
                boolean shouldRenderComment = (commentFlags & 145) != 144;
                ComposerImpl commentComposerImpl = (ComposerImpl) commentComposer;
                if (commentComposerImpl.shouldExecute(commentFlags & 1, shouldRenderComment)) {
                    // The liking and changing sets are both looked up by the comment's id, not its position.
                    // The same element is read from comments for each lookup.
                    readerui.ReaderScreenKt.CommentItem((ReaderSentenceCommentUi) ((ReaderSentenceCommentsUiState) this.items).comments.get(commentIndex), (ReaderPalette) this.style, ((ReaderSentenceCommentsUiState) this.items).likingCommentIds.contains(((ReaderSentenceCommentUi) ((ReaderSentenceCommentsUiState) this.items).comments.get(commentIndex)).id), ((ReaderSentenceCommentsUiState) this.items).mutatingCommentIds.contains(((ReaderSentenceCommentUi) ((ReaderSentenceCommentsUiState) this.items).comments.get(commentIndex)).id), (Function1) this.onClick, (nf.d_2) this.header, (Function1) this.onLongClick, (nf.d_2) this.footer, commentComposerImpl, 0);
                } else {
                    commentComposerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
