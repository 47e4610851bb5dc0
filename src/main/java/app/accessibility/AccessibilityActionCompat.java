/*
 * Wraps Android accessibility actions so that each one carries its integer id alongside a platform
 * AccessibilityNodeInfo.AccessibilityAction. The constructor either keeps a platform action that
 * is passed in or builds one from the id and label. equals, hashCode and toString all work from
 * that stored object. Class initialization creates the standard actions and keeps eight of them in
 * public constants. Platform constants that exist only on newer API levels are read behind
 * Build.VERSION.SDK_INT checks; on older levels the action is built from its resource id instead.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import apicompat.ScrollDirectionActions;

/// Wrapper around a platform accessibility action together with its integer identifier.
public final class AccessibilityActionCompat {
    /// Action that gives accessibility focus to a node.
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    /// Action that clears accessibility focus from a node.
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    /// Action that scrolls a container forward.
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    /// Action that scrolls a container backward.
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    /// Action that scrolls content left.
    public static final AccessibilityActionCompat SCROLL_LEFT;
    /// Action that scrolls content up.
    public static final AccessibilityActionCompat SCROLL_UP;
    /// Action that scrolls content right.
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    /// Action that scrolls content down.
    public static final AccessibilityActionCompat SCROLL_DOWN;

    /// Integer action identifier.
    public final int id;
    /// Wrapped platform action; created from the identifier and label when none is given.
    public final Object platformAction;

    /// Creates an action from either a platform object or an identifier plus label.
    public AccessibilityActionCompat(Object platformAction, int id, CharSequence label, Class actionType) {
        // The id is stored exactly as passed in both branches and is never read back from a
        // supplied platform action.
        this.id = id;
        // A null platform action selects the building branch, so (null, 4096, null, null) stores
        // new AccessibilityAction(4096, null).
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            // The object is kept as an Object, but toString casts it to AccessibilityAction. It
            // must therefore be one, or toString throws ClassCastException for ids without a
            // symbolic name.
            this.platformAction = platformAction;
        }
    }

    /// Creates an action with the given identifier and label.
    public AccessibilityActionCompat(int id, String label) {
        // Passing a null platform action means this constructor always builds a fresh
        // AccessibilityAction from the id and label.
        this(null, id, label, null);
    }

    /// Compares by the wrapped platform action.
    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof AccessibilityActionCompat)) return false;
        AccessibilityActionCompat that = (AccessibilityActionCompat) other;
        // Equality rests only on the platform action, not on id, so two wrappers are equal exactly
        // when their platform actions are equal.
        if (platformAction == null) {
            if (that.platformAction != null) return false;
        } else if (!platformAction.equals(that.platformAction)) {
            return false;
        }
        return true;
    }

    /// Hashes the wrapped platform action.
    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal wrappers hash alike; the 0 for null
        // mirrors the null branch in equals.
        return platformAction != null ? platformAction.hashCode() : 0;
    }

    /// Shows the symbolic name for known actions and falls back to the platform label for unknown ones.
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        String actionName = NodeInfoHolder.symbolicName(id);
        // For an id the helper names ACTION_UNKNOWN, a non-null platform label replaces the name.
        // For example, a label "Archive" prints "AccessibilityActionCompat: Archive", while a null
        // label keeps "ACTION_UNKNOWN".
        if (actionName.equals("ACTION_UNKNOWN")) {
            Object action = platformAction;
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
            }
        }
        builder.append(actionName);
        return builder.toString();
    }

    static {
        /// Creates the standard set of actions.
        new AccessibilityActionCompat(null, 1, null, null);
        // Each id here doubles the one before, so the twenty-two values from 1 to 2097152 are all
        // single-bit values.
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // Of the ids built in this run, 64 and 128 are kept in constants here, and 4096 and 8192
        // are kept below.
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        // The last argument names a marker class for actions that take arguments; 256 and 512
        // share one class, as do 1024 and 2048.
        new AccessibilityActionCompat(null, 256, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlNavigationAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlNavigationAction.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        /// Platform action constants from later API levels are only used where the running SDK has them.
        int currentSdk = Build.VERSION.SDK_INT;
        // From here on, the platform's own action object is passed in so the wrapper keeps it
        // instead of building one, and the id comes from the matching android.R.id resource.
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen,
                null,
                null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition,
                null,
                ScrollToPositionAction.class
        );
        SCROLL_UP = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp,
                null,
                null
        );
        SCROLL_LEFT = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft,
                null,
                null
        );
        SCROLL_DOWN = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown,
                null,
                null
        );
        SCROLL_RIGHT = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight,
                null,
                null
        );
        // On SDK 28 the ternary yields null, so the constructor builds a new action from the
        // page-up resource id with a null label. The static field itself is read only on SDK 29
        // and above. The next three entries work the same way.
        new AccessibilityActionCompat(
                (currentSdk >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp,
                null,
                null
        );
        new AccessibilityActionCompat(
                (currentSdk >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown,
                null,
                null
        );
        new AccessibilityActionCompat(
                (currentSdk >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft,
                null,
                null
        );
        new AccessibilityActionCompat(
                (currentSdk >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight,
                null,
                null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick,
                null,
                null
        );
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress,
                null,
                SetProgressAction.class
        );
        // The move-window constant is read only from SDK 26; below that the action is built from
        // its resource id.
        new AccessibilityActionCompat(
                (currentSdk >= 26) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow,
                null,
                MoveWindowAction.class
        );
        // The tooltip pair below uses an SDK 28 threshold with the same null fallback.
        new AccessibilityActionCompat(
                (currentSdk >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip,
                null,
                null
        );
        new AccessibilityActionCompat(
                (currentSdk >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip,
                null,
                null
        );
        // Press-and-hold and IME-enter use an SDK 30 threshold.
        new AccessibilityActionCompat(
                (currentSdk >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold,
                null,
                null
        );
        new AccessibilityActionCompat(
                (currentSdk >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter,
                null,
                null
        );
        // The three drag actions share an SDK 32 threshold.
        new AccessibilityActionCompat(
                (currentSdk >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart,
                null,
                null
        );
        new AccessibilityActionCompat(
                (currentSdk >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop,
                null,
                null
        );
        new AccessibilityActionCompat(
                (currentSdk >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel,
                null,
                null
        );
        // Text suggestions need SDK 33; below it a null label action is built from the resource
        // id.
        new AccessibilityActionCompat(
                (currentSdk >= 33) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions,
                null,
                null
        );
        // The helper is called only on SDK 34 and above; otherwise null sends the constructor down
        // its building branch.
        new AccessibilityActionCompat(
                (currentSdk >= 34) ? ScrollDirectionActions.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection,
                null,
                null
        );
    }
}
