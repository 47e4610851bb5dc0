/*
 * Draws one of six small composable bodies, chosen by id. They are a plain label, a clickable
 * header row with two fixed labels, a text-field decoration box with a placeholder, an action card
 * whose message falls back to a fixed hint, and two cards for network debug records: a log entry,
 * or an HTTP exchange with its attachments. Each body reads the captured and data values stored at
 * construction, whose types depend on id. It also reads the scope, Composer and change mask passed
 * to invoke. Each first tests the mask, then either emits its layout through ComposerImpl or calls
 * W, and returns Unit.
 */
package app.reader.ui4;

import app.download.LogFormatUtils;
import app.http.NetworkDebugEntry;
import app.http.NetworkDebugKind;
import app.http.NetworkDebugLogEntry;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui.TextKt;
import app.util.HashUtils;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.v2_2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements Function3 so that one class can serve as several composable lambdas. The caller picks
 * the body through id and must supply captured and data of the types that body casts to, or invoke
 * throws ClassCastException.
 */
public final class ComposeSectionLambda implements Function3 {
    /** Selects which composable body {@link #d} runs. */
    public final int id;
    /**
     * The first value for each id: the label text (0), the click callback (1, 4 and default), the
     * placeholder string (2) or the AuthUiState (3).
     */
    public final Object captured;
    /**
     * The second value for each id: the ReaderPalette (0, 1), the text field value (2), the login
     * callback (3), a NetworkDebugLogEntry (4) or a NetworkDebugEntry (any other id).
     */
    public final Object data;

    /**
     * Stores the three values as given. Nothing checks that id matches the types of captured and
     * data, so a mismatch only shows up when invoke casts them.
     */
    public ComposeSectionLambda(int id, Object captured, Object data) {
        this.id = id;
        this.captured = captured;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0:
                {
                    String text = (String) captured;
                    ReaderPalette palette = (ReaderPalette) this.data;
                    y.u1_2 rowScope = (y.u1_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // A null scope makes checkNotNullParameter throw a NullPointerException before
                    // anything is drawn; the same check opens cases 1, 3, 4 and the default.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The body runs when T, given the low bit and this test, returns true. The
                    // test is false only when the 0x11 bits equal 16 exactly. For example, changed
                    // 16 gives 16 & 0x11 = 16, so paramsChanged is false; changed 17 gives 17, so
                    // it is true and flag is 1.
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flag, paramsChanged)) {
                        TextKt.Text(text, null, palette.text, TimeoutConstants.timeoutE, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    } else {
                        // The else branch only calls W, so no Text from this body is emitted on
                        // that pass.
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onClick = (Function0) captured;
                    ReaderPalette palette = (ReaderPalette) this.data;
                    a0.d_2 itemScope = (a0.d_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flag, paramsChanged)) {
                        // The modifier chain is built in this order: the base modifier at fraction
                        // 1.0, the AppShapes.card shape, the onClick handling, then the padding
                        // from AppDimens. The padding is added after the click step, and onClick
                        // is the only callback this row receives.
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 clickable = q.n_2.n(y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.card)), false,
                                null, null, onClick, 15);
                        float verticalPadding = AppDimens.verticalPadding;
                        float mainPadding = AppDimens.mainPadding;
                        u1.r_2 padded = y.d_2.D(clickable, mainPadding, verticalPadding);
                        u1.i_2 verticalAlignment = u1.c_2.k;
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
                        // keyHash, localMap and materialized are all computed before f0. They are
                        // written into the node by the setter calls that follow the S branch, and
                        // the same sequence recurs in case 2, case 4 and the default.
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, padded);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        // When S is true, k is called with nodeFactory; otherwise p0 is called.
                        // Either way, the five setter calls below run next.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // The first label is bold (j3.l_2.g) in the palette accent color. The
                        // second uses panelText and timeoutC, with only the first of its four
                        // padding values set to mainPadding.
                        TextKt.Text("本章评论", null, palette.accent, TimeoutConstants.timeoutE, j3.l_2.g, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long panelText = palette.panelText;
                        long smallFont = TimeoutConstants.timeoutC;
                        TextKt.Text("公开浏览", y.d_2.G(modifier, mainPadding, 0.0F, 0.0F, 0.0F, 14), panelText, smallFont,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                        // p(true) pairs with the f0 that opened this row; the two labels emitted
                        // between them are the row's content.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // A decoration body for a text field. data is the field value whose a.b is
                    // tested, captured is the placeholder, and scope is the innerTextField content
                    // drawn at the end.
                    k3.z_2 fieldValue = (k3.z_2) this.data;
                    String placeholder = (String) captured;
                    Function2 innerTextField = (Function2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When bits 1 and 2 of changed are both clear, one of them is filled in from
                    // h(innerTextField): 4 if it returns true, 2 if not. For example, changed 16
                    // with h false gives dirty 18, and with h true gives 20. Any changed with
                    // those bits already set is kept as is.
                    int dirty = (changed & 6) == 0
                            ? changed | (((ComposerImpl) composer).h(innerTextField) ? 4 : 2)
                            : changed;
                    // The mask 0x13 adds bit 1 to the usual 0x11 test. Dirty 18 gives 18 & 0x13 =
                    // 18, so paramsChanged is false; dirty 20 gives 16, and dirty 4 gives 4, so
                    // both count as changed.
                    boolean paramsChanged = (dirty & 0x13) != 18;
                    int flag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flag, paramsChanged)) {
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.d, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, u1.o_2.a);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // The placeholder is drawn only when M on the field's a.b returns true,
                        // using the placeholder color read from LocalColors. Both branches pair
                        // c0, each with its own key, with p(false), even the branch that emits
                        // nothing.
                        if (wf.j_2.M(fieldValue.a.b)) {
                            composerImpl.c0(-1512383737);
                            TextKt.Text(placeholder, null,
                                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).placeholder,
                                    TimeoutConstants.timeoutE, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    composerImpl, 24576, 24960, 241642);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1512043698);
                            composerImpl.p(false);
                        }
                        // innerTextField is invoked in both branches, after any placeholder. Bits
                        // 1 to 3 of dirty go with it, so dirty 20 passes 4.
                        LogFormatUtils.invokeWithFlag(dirty & 0xe, nf.d_2.of(innerTextField), composerImpl, true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // An account card: the state's message is shown when present, and onLogin is
                    // wrapped through nf.a_2.of as the action.
                    AuthUiState state = (AuthUiState) captured;
                    Function0 onLogin = (Function0) this.data;
                    a0.d_2 itemScope = (a0.d_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flag, paramsChanged)) {
                        String message = state.message;
                        // Only a null message falls back to the fixed hint; an empty string is
                        // passed through unchanged.
                        AccountScreenKt.ActionCard("尚未登录", message == null ? "请登录后注销账号。" : message, "去登录", nf.a_2.of(onLogin),
                                composerImpl, 390, 0);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // A card for one log entry: a clickable column holding a header row with the
                    // level, time and a trailing label, then the message below it.
                    Function0 onClick = (Function0) captured;
                    NetworkDebugLogEntry entry = (NetworkDebugLogEntry) this.data;
                    y.v_2 groupScope = (y.v_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsCellGroup");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flag, paramsChanged)) {
                        u1.o_2 modifier = u1.o_2.a;
                        // The outer column is the base modifier at fraction 1.0, made clickable
                        // with onClick, then passed to y.d_2.C with 14. Its children are spaced by
                        // y.i_2.h(8) and use u1.c_2.m.
                        u1.r_2 paddingEnd = y.d_2.C(q.n_2.n(y.x1_2.g(modifier, 1.0F), false, null, null, onClick, 15),
                                14);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(8), u1.c_2.m, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, paddingEnd);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // The setters are held in locals because the nested row below reuses them,
                        // along with the same nodeFactory.
                        u2.e_2 setPolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocals);
                        Integer keyHashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                        u2.d_2 updateNode = u2.g_2.h;
                        g1.t_2.D(composerImpl, updateNode);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        // The header row is opened with the same f0 and S sequence as the column.
                        // The first p(true) after it closes the row, and the second closes the
                        // column after the message.
                        u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 rowLocalMap = composerImpl.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, setPolicy);
                        g1.t_2.H(composerImpl, rowLocalMap, setLocals);
                        // For the nested row, HashUtils.createChildNode takes rowKeyHash with
                        // setKeyHash and updateNode, in place of the separate z and D calls used
                        // for the column.
                        HashUtils.createChildNode(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        String level = entry.level.label;
                        long createdAt = entry.createdAtMillis;
                        // A new SimpleDateFormat is built each time the body runs. It uses the
                        // default locale and the default time zone, so an entry created at
                        // 14:05:09 plus 42 ms shows 14:05:09.042. The label becomes the level, two
                        // spaces, then that time.
                        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date(createdAt));
                        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                        TextKt.Text(LogFormatUtils.concatThree(level, "  ", time), null, 0L, 0L, j3.l_2.g, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                        // The weight passed to y.d1_2 below is the constant 1.0, which passes this
                        // greater-than-zero guard.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d_2.h(composerImpl, new y.d1_2(1.0F, true));
                        TextKt.Text("展开", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).secondary, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                        composerImpl.p(true);
                        // The message is the column's second child, below the header row, drawn at
                        // fraction 1.0 with j3.e_2.d and timeoutC.
                        TextKt.Text(entry.message, y.x1_2.g(modifier, 1.0F), 0L, TimeoutConstants.timeoutC, null,
                                j3.e_2.d, 0L, null, null, 0L, 2, false, 4, 0, null, composerImpl, 24624, 24960, 241516);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A card for one HTTP exchange. The header row shows the kind, method, status,
                    // duration and time; below it come the URL, an optional error line and a
                    // summary of which attachments are present. Here the row also uses spacing 8.
                    Function0 onClick = (Function0) captured;
                    NetworkDebugEntry entry = (NetworkDebugEntry) this.data;
                    y.v_2 groupScope = (y.v_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsCellGroup");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flag, paramsChanged)) {
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 paddingEnd = y.d_2.C(q.n_2.n(y.x1_2.g(modifier, 1.0F), false, null, null, onClick, 15),
                                14);
                        float spacing = 8;
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, paddingEnd);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setPolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocals);
                        Integer keyHashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                        u2.d_2 updateNode = u2.g_2.h;
                        g1.t_2.D(composerImpl, updateNode);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 rowLocalMap = composerImpl.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, setPolicy);
                        g1.t_2.H(composerImpl, rowLocalMap, setLocals);
                        HashUtils.createChildNode(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        NetworkDebugKind kind = entry.kind;
                        String errorMessage = entry.errorMessage;
                        // statusCode and errorMessage are read once and reused both by the header
                        // and by the error line and summary below.
                        Integer statusCode = entry.statusCode;
                        String kindLabel = kind.label;
                        j3.l_2 bold = j3.l_2.g;
                        TextKt.Text(kindLabel, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        String method = entry.method;
                        j3.n_2 monospace = j3.e_2.d;
                        TextKt.Text(method, null, 0L, 0L, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 261950);
                        String statusText;
                        // statusText is the code in decimal, so 404 gives "404"; a null code gives
                        // the dash.
                        if (statusCode == null || (statusText = String.valueOf(statusCode.intValue())) == null) {
                            statusText = "—";
                        }
                        long statusColor;
                        // A null statusCode counts as 0 and gets the secondary color. Codes of 400
                        // and above, such as 404 or 500, get the error color, while 302 stays
                        // secondary. Each branch opens c0 with its own key, and the shared
                        // p(false) below pairs with whichever ran.
                        if ((statusCode != null ? statusCode.intValue() : 0) >= 400) {
                            composerImpl.c0(674706834);
                            statusColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).error;
                        } else {
                            composerImpl.c0(674707577);
                            statusColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).secondary;
                        }
                        composerImpl.p(false);
                        TextKt.Text(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262138);
                        Number duration = entry.durationMillis;
                        String durationText;
                        // A duration of 125 becomes "125ms", and a null one gives the dash.
                        // longValue truncates a fractional Number, so 12.9 shows as 12ms.
                        if (duration == null || (durationText = duration.longValue() + "ms") == null) {
                            durationText = "—";
                        }
                        v2_2 localColors = ComposablesKt.LocalColors;
                        TextKt.Text(durationText, null, ((ThemeColors) composerImpl.j(localColors)).secondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element sits between the duration and the time, and the
                        // time is the last child of the header row.
                        y.d_2.h(composerImpl, new y.d1_2(1.0F, true));
                        long createdAt = entry.createdAtMillis;
                        // The same format as the log card: default locale and time zone, so
                        // 14:05:09 plus 42 ms shows as 14:05:09.042.
                        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date(createdAt));
                        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                        TextKt.Text(time, null, ((ThemeColors) composerImpl.j(localColors)).secondary, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        // Closes the header row; the URL and the lines after it are children of
                        // the outer column.
                        composerImpl.p(true);
                        String url = entry.url;
                        u1.r_2 urlModifier = y.x1_2.g(modifier, 1.0F);
                        long smallFont = TimeoutConstants.timeoutC;
                        // The URL is drawn in monospace at timeoutC, at fraction 1.0 of the column
                        // width.
                        TextKt.Text(url, urlModifier, ((ThemeColors) composerImpl.j(localColors)).secondary, smallFont,
                                null, monospace, 0L, null, null, 0L, 2, false, 3, 0, null, composerImpl, 24624, 24960,
                                241512);
                        // The error line appears only when errorMessage is non-null and M returns
                        // false for it. The same condition adds the error label to the summary
                        // below, so the two stay in step.
                        if ((errorMessage != null && !wf.j_2.M(errorMessage) ? 0 : 1) == 0) {
                            composerImpl.c0(-1915726400);
                            TextKt.Text(entry.errorMessage, null, ((ThemeColors) composerImpl.j(localColors)).error,
                                    smallFont, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 24576,
                                    24960, 241642);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1915472262);
                            composerImpl.p(false);
                        }
                        // Labels of the attachments this entry carries
                        ze.b_2 parts = hh.g_2.M();
                        // Labels are added in a fixed order, following the request header, request
                        // body, response header, response body, error and curl fields. Each label
                        // is added only when M returns false for its field.
                        if (!wf.j_2.M(entry.requestHeaders)) {
                            parts.add("请求头");
                        }
                        if (!wf.j_2.M(entry.requestBody)) {
                            parts.add("请求体");
                        }
                        if (!wf.j_2.M(entry.responseHeaders)) {
                            parts.add("响应头");
                        }
                        if (!wf.j_2.M(entry.responseBody)) {
                            parts.add("响应体");
                        }
                        if (errorMessage != null && !wf.j_2.M(errorMessage)) {
                            parts.add("错误");
                        }
                        if (!wf.j_2.M(entry.curl)) {
                            parts.add("curl");
                        }
                        // Labels are joined with " · " after passing through hh.g_2.J; with only
                        // requestBody and curl set, the text is "请求体 · curl". When M returns true
                        // for the joined text, the fixed fallback label is shown instead.
                        String summary = ye.m_2.u0(hh.g_2.J(parts), " · ", null, null, null, 62);
                        TextKt.Text(wf.j_2.M(summary) ? "无附加内容" : summary, null,
                                ((ThemeColors) composerImpl.j(localColors)).secondary, smallFont, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        // Pairs with the f0 that opened the outer column; the summary is the
                        // column's last child.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the case 2 decoration body. The argument order, data first and captured second, is
     * the reverse of the three-argument constructor.
     */
    public ComposeSectionLambda(k3.z_2 data, String captured) {
        id = 2;
        this.data = data;
        this.captured = captured;
    }
}
