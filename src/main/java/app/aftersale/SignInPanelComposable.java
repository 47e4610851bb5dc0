/*
 * Draws the sign-in points panel inside a `BoxWithConstraints`: one box node that fills the width,
 * a gradient bar emitted first, and then a list whose width is capped. All captured fields flow
 * unchanged into an `AftersaleListBuilder`, which becomes the list's content lambda. That builder
 * is kept in the composer's slot and rebuilt only when a field, or the width-derived `isNarrow`,
 * differs from the previous pass. Every box node call must fall between `f0` and the closing
 * `p(true)`.
 */
package app.aftersale;

import app.ui2.UserPointAccountUi;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.insets.o1_2;
import compose.insets.x1_2;

/**
 * Content lambda for a BoxWithConstraints. It stacks a backdrop under a list and forwards every
 * field to the list content (AftersaleListBuilder).
 */
public final class SignInPanelComposable implements Function3 {
    /**
     * Every field is both passed to `AftersaleListBuilder` and used as a change key in `invoke`,
     * so adding a field means updating both places.
     */
    public final boolean enabled;
    public final UserPointAccountUi uiState;
    public final boolean hasMore;
    public final boolean isLoading;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final nf.a_2 onRetry;
    public final nf.a_2 onDismiss;
    public final nf.a_2 onClick;
    public final boolean isVisible;
    public final String message;
    public final nf.a_2 onAction;
    public final String code;
    public final String hint;
    public final String tag;
    public final List items;
    public final List extras;
    public final long timestamp;
    public final nf.a_2 onSelect;
    public final String label;
    public final List rows;
    public final List columns;
    public final boolean isSelected;
    public final nf.a_2 onChange;
    public final nf.a_2 onCancel;
    public final String caption;
    public final String footer;
    public final String header;
    public final List options;
    public final nf.a_2 onConfirm;

    /**
     * Only stores its arguments. Its parameter order differs from both the field order and
     * `AftersaleListBuilder`'s parameter order.
     */
    public SignInPanelComposable(boolean enabled, UserPointAccountUi uiState, boolean isLoading, boolean hasMore, nf.a_2 onClick, nf.a_2 onRetry, nf.a_2 onDismiss, String title, String subtitle, String actionLabel, boolean isVisible, String message, nf.a_2 onAction, String code, String hint, String tag, List items, List extras, long timestamp, nf.a_2 onSelect, String label, List rows, List columns, boolean isSelected, nf.a_2 onChange, nf.a_2 onCancel, String caption, String footer, String header, List options, nf.a_2 onConfirm) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.isVisible = isVisible;
        this.message = message;
        this.onAction = onAction;
        this.code = code;
        this.hint = hint;
        this.tag = tag;
        this.items = items;
        this.extras = extras;
        this.timestamp = timestamp;
        this.onSelect = onSelect;
        this.label = label;
        this.rows = rows;
        this.columns = columns;
        this.isSelected = isSelected;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.caption = caption;
        this.footer = footer;
        this.header = header;
        this.options = options;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 boxWithConstraintsScope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        of.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the result of `composer.f` on the scope adds 4 if
        // true or 2 if false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((g1.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Only 18 within mask 19 (bits 16 and 2 set, bit 1 clear) yields false. For example, 18
        // gives false, while 20 (4 | 16) masks to 16 and gives true.
        boolean shouldCompose = (changedFlags & 19) != 18;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When `T` returns false, the `else` branch calls `W` and nothing is emitted.
        if (composerImpl.T(changedFlags & 1, shouldCompose)) {
            // `isNarrow` is derived from the scope's `d()` compared with 340. Because it comes
            // from the constraints rather than from a field, it is added to the change keys below.
            boolean isNarrow = r3.f_2.a(boxWithConstraintsScope.d(), 340) < 0;
            float maxWidth = 448;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillModifier = x1_2.e(modifier, 1.0F);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, fillModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // `S` decides whether the node is created from `nodeFactory` via `k` or handled by
            // `p0`.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, boxModifier, u2.g_2.d);
            // Emitted before the list inside the same box, so the list is laid over this
            // full-width bar.
            SignInComponentsKt.PointsGradientBar(6, composerImpl, x1_2.e(modifier, 1.0F));
            // `maxWidth` of 448 is used only here, passed to `x1_2.v` as the upper value.
            u1.r_2 columnModifier = x1_2.g(x1_2.v(x1_2.c(modifier, 1.0F), 0.0F, maxWidth, 1), 1.0F);
            u1.j_2 alignment = u1.c_2.e;
            u1.r_2 listModifier = yd.b_2.c(y.r_2.a.a(columnModifier, alignment));
            float horizontalPadding = 12;
            // `horizontalPadding` fills both the first and third padding arguments. The other two
            // are 4 and 18.
            o1_2 contentPadding = yd.b_2.e(horizontalPadding, 4, horizontalPadding, 18, false, composerImpl, 112);
            u1.h_2 horizontalAlignment = u1.c_2.n;
            y.g_2 verticalArrangement = y.i_2.h(10);
            // The list content is rebuilt only when one of its inputs changed
            boolean changed = composerImpl.g(enabled);
            changed |= composerImpl.f(uiState);
            changed |= composerImpl.g(isLoading);
            changed |= composerImpl.g(hasMore);
            changed |= composerImpl.f(onClick);
            changed |= composerImpl.f(onRetry);
            changed |= composerImpl.f(onDismiss);
            changed |= composerImpl.f(title);
            changed |= composerImpl.f(subtitle);
            changed |= composerImpl.f(actionLabel);
            changed |= composerImpl.g(isVisible);
            // `isNarrow` is keyed here, so crossing the 340 comparison rebuilds the content even
            // when no field changed.
            changed |= composerImpl.f(message) | composerImpl.g(isNarrow);
            changed |= composerImpl.f(onAction);
            changed |= composerImpl.f(code);
            changed |= composerImpl.f(hint);
            changed |= composerImpl.f(tag);
            // Lists are keyed through `h`, the long through `e`, booleans through `g` and other
            // objects through `f`. A new field must use the call that matches its type.
            changed |= composerImpl.h(items);
            changed |= composerImpl.h(extras);
            changed |= composerImpl.e(timestamp);
            changed |= composerImpl.f(onSelect);
            changed |= composerImpl.f(label);
            changed |= composerImpl.h(rows);
            changed |= composerImpl.h(columns);
            changed |= composerImpl.g(isSelected);
            changed |= composerImpl.f(onChange);
            changed |= composerImpl.f(onCancel);
            changed |= composerImpl.f(caption);
            changed |= composerImpl.f(footer);
            changed |= composerImpl.f(header);
            changed |= composerImpl.h(options);
            changed |= composerImpl.f(onConfirm);
            Object content = composerImpl.Q();
            // `g1.m_2.a` is the value `Q` returns when nothing is stored yet, so the first pass
            // always builds the content.
            if (changed || content == g1.m_2.a) {
                // Arguments follow AftersaleListBuilder's constructor order, not this class's field
                // order. Same-typed arguments swapped here would still compile.
                AftersaleListBuilder listContent = new AftersaleListBuilder(enabled, code, hint, isLoading, caption, footer,
                        isSelected, uiState, hasMore, onClick, onRetry, onDismiss, title, subtitle, actionLabel,
                        isVisible, message, isNarrow, onAction, tag, items, extras, timestamp, onSelect, label, rows,
                        columns, onChange, onCancel, header, options, onConfirm);
                // Stored with `m0` so that the next pass's `Q` returns this builder when no key
                // changed.
                composerImpl.m0(listContent);
                content = listContent;
            }
            // The cached builder is passed as a `Function1`, together with the modifier, padding,
            // arrangement and alignment prepared above and the constants 221184 and 458.
            a.a_2.a(listModifier, null, contentPadding, false, verticalArrangement, horizontalAlignment, null, false,
                    null, (Function1) content, composerImpl, 221184, 458);
            // Closes the node opened by `f0`. Dropping it would leave the box unbalanced.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
