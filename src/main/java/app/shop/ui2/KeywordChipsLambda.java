/*
 * Lays out status chips, one per code in OrderUtils.allStatusCodes, or in its other mode forwards
 * the captured selection and callback to AddressItemUi.StatusFilter. The constructor chosen fixes
 * the mode: the two-argument one gives mode 0, the one with an extra int gives mode 1, and k
 * switches on it. In mode 0 each chip compares its code with selectedIndex to choose text colour,
 * text style and indicator colour. Each chip's modifier carries an r3_2 handler built from its
 * code and onSelect.
 */
package app.shop.ui2;

import c1.r3_2;
import app.ui.rb_2;

import kotlin.jvm.functions.Function1;

public final class KeywordChipsLambda implements nf.d_2 {
    /**
     * 0 makes k build the chips itself; any other value makes k delegate to
     * AddressItemUi.StatusFilter.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ Function1 onSelect;

    /**
     * Selects mode 1, the delegating branch of k.
     */
    public /* synthetic */ KeywordChipsLambda(int selectedIndex, int extra, Function1 onSelect) {
        this.mode = 1;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composerParam, Object changedParam) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    // Work proceeds unless the low two bits of changed equal 2. When T declines, W
                    // is called and the whole chip layout is skipped.
                    boolean execute = (changed & 3) != 2;
                    int bits = changed & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(bits, execute)) {
                        u1.o_2 companion = u1.o_2.a;
                        u1.r_2 modifier = q.n_2.v(y.x1_2.g(companion, 1.0F), q.n_2.u(0, 1, impl), false);
                        float paddingX = app.reader.ui.AppDimens.horizontalPadding;
                        float paddingY = app.reader.ui.AppDimens.spacing;
                        u1.r_2 padded = y.d_2.D(modifier, paddingX, paddingY);
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(paddingY), u1.c_2.k, impl, 54);
                        int hashCode = Long.hashCode(impl.T);
                        g1.n1_2 ctx = impl.l();
                        u1.r_2 composed = u1.a_2.c(impl, padded);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        // Node setup runs in a fixed order. f0 opens the node, then k creates it
                        // from the factory when S is set, or p0 reuses the existing one. Only
                        // after that are the measure policy, context, hash and modifier written,
                        // and p(true) after the loop closes the node.
                        impl.f0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(impl, ctx, u2.g_2.e);
                        g1.t_2.z(impl, hashCode, u2.g_2.g);
                        g1.t_2.D(impl, u2.g_2.h);
                        g1.t_2.H(impl, composed, u2.g_2.d);
                        // The group opened here wraps the loop and is closed by p(false) after it,
                        // so every c0 inside must be matched by its own p call.
                        impl.c0(-160971806);
                        int index = 0;
                        // Each position in allStatusCodes is paired by index with
                        // OrderUtils.orderStatusNames, which must therefore have an entry at every
                        // such position.
                        for (Object item : OrderUtils.allStatusCodes) {
                            int nextIndex = index + 1;
                            // index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE; that path calls hh.g_2.X and then throws.
                            if (index < 0) {
                                hh.g_2.X();
                                throw null;
                            }
                            int value = ((Number) item).intValue();
                            int selectedFlag;
                            // Selection matches the status code value, not the chip's position. If
                            // the codes were 0, 1, 2 and 5 and selectedIndex were 5, the fourth
                            // chip would be the selected one.
                            if (this.selectedIndex == value) {
                                selectedFlag = 1;
                            } else {
                                selectedFlag = 0;
                            }
                            u1.r_2 itemModifier = y1.g_2.b(companion, h0.f_2.a(app.reader.ui.AppShapes.chipCornerRadius));
                            Function1 onSelect = this.onSelect;
                            // The single | makes both checks run every time. A new r3_2 handler is
                            // built and stored with m0 only when onSelect or value differ from the
                            // recorded ones, or when Q returns the g1.m_2.a marker because nothing
                            // is stored yet. Otherwise the handler from Q is reused.
                            boolean changedItem = impl.f(onSelect) | impl.d(value);
                            Object lambda = impl.Q();
                            if (changedItem || lambda == g1.m_2.a) {
                                lambda = new r3_2(value, 9, onSelect);
                                impl.m0(lambda);
                            }
                            u1.r_2 clickableModifier = y.d_2.D(q.n_2.n(itemModifier, false, null, null, (nf.a_2) lambda, 15), app.reader.ui.AppDimens.itemHorizontalPadding, app.reader.ui.AppDimens.itemVerticalPadding);
                            u1.h_2 alignment = u1.c_2.n;
                            y.u_2 policy = y.t_2.a(y.i_2.c, alignment, impl, 48);
                            int itemHash = Long.hashCode(impl.T);
                            g1.n1_2 itemContext = impl.l();
                            u1.r_2 itemComposed = u1.a_2.c(impl, clickableModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 itemFactory = u2.g_2.b;
                            impl.f0();
                            if (impl.S) {
                                impl.k(itemFactory);
                            } else {
                                impl.p0();
                            }
                            g1.t_2.H(impl, policy, u2.g_2.f);
                            g1.t_2.H(impl, itemContext, u2.g_2.e);
                            g1.t_2.z(impl, itemHash, u2.g_2.g);
                            g1.t_2.D(impl, u2.g_2.h);
                            g1.t_2.H(impl, itemComposed, u2.g_2.d);
                            String label = (String) OrderUtils.orderStatusNames.get(index);
                            long textColor;
                            if (selectedFlag != 0) {
                                // Each colour read sits in its own group, keyed per branch and
                                // closed by p(false) below, so the two branches keep separate
                                // slots.
                                impl.c0(-435205692);
                                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).primaryText;
                            } else {
                                impl.c0(-435204794);
                                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).secondaryText;
                            }
                            impl.p(false);
                            rb_2.b(label, null, textColor, app.reader.ui.TimeoutConstants.labelTextSize, selectedFlag != 0 ? j3.l_2.f : j3.l_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 24576, 24576, 245674);
                            y.d_2.h(impl, y.x1_2.i(companion, app.reader.ui.AppDimens.spacing));
                            // Indicator after the label and spacer: a box sized with 22 and 3 and
                            // rounded corners. It gets the accent colour when selected and
                            // b2.y_2.g otherwise.
                            u1.r_2 boxModifier = y1.g_2.b(y.x1_2.i(y.x1_2.u(companion, 22), 3), h0.f_2.a(app.reader.ui.AppShapes.indicatorCornerRadius));
                            long backgroundColor;
                            if (selectedFlag != 0) {
                                impl.c0(-435185917);
                                backgroundColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
                                impl.p(false);
                            } else {
                                // Here p(false) comes before the colour assignment, while the
                                // selected branch closes after it. Either way the group is closed
                                // before o_2.a receives the box.
                                impl.c0(-435185212);
                                impl.p(false);
                                backgroundColor = b2.y_2.g;
                            }
                            y.o_2.a(0, impl, q.n_2.g(boxModifier, backgroundColor, b2.f0_2.b));
                            // Closes the chip's own node, opened by f0 above, before index
                            // advances to the next code.
                            impl.p(true);
                            index = nextIndex;
                        }
                        impl.p(false);
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
                    ((Integer) changedParam).intValue();
                    // The incoming changed value is read but ignored; the delegate always receives
                    // g1.t_2.K(1).
                    int bits = g1.t_2.K(1);
                    AddressItemUi.StatusFilter(this.selectedIndex, this.onSelect, composer, bits);
                    return xe.z_2.a;
                }
        }
    }

    public KeywordChipsLambda(int selectedIndex, Function1 onSelect) {
        // Selects mode 0, the branch of k that builds the chips itself.
        this.mode = 0;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }
}
