/*
 * Draws one of four dialog bodies from a label and two no-argument callbacks, and contentType
 * picks the body when k runs with a Composer and a boxed changed-flags Integer. Each constructor
 * fixes contentType. Types 1 and 2 forward the three values to AccountScreenKt.InviteLoadError and
 * BookstoreScreens.SearchHeader. Type 0 draws a tappable dimmed scrim around a fixed-size card
 * holding the label and two header actions. The default branch, reached for type 3, draws a padded
 * column with a title, the label and two weighted buttons. Every branch returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

// Shared composable lambda; contentType selects which content is drawn.
public final class FlashSaleDialogContent implements nf.d_2 {
    /**
     * Text shown in the dialog body, or forwarded to the delegated screens for types 1 and 2.
     */
    public final String label;
    /**
     * In type 0 this runs on a scrim tap and on the 取消 action; in the default branch it drives the
     * first button.
     */
    public final nf.a_2 onConfirm;
    /**
     * In type 0 this runs on the 确定 action; in the default branch it drives the second, recoloured
     * button.
     */
    public final nf.a_2 onCancel;
    /**
     * Only the constructors set this, to 3, 2, 0 or 1; any value outside 0 to 2 falls into the
     * default branch.
     */
    public final int contentType;

    /**
     * The label-first, three-argument form selects the default branch (3).
     */
    public FlashSaleDialogContent(String str, nf.a_2 onConfirmCb, nf.a_2 onCancelCb) {
        this.contentType = 3;
        this.label = str;
        this.onConfirm = onConfirmCb;
        this.onCancel = onCancelCb;
    }

    /**
     * obj is the Composer and obj2 the boxed changed bits; each drawing branch tests those bits
     * before emitting anything.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        u1.o_2 modifierCompanion = u1.o_2.a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (contentType) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits equal 2 and composerImpl.T then reports
                // that it may skip; on the skip path W is called instead of drawing.
                boolean changed = (intValue & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    u1.r_2 fillMax = y.x1_2.e(modifierCompanion, 1.0f);
                    // The scrim colour is derived from b2.y_2.b with a 0.7 factor and filled as a
                    // rectangle over the whole available size.
                    long scrimColor = b2.y_2.c(0.7f, b2.y_2.b);
                    b2.q0_2 rectangleShape = b2.f0_2.b;
                    u1.r_2 scrim = q.n_2.g(fillMax, scrimColor, rectangleShape);
                    nf.a_2 dismiss = this.onConfirm;
                    // A tap anywhere on the scrim calls onConfirm, the same callback as the 取消
                    // action.
                    u1.r_2 scrimClickable = q.n_2.n(scrim, false, null, null, dismiss, 15);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                    // Node emission keeps a fixed order, which the Column and Row below repeat. f0
                    // opens the node, which is created through factory when composerImpl.S is set
                    // and reused via p0 otherwise. The measure policy, local map, key hash and
                    // modifier are then applied through the u2.g_2 setters.
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 boxModifier = u1.a_2.c(composerImpl, scrimClickable);
                    u2.h_2.d0.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setPolicy = u2.g_2.f;
                    g1.t_2.H(composerImpl, boxPolicy, setPolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composerImpl, localMap, setLocalMap);
                    Integer keyHashBoxed = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, keyHashBoxed, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composerImpl, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, boxModifier, setModifier);
                    // The card dimensions are the fixed values 311 and 132, so its content has a
                    // bounded height for the weighted spacer to fill.
                    u1.r_2 cardSize = y.x1_2.i(y.x1_2.u(modifierCompanion, 311), 132);
                    // Used both for the card's corner shape and as the bottom padding of the
                    // button row.
                    float cardInset = 16;
                    u1.r_2 card = q.n_2.g(y1.g_2.b(cardSize, h0.f_2.a(cardInset)), b2.y_2.d, rectangleShape);
                    // Remembered no-op click so taps on the card don't reach the scrim.
                    Object swallowClick = composerImpl.Q();
                    // g1.m_2.a marks an empty slot, so the object is built only on first
                    // composition and stored with m0; recompositions keep the same instance.
                    if (swallowClick == g1.m_2.a) {
                        swallowClick = new DependencyProvider(9);
                        composerImpl.m0(swallowClick);
                    }
                    u1.r_2 cardClickable = q.n_2.n(card, false, null, null, (nf.a_2) swallowClick, 15);
                    u1.h_2 centerHorizontally = u1.c_2.n;
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 columnLocalMap = composerImpl.l();
                    u1.r_2 columnModifier = u1.a_2.c(composerImpl, cardClickable);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnPolicy, setPolicy);
                    g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
                    sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.H(composerImpl, columnModifier, setModifier);
                    // A gap of 26 before the label.
                    y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 26));
                    long textColor = FlashSaleUi.dialogTextColor;
                    long fontSize = gj.k_2.j(14);
                    f3.p0_2 textStyle = FlashSaleUi.dialogTextStyle;
                    // The label spans the full width with horizontal padding of 24.
                    u1.r_2 textModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0f), 24, 0.0f, 2);
                    q3.k_2 textAlign = new q3.k_2(3);
                    rb_2.b(label, textModifier, textColor, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                            0, textStyle, composerImpl, 25008, 12582912, 130024);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight-1 filler takes all height left in the card, pushing the button
                    // row to its bottom edge.
                    y.d_2.h(composerImpl, new y.d1_2(1.0f, true));
                    u1.r_2 rowModifier = y.d_2.G(y.x1_2.g(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, cardInset, 7);
                    // The row spaces its actions 12 apart and centres them horizontally.
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.i(12, centerHorizontally), u1.c_2.j, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocalMap = composerImpl.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowPolicy, setPolicy);
                    g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
                    sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                    // The 取消 action calls onConfirm and the 确定 action calls onCancel; their final
                    // boolean argument also differs.
                    app.support.ShelfComposablesKt.HeaderAction(0.0f, 54, 4, composerImpl, "取消", dismiss, false);
                    app.support.ShelfComposablesKt.HeaderAction(0.0f, 48, 4, composerImpl, "确定", this.onCancel, true);
                    // Closes the Row, Column and Box opened above, keeping node openings and
                    // closings balanced.
                    a7.a_2.t(composerImpl, true, true, true);
                } else {
                    // Skip path: nothing is emitted and the previous content stays.
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                ((Integer) obj2).intValue();
                // Delegates the whole body, passing flags built by g1.t_2.K(7) together with label
                // and both callbacks.
                AccountScreenKt.InviteLoadError(g1.t_2.K(7), composer, label, onConfirm, onCancel);
                return xe.z_2.a;
            }
            case 2: {
                ((Integer) obj2).intValue();
                // Same delegation for type 2, with flags from g1.t_2.K(1).
                BookstoreScreens.SearchHeader(g1.t_2.K(1), composer, label, onConfirm, onCancel);
                return xe.z_2.a;
            }
            default: {
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed = true;
                // Same skip rule as type 0: the body may be skipped only when the low two bits
                // equal 2.
                if ((intValue2 & 3) == 2) {
                    changed = false;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue2 & 1, changed)) {
                    // The column is padded by b7.w_2.h and spaces its children by b7.w_2.e.
                    u1.r_2 padded = y.d_2.C(modifierCompanion, b7.w_2.h);
                    y.c_2 arrangement = y.i_2.a;
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(b7.w_2.e), u1.c_2.m, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 chain = u1.a_2.c(composerImpl, padded);
                    u2.h_2.d0.getClass();
                    u2.f_2 composeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(composeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setter = u2.g_2.f;
                    g1.t_2.H(composerImpl, columnPolicy, setter);
                    u2.e_2 setter2 = u2.g_2.e;
                    g1.t_2.H(composerImpl, localMap, setter2);
                    Integer keyHashBoxed = keyHash;
                    u2.e_2 setter3 = u2.g_2.g;
                    g1.t_2.z(composerImpl, keyHashBoxed, setter3);
                    u2.d_2 setter4 = u2.g_2.h;
                    g1.t_2.D(composerImpl, setter4);
                    u2.e_2 setter5 = u2.g_2.d;
                    g1.t_2.H(composerImpl, chain, setter5);
                    g1.v2_2 colorsLocal = b7.e0_2.a;
                    // The fixed title takes colour field f of the b7.m_2 read from the composition
                    // local b7.e0_2.a, so it follows whatever that local provides.
                    rb_2.b("打开这个商品？", null, ((b7.m_2) composerImpl.j(colorsLocal)).f, b7.f0_2.e, j3.l_2.f, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    long subtitleColor = ((b7.m_2) composerImpl.j(colorsLocal)).g;
                    long subtitleSize = b7.f0_2.d;
                    // The label uses colour field g and size b7.f0_2.d from the same source.
                    rb_2.b(label, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composerImpl, 24576, 24960, 241642);
                    // Buttons sit in a Row spaced by b7.w_2.f.
                    y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.h(b7.w_2.f), u1.c_2.j, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocalMap = composerImpl.l();
                    u1.r_2 chain2 = u1.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(composeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowMeasurePolicy, setter);
                    g1.t_2.H(composerImpl, rowLocalMap, setter2);
                    sd.g_2.o(rowKeyHash, composerImpl, setter3, composerImpl, setter4);
                    g1.t_2.H(composerImpl, chain2, setter5);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped at Float.MAX_VALUE. A weight of 1.0 passes unchanged,
                    // and with both buttons at weight 1 each takes half the row.
                    y.d1_2 confirmWeight = new y.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    float buttonCorner = b7.u_2.f;
                    h0.e_2 confirmShape = h0.f_2.a(buttonCorner);
                    o1.e_2 confirmLabel = f8.b_2.j;
                    p7_2.j(onConfirm, confirmWeight, false, confirmShape, null, null, null, confirmLabel, composerImpl,
                            805306368, 500);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 cancelWeight = new y.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    h0.e_2 cancelShape = h0.f_2.a(buttonCorner);
                    y.o1_2 buttonDefaults = c1.b0_2.a;
                    // Only the second button gets custom colours, built from colour field k of the
                    // same b7.m_2.
                    c1.a0_2 cancelColors = c1.b0_2.a(((b7.m_2) composerImpl.j(colorsLocal)).k, 0L, 0L, 0L,
                            composerImpl, 14);
                    o1.e_2 cancelLabel = f8.b_2.k;
                    p7_2.b(onCancel, cancelWeight, false, cancelShape, cancelColors, null, null, null, cancelLabel,
                            composerImpl, 805306368, 484);
                    // Closes the Row first, then the Column, in reverse order of opening.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }

    /**
     * The trailing int is not read; it only distinguishes this overload, which selects type 2.
     */
    public FlashSaleDialogContent(String str, nf.a_2 function0, nf.a_2 function02, int i) {
        this.contentType = 2;
        this.label = str;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    /**
     * The callback-first, three-argument form selects type 0.
     */
    public FlashSaleDialogContent(nf.a_2 function0, String str, nf.a_2 function02) {
        this.contentType = 0;
        this.onConfirm = function0;
        this.label = str;
        this.onCancel = function02;
    }

    /**
     * The callback-first form with an unread int selects type 1.
     */
    public FlashSaleDialogContent(nf.a_2 function0, String str, nf.a_2 function02, int i) {
        this.contentType = 1;
        this.onConfirm = function0;
        this.label = str;
        this.onCancel = function02;
    }
}
