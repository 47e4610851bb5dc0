/*
 * Draws one of two message UIs, chosen by kind, which is fixed by the constructor used. Kind 0
 * draws a text button whose click goes to onPlay or onPause depending on the message's bookId,
 * with button content built by UiLambda from the same message. Kind 1 hands the message and both
 * callbacks to MessageUiKt.MessageDialog. Both paths return Unit.INSTANCE.
 */
package app.download.ui;

import app.ui.ButtonKt;
import app.ui.UiLambda;

import app.ui2.InboxMessageUi;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.t_2;

import nf.Function0;
import nf.Function2;

import kotlin.Unit;

public final class BannerContent implements Function2, nf.d_2.Invoked {
    /**
     * The three-argument constructor sets 0 and the four-argument constructor sets 1; the variant
     * value is not stored, so only the choice of constructor matters.
     */
    public final int kind;
    public final InboxMessageUi bookState;
    public final Function0 onPlay;
    public final Function0 onPause;

    public BannerContent(InboxMessageUi bookState, Function0 onPlay, Function0 onPause) {
        this.kind = 0;
        this.bookState = bookState;
        this.onPlay = onPlay;
        this.onPause = onPause;
    }

    public BannerContent(InboxMessageUi bookState, Function0 onPlay, Function0 onPause, int variant) {
        this.kind = 1;
        this.bookState = bookState;
        this.onPlay = onPlay;
        this.onPause = onPause;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changedValue = (Integer) obj2;
        switch (kind) {
            case 0:
                int changed = changedValue.intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless the two low bits of changed equal 2, e.g.
                // changed 2 gives false and changed 3 gives true; in the false case W runs and
                // nothing is drawn.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    final InboxMessageUi inboxMessageUi = this.bookState;
                    long bookId = inboxMessageUi.bookId;
                    // A positive bookId wires onPlay, and zero or a negative id wires onPause;
                    // e.g. bookId 0 makes the button call onPause.
                    ButtonKt.textButton(bookId > 0 ? this.onPlay : onPause, null, false, null, null, null, o1.k_2.c(-850628328, new UiLambda(21, inboxMessageUi), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                // The caller's changed value is read but not used; the value sent to MessageDialog
                // comes from the constant 49 through t_2.K.
                int updatedChanged = t_2.K(49);
                MessageUiKt.MessageDialog(this.bookState, nf.a_2.of(this.onPlay), nf.a_2.of(onPause), composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
