/*
 * Holds the twenty values from one MessageListKt.MessageCenterScreen call, plus that call's change
 * flags. The constructor only stores them. k passes them back in the same order, along with the
 * composer it receives.
 */
package app.aftersale;

import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The restart lambda of MessageListKt.MessageCenterScreen: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class MessageCenterScreenRestartLambda implements nf.d_2 {
    public final AuthUiState authState;
    /**
     * Both lists are kept as the references passed in, not copied, so a replay sees their contents
     * as they are at replay time.
     */
    public final List messages;
    public final List candidates;
    public final boolean refreshing;
    public final String emptyHint;
    public final String headerText;
    public final String footerText;
    /**
     * The callbacks are never invoked here. They are only handed back, so the replayed screen uses
     * the same handlers: onMessageAction is a Function3, and the others are Function1 or nf.a_2,
     * matching the composable's parameters.
     */
    public final nf.a_2 onRefreshCandidates;
    public final Function1 onMarkMessageRead;
    public final nf.a_2 onOpenLogin;
    public final nf.a_2 onOpenMessageNotification;
    public final Function1 onOpenBook;
    public final nf.a_2 onOpenSettings;
    public final int initialTab;
    public final Function1 onTabChanged;
    public final Function1 onMessageClick;
    public final Function1 onMessageLongClick;
    public final Function3 onMessageAction;
    /**
     * now is a primitive long, so a replay passes exactly the value of the first call, not a newer
     * one.
     */
    public final long now;
    public final ImViewModel viewModel;
    /**
     * These are the change flags of the captured call. k passes changed | 1 to g1.t_2.K, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public MessageCenterScreenRestartLambda(AuthUiState authState, List messages, List candidates,
            boolean refreshing, String emptyHint, String headerText, String footerText, nf.a_2 onRefreshCandidates,
            Function1 onMarkMessageRead, nf.a_2 onOpenLogin, nf.a_2 onOpenMessageNotification,
            Function1 onOpenBook, nf.a_2 onOpenSettings, int initialTab, Function1 onTabChanged,
            Function1 onMessageClick, Function1 onMessageLongClick, Function3 onMessageAction, long now,
            ImViewModel viewModel, int changed) {
        this.authState = authState;
        this.messages = messages;
        this.candidates = candidates;
        this.refreshing = refreshing;
        this.emptyHint = emptyHint;
        this.headerText = headerText;
        this.footerText = footerText;
        this.onRefreshCandidates = onRefreshCandidates;
        this.onMarkMessageRead = onMarkMessageRead;
        this.onOpenLogin = onOpenLogin;
        this.onOpenMessageNotification = onOpenMessageNotification;
        this.onOpenBook = onOpenBook;
        this.onOpenSettings = onOpenSettings;
        this.initialTab = initialTab;
        this.onTabChanged = onTabChanged;
        this.onMessageClick = onMessageClick;
        this.onMessageLongClick = onMessageLongClick;
        this.onMessageAction = onMessageAction;
        this.now = now;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg was only checked to be an Integer on the line above: null throws
        // NullPointerException and any other type throws ClassCastException. Its value is never
        // used; only the stored changed reaches this call.
        MessageListKt.MessageCenterScreen(this.authState, this.messages, this.candidates, this.refreshing,
                this.emptyHint, this.headerText, this.footerText, this.onRefreshCandidates, this.onMarkMessageRead,
                this.onOpenLogin, this.onOpenMessageNotification, this.onOpenBook, this.onOpenSettings,
                this.initialTab, this.onTabChanged, this.onMessageClick, this.onMessageLongClick,
                this.onMessageAction, this.now, this.viewModel, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
