/*
 * Wraps one of three composable calls as a deferred function object, so the arguments can be
 * captured now and the composable run later. Each constructor fixes `kind` (0, 1 or 2) and stores
 * its arguments in the same shared fields, whose meaning therefore depends on `kind`. `k` receives
 * the composer and changed flags, casts the fields back to the types the matching constructor
 * stored, and calls `SignInEntry`, `BookGridItem` or `MembershipCard`.
 */
package app.aftersale;

import app.ui2.NovelUiBook;

import app.ui3.NovelScreensKt;

import app.support.ShelfComposablesKt;

public final class DeferredAction implements nf.d_2 {
    /**
     * Set only by the constructor that was used, and read only by `k`. Value 0 runs the sign-in
     * entry, 1 runs the book grid item, and any other value runs the membership card.
     */
    public final int kind;

    public final boolean isFullWidth;
    /**
     * `payload` holds the String message for kinds 0 and 2 and the `NovelUiBook` for kind 1.
     * `color` holds the second `nf.a_2` callback for kind 0 and the `u1.r_2` modifier for kinds 1
     * and 2.
     */
    public final Object payload, color;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final nf.a_2 onClick;

    /**
     * Kind 0 stores `necessary` in `isCompact`, `postDelay` in `isEnabled` and `dispatch` in
     * `color`.
     */
    public DeferredAction(boolean isFullWidth, String message, boolean necessary, boolean postDelay,
                          nf.a_2 onClick, nf.a_2 dispatch, int mask) {
        kind = 0;
        this.isFullWidth = isFullWidth;
        this.payload = message;
        this.isCompact = necessary;
        this.isEnabled = postDelay;
        this.onClick = onClick;
        this.color = dispatch;
    }

    /**
     * Kind 1 stores `isBookUnavailable` in `isFullWidth`, `selected` in `isCompact` and
     * `showActionButton` in `isEnabled`.
     */
    public DeferredAction(NovelUiBook book, boolean isBookUnavailable, boolean selected, boolean showActionButton,
                          u1.r_2 modifier, nf.a_2 onClick, int mask) {
        kind = 1;
        this.payload = book;
        this.isFullWidth = isBookUnavailable;
        this.isCompact = selected;
        this.isEnabled = showActionButton;
        this.color = modifier;
        this.onClick = onClick;
    }

    /**
     * Kind 2 uses the same field mapping as kind 0, but `necessary` comes before `message` in the
     * parameter list, and `color` receives a modifier.
     */
    public DeferredAction(boolean isFullWidth, boolean necessary, String message, boolean postDelay, nf.a_2 onClick, u1.r_2 modifier, int mask) {
        kind = 2;
        this.isFullWidth = isFullWidth;
        this.isCompact = necessary;
        this.payload = message;
        this.isEnabled = postDelay;
        this.onClick = onClick;
        this.color = modifier;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0:
                nf.a_2 dispatch = (nf.a_2) color;
                ((Integer) changed).getClass();
                SignInComponentsKt.SignInEntry(isFullWidth, (String) payload, isCompact, isEnabled,
                        onClick, dispatch, (androidx.compose.runtime.Composer) composer, g1.t_2.K(1));
                break;
            case 1:
                u1.r_2 modifier = (u1.r_2) color;
                ((Integer) changed).getClass();
                ShelfComposablesKt.BookGridItem((NovelUiBook) payload, isFullWidth, isCompact, isEnabled,
                        modifier, onClick, (androidx.compose.runtime.Composer) composer, g1.t_2.K(1));
                break;
            default:
                modifier = (u1.r_2) color;
                ((Integer) changed).getClass();
                NovelScreensKt.MembershipCard(isFullWidth, isCompact, (String) payload, isEnabled,
                        onClick, modifier, (androidx.compose.runtime.Composer) composer, g1.t_2.K(196609));
                break;
        }
        return xe.z_2.a;
    }

}
