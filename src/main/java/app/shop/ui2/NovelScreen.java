/*
 * Renders a single full-width action button whose click runs an AddressSubmitAction built from
 * fifteen captured values: twelve mutable states, a click callback, a view model and the darkTheme
 * flag. The button modifier comes from a remembered CachedLambda, and the button content is a
 * NovelActionButtonContent built with darkTheme. Both the CachedLambda and the submit action are
 * read back from the composer slot. The CachedLambda is rebuilt only when the slot holds g1.m_2.a,
 * and the submit action is also rebuilt when any captured input is reported changed.
 */
package app.shop.ui2;

import app.anim.CachedLambda;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui2.MallAddressEditInputUi;
import app.ui.p7_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import kotlin.jvm.functions.Function1;

public final class NovelScreen 
        implements nf.d_2 {
    /**
     * k reads none of these state values itself. All twelve states are only checked for change and
     * forwarded to AddressSubmitAction.
     */
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState subtitleState;

    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState stockState;
    public final androidx.compose.runtime.MutableState coverState;
    public final androidx.compose.runtime.MutableState chapterState;
    public final androidx.compose.runtime.MutableState authorState;

    public final androidx.compose.runtime.MutableState likesState;
    public final androidx.compose.runtime.MutableState viewsState;
    public final androidx.compose.runtime.MutableState ratingState;
    public final Function1 onItemClick;
    public final MallAddressEditInputUi viewModel;
    public final androidx.compose.runtime.MutableState loadingState;

    public final androidx.compose.runtime.MutableState errorState;
    /**
     * Inverted into the local enabled that is passed to p7_2.b, and also given to
     * NovelActionButtonContent.
     */
    public final boolean darkTheme;

    public NovelScreen(final androidx.compose.runtime.MutableState titleState,
                final androidx.compose.runtime.MutableState subtitleState,
                 androidx.compose.runtime.MutableState priceState,
                 androidx.compose.runtime.MutableState stockState,
                 androidx.compose.runtime.MutableState coverState,
                 androidx.compose.runtime.MutableState chapterState,
                 androidx.compose.runtime.MutableState authorState,
                 androidx.compose.runtime.MutableState likesState,
                 androidx.compose.runtime.MutableState viewsState,
                 androidx.compose.runtime.MutableState ratingState,
                 androidx.compose.runtime.MutableState loadingState,
                 androidx.compose.runtime.MutableState errorState,
                 Function1 onItemClick,
                 MallAddressEditInputUi viewModel,
                 boolean darkTheme) {
        this.darkTheme = darkTheme;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.coverState = coverState;
        this.chapterState = chapterState;
        this.authorState = authorState;
        this.likesState = likesState;
        this.viewsState = viewsState;
        this.ratingState = ratingState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changedArg must be an Integer. A null or any other type fails when it is cast or
        // unboxed.
        int dirty = (Integer) changedArg;
        // Only the two low bits decide shouldRender. For example, dirty 2 gives false, while 0, 1
        // or 3 give true. Bit 0 is passed separately as force.
        boolean shouldRender = (dirty & 3) != 2;
        int force = dirty & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When composerImpl.T returns false, the whole body is skipped and W is called instead.
        if (composerImpl.T(force, shouldRender)) {
            boolean darkTheme = this.darkTheme;
            boolean enabled = !darkTheme;
            u1.r_2 buttonModifier = y.x1_2.i(y.d_2.C(y.x1_2.g(u1.o_2.a, 1.0F), 12), 48);
            // The value read from composerImpl.Q() is compared with the g1.m_2.a sentinel. Only in
            // that case is a new CachedLambda(27) created and passed to m0, so later compositions
            // use the stored instance.
            Object semanticsBlock = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new CachedLambda(27);
                composerImpl.m0(semanticsBlock);
            }
            u1.r_2 clickable = c3.q_2.a(
                    buttonModifier, false,
                    (Function1) semanticsBlock
            );

            h0.e_2 roundedCornerShape = h0.f_2.a(10);

            y.o1_2 contentPadding = c1.b0_2.a;
            // The primary color comes from the ThemeColors supplied through
            // ComposablesKt.LocalColors. The three zero colors and the 14 are passed as given.
            c1.a0_2 colors = c1.b0_2.a(
                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primary,
                    0L,
                    0L,
                    0L,
                    composerImpl,
                    14
            );
            // The checks are joined with the non-short-circuit |, so every g and f call runs on
            // each composition. This keeps the sequence of composer calls the same no matter which
            // input changed.
            boolean changed = composerImpl.g(darkTheme);
            changed |= composerImpl.f(this.titleState);
            changed |= (composerImpl.f(this.subtitleState));
            changed = changed | (composerImpl.f(this.priceState)) | (composerImpl.f(this.stockState)) | (composerImpl.f(this.coverState)) | (composerImpl.f(this.chapterState)) | (composerImpl.f(this.authorState)) | (composerImpl.f(this.likesState)) | (composerImpl.f(this.viewsState)) | (composerImpl.f(this.ratingState)) | (composerImpl.f(this.onItemClick)) | (composerImpl.f(this.viewModel)) | (composerImpl.f(this.loadingState)) | (composerImpl.f(this.errorState));
            Object submitAction = composerImpl.Q();
            // The action is rebuilt when any captured input is reported changed or the slot holds
            // the sentinel. That way a changed state, callback or view model leads to a new action
            // carrying the current references.
            if (changed || submitAction == empty) {
                submitAction = new AddressSubmitAction(
                        this.titleState,
                        this.subtitleState,
                        this.priceState,
                        this.stockState,
                        this.coverState,
                        this.chapterState,
                        this.authorState,
                        this.likesState,
                        this.viewsState,
                        this.ratingState,
                        this.loadingState,
                        this.errorState,
                        this.onItemClick,
                        this.viewModel,
                        this.darkTheme
                );
                composerImpl.m0(submitAction);
            }
            // The action is cast through of.i_2 to nf.a_2, so AddressSubmitAction must be both
            // types. The integer arguments are passed as given.
            p7_2.b(
                    (nf.a_2) (of.i_2) submitAction,
                    clickable,
                    enabled,
                    roundedCornerShape,
                    colors,
                    null,
                    null,
                    null,
                    o1.k_2.c(-1013472170, new NovelActionButtonContent(darkTheme, 12), composerImpl),
                    composerImpl,
                    805306368,
                    480
            );
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
