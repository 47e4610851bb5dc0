/*
 * Watches lifecycle events to drive notification UI state, and which constructor ran decides the
 * mode. In mode 0 it copies whether the owner is at least RESUMED into the visible state, then
 * tells the view model whether it is active and whether a prompt condition holds. In mode 1, on
 * ON_START, it checks the clipboard for a share code not yet handled: it either raises the
 * prompted flag or remembers the identity of the app's own share. On ON_STOP it sets the visible
 * flag so the next start repeats the check.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.wechat.ClipboardPeek;
import app.wechat.ParsedShareCode;
import app.wechat.ShareClipboard;

public final class NotificationStateObserver implements LifecycleEventObserver {
    /**
     * 0 when built from a LifecycleOwner, 1 when built from a Context; onStateChanged branches on
     * it.
     */
    public final int mode;
    /**
     * A LifecycleOwner in mode 0 and a Context in mode 1; each branch casts it back to its own
     * type.
     */
    public final Object owner;
    public final androidx.compose.runtime.MutableState visible;
    /**
     * Holds a Boolean in mode 0 but a ParsedShareCode in mode 1, where null means none is pending.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState alreadyPrompted;
    /**
     * The NotificationViewModel in mode 0, or a MutableState holding the last stored share
     * identity String in mode 1.
     */
    public final Object lastSetting;

    public NotificationStateObserver(Context context, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState alreadyPrompted, androidx.compose.runtime.MutableState lastSetting) {
        this.mode = 1;
        this.visible = visible;
        this.owner = context;
        this.pendingState = pendingState;
        this.alreadyPrompted = alreadyPrompted;
        this.lastSetting = lastSetting;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.lastSetting;
                // Reads the owner's current state rather than the event, and the cast throws
                // ClassCastException unless getLifecycle() returns a LifecycleRegistry.
                boolean resumed = ((LifecycleRegistry) lifecycleOwner.getLifecycle()).getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
                androidx.compose.runtime.MutableState visibleState = this.visible;
                visibleState.setValue(Boolean.valueOf(resumed));
                // The second argument is true only for visible, not pending and already prompted;
                // e.g. true, false, true gives true, and any other mix gives false.
                notificationViewModel.setActive((Boolean) visibleState.getValue(), ((Boolean) visibleState.getValue()).booleanValue() && !((Boolean) this.pendingState.getValue()).booleanValue() && ((Boolean) this.alreadyPrompted.getValue()).booleanValue());
                return;
            default:
                Context context = (Context) this.owner;
                androidx.compose.runtime.MutableState lastSettingState = (androidx.compose.runtime.MutableState) this.lastSetting;
                // Lifecycle.Event ordinal 1 is ON_START and 4 is ON_STOP; every other event does
                // nothing here.
                int ordinal = event.ordinal();
                androidx.compose.runtime.MutableState visibleFlag = this.visible;
                switch (ordinal) {
                    case 1:
                        // Runs only while visible, with no parsed code pending and no prompt
                        // raised yet.
                        if (((Boolean) visibleFlag.getValue()).booleanValue() && ((ParsedShareCode) this.pendingState.getValue()) == null && !((Boolean) this.alreadyPrompted.getValue()).booleanValue()) {
                            ClipboardPeek peekClipboard = ShareClipboard.peekClipboard(context);
                            // An entry marked as the app's own share only refreshes the stored
                            // identity; a foreign entry may raise the prompt.
                            if (peekClipboard == null || !peekClipboard.isOwnShare) {
                                String lastIdentity = (String) lastSettingState.getValue();
                                // Prompts only when of.k_2.b on the peeked and stored identities
                                // is false; a null peek leaves all state unchanged.
                                if (peekClipboard != null && !of.k_2.b(peekClipboard.identity, lastIdentity) && !peekClipboard.isOwnShare) {
                                    this.alreadyPrompted.setValue(Boolean.TRUE);
                                    break;
                                }
                            } else {
                                // Reads the clipboard a second time and stores that read's
                                // identity, or null if this read came back empty.
                                ClipboardPeek latestPeek = ShareClipboard.peekClipboard(context);
                                lastSettingState.setValue(latestPeek != null ? latestPeek.identity : null);
                                break;
                            }
                        }
                        break;
                    case 4:
                        // Setting the flag on stop lets the ON_START branch pass its first check
                        // on the next start.
                        visibleFlag.setValue(Boolean.TRUE);
                        break;
                }
        }
    }

    public NotificationStateObserver(LifecycleOwner owner, NotificationViewModel viewModel, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState alreadyPrompted) {
        this.mode = 0;
        this.owner = owner;
        this.lastSetting = viewModel;
        this.visible = visible;
        this.pendingState = pendingState;
        this.alreadyPrompted = alreadyPrompted;
    }
}
