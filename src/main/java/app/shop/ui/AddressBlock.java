/*
 * Renders one of two composable layouts through invoke, which reads the int change bits from its
 * third argument and casts its second to g1.s_2. Every kind first checks the change bits with that
 * object's T and calls W instead when T returns false. Kind 0 builds a full-width row holding a
 * tinted round icon box, a weighted column with two text lines and a trailing glyph, or a centered
 * "+" with a hint line when the address is null. Other kinds remember a ReaderStateUpdater bound
 * to the state and pass the state's String to DetailScreens.TextInputField. The three colors are
 * fixed at construction and reused by both layouts.
 */
package app.shop.ui;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.MallAddressUi;

import app.reader.ui.ReaderStateUpdater;
import app.reader.ui.ThemeColors;
import ui.ThemeLocals;

/**
 * Composable block with two layouts picked by kind. Kind 0 reads payload as a nullable
 * MallAddressUi; any other kind reads it as a androidx.compose.runtime.MutableState text state. A payload of the wrong type fails
 * with a ClassCastException in the cast.
 */
public final class AddressBlock implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the address layout, and every other value gives the
     * text field.
     */
    public final int kind;
    public final Object payload;
    /**
     * In kind 0 this goes with 0.12F into b2.y_2.c for the icon box fill; other kinds pass it on
     * as TextInputField's third argument.
     */
    public final long highlightColor;
    /**
     * Colors the address title in kind 0 and is passed on to TextInputField otherwise.
     */
    public final long textColor;
    /**
     * Colors the receiver line, or the "+" and the hint when the address is null, and is also
     * passed to TextInputField.
     */
    public final long accentColor;

    /**
     * The parameter order differs from the field order: kind comes last here, after the three
     * colors.
     */
    public AddressBlock(Object payload, long highlightColor, long textColor, long accentColor, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    MallAddressUi address = (MallAddressUi) payload;
                    int changed = (Integer) obj3;
                    // False only when bit 4 is set and bit 0 is clear, e.g. changed 0x10 gives
                    // false, while 0x11 and 0 both give true; T decides from this and bit 0.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) obj2;
                    if (composer.T(forceFlag, shouldRun)) {
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        long accent = accentColor;
                        // The two branches open with different c0 keys and each ends with
                        // p(false), so both sides stay balanced however the address changes.
                        if (address != null) {
                            composer.c0(-1695668365);
                            // Row: icon, address text column, arrow
                            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
                            // The same 16 is passed to y.d_2.D for the row and later sizes the
                            // icon, so changing it moves both.
                            float sixteenDp = 16;
                            u1.r_2 rowModifier = y.d_2.D(fillWidth, 14, sixteenDp);
                            u1.i_2 centerVertically = u1.c_2.k;
                            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
                            // Each node reads its key hash from composer.T before calling l() and
                            // materializing its modifier; the box, column and empty layout repeat
                            // this order.
                            int rowKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 rowLocals = composer.l();
                            u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 nodeConstructor = u2.g_2.b;
                            // Each node opens with f0, then calls k with the node constructor when
                            // S is true or p0 when it is false, then applies policy, locals, key
                            // hash, update and modifier in this fixed order; any new node here
                            // should follow the same sequence.
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            u2.e_2 setMeasurePolicy = u2.g_2.f;
                            g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                            u2.e_2 setLocals = u2.g_2.e;
                            g1.t_2.H(composer, rowLocals, setLocals);
                            Integer rowHash = rowKeyHash;
                            u2.e_2 setKeyHash = u2.g_2.g;
                            g1.t_2.z(composer, rowHash, setKeyHash);
                            u2.d_2 keyHashUpdate = u2.g_2.h;
                            g1.t_2.D(composer, keyHashUpdate);
                            u2.e_2 setModifier = u2.g_2.d;
                            g1.t_2.H(composer, rowMaterialized, setModifier);
                            // Round tinted box holding the address icon
                            u1.r_2 iconBoxModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 28), h0.f_2.a),
                                    b2.y_2.c(0.12F, this.highlightColor), b2.f0_2.b);
                            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 boxLocals = composer.l();
                            u1.r_2 boxMaterialized = u1.a_2.c(composer, iconBoxModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            g1.t_2.H(composer, boxPolicy, setMeasurePolicy);
                            g1.t_2.H(composer, boxLocals, setLocals);
                            g1.t_2.z(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                            g1.t_2.D(composer, keyHashUpdate);
                            g1.t_2.H(composer, boxMaterialized, setModifier);
                            // The address icon is drawn at 16 inside the 28 box.
                            q.n_2.c(hj.p_2.p(R.drawable.ic_order_address, 0, composer), null,
                                    y.x1_2.q(modifierCompanion, sixteenDp), null, null, 0.0F, composer, 440, 120);
                            // This p(true) matches the box's f0, so the column below becomes the
                            // box's sibling inside the row and not its child.
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight of 1.0F in y.d1_2 lets the column take the row's
                            // remaining width between the icon box and the trailing glyph.
                            u1.r_2 columnModifier = y.d_2.E(new y.d1_2(1.0F, true), 10, 0.0F, 2);
                            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(6), u1.c_2.m, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 columnLocals = composer.l();
                            u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
                            g1.t_2.H(composer, columnLocals, setLocals);
                            g1.t_2.z(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                            g1.t_2.D(composer, keyHashUpdate);
                            g1.t_2.H(composer, columnMaterialized, setModifier);
                            // Join the non-blank address parts with a space
                            Iterable parts = (Iterable) ye.l_2.M(new String[]{address.region, address.detailAddress});
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!wf.j_2.M((String) part)) {
                                    list.add(part);
                                }
                            }
                            String joined = ye.m_2.u0(list, " ", null, null, null, 62);
                            // The joined text goes through the same M check, and when it returns
                            // true a fixed label is shown in its place.
                            String addressText = wf.j_2.M(joined) ? "\u5df2\u9009\u5730\u5740" : joined;
                            long titleSize = gj.k_2.j(15);
                            j3.l_2 titleWeight = j3.l_2.f;
                            rb_2.b(addressText, null, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, composer, 1597440, 24960, 241578);
                            // By Java string concatenation, a null receiverName or phone appears
                            // as the text null on this line.
                            rb_2.b(address.receiverName + "  " + address.phone, null, accent, gj.k_2.j(13), null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                            // Closes the column, so the glyph below is placed in the row after it.
                            composer.p(true);
                            // The glyph color comes from the ThemeColors in LocalThemeColors, so a
                            // value of any other type there fails the cast.
                            rb_2.b("\u203a", null, ((ThemeColors) composer.j(ThemeLocals.LocalThemeColors)).secondaryText,
                                    gj.k_2.j(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                            // Closes the row opened at the top of the non-null branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(-1693706220);
                            // No address yet: centered "+" and hint
                            u1.r_2 emptyModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 28, 1);
                            u1.h_2 centerHorizontally = u1.c_2.n;
                            y.u_2 emptyPolicy = y.t_2.a(y.i_2.h(8), centerHorizontally, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 emptyLocals = composer.l();
                            u1.r_2 emptyMaterialized = u1.a_2.c(composer, emptyModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 nodeConstructor = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            g1.t_2.H(composer, emptyPolicy, u2.g_2.f);
                            g1.t_2.H(composer, emptyLocals, u2.g_2.e);
                            g1.t_2.z(composer, emptyKeyHash, u2.g_2.g);
                            g1.t_2.D(composer, u2.g_2.h);
                            g1.t_2.H(composer, emptyMaterialized, u2.g_2.d);
                            rb_2.b("+", null, accent, gj.k_2.j(28), j3.l_2.c, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597446, 0, 262058);
                            rb_2.b("\u6dfb\u52a0\u65b0\u7684\u6536\u8d27\u5730\u5740", null, accent, gj.k_2.j(14), null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        // Taken when T returns false, so nothing in the layout above is emitted on
                        // this pass.
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    // Any kind other than 0 lands here. The payload must be a androidx.compose.runtime.MutableState holding a
                    // String.
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) payload;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) obj2;
                    if (composer.T(forceFlag, shouldRun)) {
                        // The state's value is cast to String, so a state holding any other type
                        // fails here.
                        String value = (String) textState.getValue();
                        // f(textState) and Q() are always both called; the updater is rebuilt only
                        // when f reports true or Q returns the g1.m_2.a marker, and otherwise the
                        // stored instance is reused.
                        boolean stateChanged = composer.f(textState);
                        Object onValueChange = composer.Q();
                        if (stateChanged || onValueChange == g1.m_2.a) {
                            onValueChange = new ReaderStateUpdater(textState, 27);
                            composer.m0(onValueChange);
                        }
                        // Flags of 0 are passed on, so TextInputField gets no change bits from
                        // this caller.
                        DetailScreens.TextInputField(value, (Function1) onValueChange, this.highlightColor, textColor,
                                accentColor, composer, 0);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
