/*
 * Draws one points record as a row, or hands the record to NovelScreensKt.RecordItem, depending on
 * variant. The two-argument constructor sets 0 and the inline body runs. The three-argument one
 * sets 1, which falls to default. Inline, a row spaced by spaceMd holds a weighted column with the
 * title and a second line, followed by the amount text. The composer calls nest in a fixed order:
 * row opened, column opened, column closed, amount drawn, row closed.
 */
package app.ui3;

import app.reader.ui.AppDimens;
import app.reader.ui.AppTextSizes;
import app.reader.ui.AppTheme;
import app.reader.ui.ThemeColors;
import app.ui2.UserPointRecordUi;

import app.ui.rb_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.n1_2;
import g1.v2_2;

import m6.HashUtils;

import nf.Function2;

import u1.Modifier;

import kotlin.Unit;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class PriceRowContent implements Function2, nf.d_2.Invoked {
    /**
     * Only 0 selects the inline row. Every other value, including the 1 set by the three-argument
     * constructor, takes default.
     */
    public final int variant;
    public final UserPointRecordUi record;
    /**
     * In the inline body this picks 92 over 120 for the amount text's modifier. In default it is
     * forwarded to RecordItem.
     */
    public final boolean compact;

    public PriceRowContent(UserPointRecordUi record, boolean compact) {
        this.variant = 0;
        this.record = record;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when the two low bits equal 2, e.g. for changed 2 or 6.
                // Changed 0, 1 or 3 runs it.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    Modifier rowModifier = x1_2.g(modifierCompanion, 1.0F);
                    u1.i_2 centerVertically = u1.c_2.j;
                    y.c_2 start = y.i_2.a;
                    MeasurePolicy rowPolicy = s1_2.a(y.i_2.h(AppDimens.spaceMd), centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    n1_2 rowLocals = composerImpl.l();
                    Modifier rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The two f0 calls and the two p(true) calls nest. The column's pair ends
                    // after the two texts and before the amount text, and the row's pair ends
                    // last, so the amount follows the column inside the row.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composerImpl, rowLocals, setLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, rowKeyHashValue, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composerImpl, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the column gets this weight modifier. The amount text instead gets a
                    // modifier built from compact.
                    d1_2 weight = new d1_2(1.0F, true);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceXs), u1.c_2.m, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    n1_2 columnLocals = composerImpl.l();
                    Modifier columnMaterialized = u1.a_2.c(composerImpl, weight);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl, columnLocals, setLocals);
                    sd.HashUtils.composeNode(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                    // The first line shows the record's title in textPrimary at AppTextSizes.title
                    // with weight j3.l_2.g. The amount text reuses the same size and weight.
                    String balance = this.record.title;
                    v2_2 localColors = AppTheme.LocalAppColors;
                    long titleColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                    long titleSize = AppTextSizes.title;
                    j3.l_2 titleWeight = j3.l_2.g;
                    gj.k_2.b(titleSize);
                    // Line height is 1.35 times the font size
                    rb_2.b(balance, null, titleColor, titleSize, titleWeight, null, 0L, null, null,
                            gj.k_2.m((float) (r3.o_2.c(titleSize) * 1.35), 0xff00000000L & titleSize), 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 260010);
                    // The second line joins the record's semantics text and its time with " · ".
                    rb_2.b(sd.g_2.j(this.record.semanticsText, " · ", this.record.createdAtText), null,
                            ((ThemeColors) composerImpl.j(localColors)).textSecondary, AppTextSizes.caption, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    composerImpl.p(true);
                    // amountText and the suffix " 辰豆" are combined by HashUtils.withSuffix before
                    // the colour is chosen.
                    String amount = HashUtils.withSuffix(this.record.amountText, " 辰豆");
                    long amountColor;
                    // Increases (isIncrease) use the accent colour and others use textSecondary. Each
                    // branch passes its own key to composerImpl.c0 before reading the colour.
                    if (this.record.isIncrease) {
                        composerImpl.c0(1574502367);
                        amountColor = ((ThemeColors) composerImpl.j(localColors)).accent;
                    } else {
                        composerImpl.c0(1574503110);
                        amountColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                    }
                    composerImpl.p(false);
                    // The modifier's second argument is 92 when compact is true and 120 otherwise.
                    rb_2.b(amount, x1_2.v(modifierCompanion, 0.0F, this.compact ? 92 : 120, 1), amountColor, titleSize,
                            titleWeight, null, 0L, null, new q3.k_2(6), 0L, 2, false, 1, 0, null, composerImpl, 1597440,
                            24960, 240552);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only unboxed, which throws on null, and the flags passed are always
                // g1.t_2.K(1).
                NovelScreensKt.RecordItem(this.record, this.compact, composer, g1.t_2.K(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int only separates this overload from the two-argument constructor. It sets
     * variant 1, so invoke delegates to RecordItem.
     */
    public PriceRowContent(UserPointRecordUi record, boolean compact, int flags) {
        this.variant = 1;
        this.record = record;
        this.compact = compact;
    }
}
