/*
 * Dispatches Compose UI bodies through one callable whose behaviour is chosen by an integer kind
 * fixed at construction. Each instance carries two captured values, first and second, whose
 * expected types depend on that kind; k casts them accordingly. Every branch reads the change
 * flags and calls T with them. When T returns true, the branch emits text, a box, a row or a
 * column. When T returns false, it calls W instead. Kinds 0 to 9 each have their own body, and any
 * other kind (10 from the second constructor) invokes a Function3 with the captured d1.d1_2 value.
 */
package app.ui;

import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stateless apart from its three final fields, so the same instance can be invoked repeatedly; the
 * casts in k throw ClassCastException if first or second do not match what the chosen kind
 * expects.
 */
public final class ComposeLambda implements nf.d_2 {
    /**
     * Selects the switch branch in k: values 0 to 9 have dedicated bodies, every other value falls
     * through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with first and second of the types that branch casts to; nothing
     * is checked here.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 10, which no case label matches, so k always takes the default branch and
     * calls body with the stored d1.d1_2 value, the composer and 6.
     */
    public ComposeLambda(Function3 body, d1.d1_2 with) {
        this.kind = 10;
        this.second = body;
        this.first = with;
    }

    /**
     * The composer and change flags arrive as Object and are cast in every branch; each branch
     * returns xe.z_2.a, so callers get the same result whichever kind ran.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                // shouldRun is false only when the low two bits equal 2. For example, flags 2 or 6
                // give false; flags 0, 1 or 3 give true, and forced is 1 only for odd flags.
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    float width = b0_2.c;
                    float height = b0_2.d;
                    u1.r_2 mod = y.d_2.B(y.x1_2.a(u1.o_2.a, width, height), (y.m1_2) this.first);
                    t0.i_2 verticalArrangement = y.i_2.e;
                    u1.i_2 centerStart = u1.c_2.k;
                    Function3 content = (Function3) this.second;
                    // The 54 passed here is a literal taken as it stands, unlike the 6 used by the
                    // other layout calls in this class.
                    y.t1_2 linearPolicy = y.s1_2.a(verticalArrangement, centerStart, current, 54);
                    int currentCompoundKeyHash = Long.hashCode(current.T);
                    g1.n1_2 contextRef = current.l();
                    u1.r_2 modifiedResult = u1.a_2.c(current, mod);
                    u2.h_2.d0.getClass();
                    u2.f_2 providerFactory = u2.g_2.b;
                    // Emit the row node, then apply its measure policy, locals and modifier.
                    current.f0();
                    // The S flag chooses between calling k with the node factory and calling p0;
                    // both paths are followed by the same four property writes.
                    if (current.S) {
                        current.k(providerFactory);
                    } else {
                        current.p0();
                    }
                    g1.t_2.H(current, linearPolicy, u2.g_2.f);
                    g1.t_2.H(current, contextRef, u2.g_2.e);
                    u2.e_2 layoutKey = u2.g_2.g;
                    // The hash is written through a7.a_2.o only when S is true or of.k_2.b rejects
                    // the value returned by Q against the hash, so an unchanged node skips this
                    // write.
                    if (current.S || !of.k_2.b(current.Q(), currentCompoundKeyHash)) {
                        a7.a_2.o(currentCompoundKeyHash, current, currentCompoundKeyHash, layoutKey);
                    }
                    g1.t_2.H(current, modifiedResult, u2.g_2.d);
                    Integer idx = 6;
                    // The captured content lambda runs after the node properties are set,
                    // receiving y.v1_2.a, the composer and the literal 6 boxed as idx.
                    content.invoke(y.v1_2.a, current, idx);
                    // This p(true) is paired with the f0 call that began this row's node, so
                    // content must be emitted between them.
                    current.p(true);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                String subtitle = (String) this.second;
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    String title = (String) this.first;
                    // The bitwise OR evaluates f on both strings every time; with a short-circuit
                    // operator the second call would be skipped whenever the first returned true.
                    boolean same = current.f(title) | current.f(subtitle);
                    String text = (String) this.first;
                    Object cached = current.Q();
                    // The semantics object from Q is reused unless either string was reported
                    // changed or Q returned the g1.m_2.a marker, in which case a new a8.u_2 is
                    // built and passed to m0.
                    if (same || cached == g1.m_2.a) {
                        cached = new a8.u_2(text, subtitle, 1);
                        current.m0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    // first is used both as the displayed title and, via text, inside the
                    // semantics object, so title and text are always the same string.
                    rb_2.b(title, c3.q_2.a(u1.o_2.a, false, semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, current, 0, 0, 262140);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                x3_2 binding = (x3_2) this.first;
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    u1.r_2 padded = y.d_2.B(u1.o_2.a, w3_2.d);
                    int idx = binding.a();
                    // binding is the only input checked with f here, so the remembered b3_2 object
                    // is rebuilt only when binding changes or nothing has been stored yet.
                    boolean same = current.f(binding);
                    Object cached = current.Q();
                    if (same || cached == g1.m_2.a) {
                        cached = new b3_2(binding, 0);
                        current.m0(cached);
                    }
                    // The index comes from binding.a() on every run, while the callback passed
                    // alongside it may be the remembered one from an earlier run.
                    w3_2.f(padded, idx, (Function1) cached, (b2_2) this.second, current, 6);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 3: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    // Passes the captured h2.f_2 and string straight to x4.b with a null third
                    // argument and the literal trailing values 0 and 12.
                    x4.b((h2.f_2) this.first, (String) this.second, null, 0L, current, 0, 12);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 4: {
                String name = (String) this.first;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    boolean same = current.f(name);
                    Object cached = current.Q();
                    // As in kind 1, a new a7.e_2 with tag 14 is stored only when name was reported
                    // changed or Q returned the g1.m_2.a marker.
                    if (same || cached == g1.m_2.a) {
                        cached = new a7.e_2(name, 14);
                        current.m0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    // Differs from kind 1 by passing a colour taken from field f of the captured
                    // b2_2 value, with a matching change in the final mask literal.
                    rb_2.b(name, c3.q_2.a(u1.o_2.a, false, semantics), ((b2_2) this.second).f, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262136);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 5: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    // Renders field j of the captured ic_2 value together with the o1.e_2 lambda
                    // held in second.
                    rb_2.a(((ic_2) this.first).j, (o1.e_2) this.second, current, 0);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 6: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    o1.e_2 lambda = (o1.e_2) this.first;
                    x7_2 model = (x7_2) this.second;
                    // Box layout with the u1.c_2.a alignment; the false argument is passed as it
                    // stands to y.o_2.d.
                    s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
                    int keyHash = Long.hashCode(current.T);
                    g1.n1_2 context = current.l();
                    u1.r_2 update = u1.a_2.c(current, u1.o_2.a);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Emit the box node, then apply its measure policy, locals and modifier.
                    current.f0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.p0();
                    }
                    g1.t_2.H(current, boxMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(current, context, u2.g_2.e);
                    u2.e_2 slotTableKey = u2.g_2.g;
                    if (current.S || !of.k_2.b(current.Q(), keyHash)) {
                        a7.a_2.o(keyHash, current, keyHash, slotTableKey);
                    }
                    g1.t_2.H(current, update, u2.g_2.d);
                    // The captured lambda receives the x7_2 model from second; the following
                    // p(true) is paired with the f0 above it.
                    lambda.d(model, current, 6);
                    current.p(true);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 7: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    androidx.compose.runtime.MutableState measureState = (androidx.compose.runtime.MutableState) this.first;
                    Object onMeasured = current.Q();
                    // Unlike the other branches there is no change check: the ReaderStateUpdater
                    // wrapping measureState is created once, when Q returns the g1.m_2.a marker,
                    // and reused afterwards.
                    if (onMeasured == g1.m_2.a) {
                        onMeasured = new app.reader.ui.ReaderStateUpdater(measureState, 2);
                        current.m0(onMeasured);
                    }
                    Function1 measureCallback = (Function1) onMeasured;
                    u1.r_2 mod = s2.b0_2.m(u1.o_2.a, measureCallback);
                    o1.e_2 base = (o1.e_2) this.second;
                    s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
                    int keyHash = Long.hashCode(current.T);
                    g1.n1_2 context = current.l();
                    u1.r_2 update = u1.a_2.c(current, mod);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    current.f0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.p0();
                    }
                    g1.t_2.H(current, boxMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(current, context, u2.g_2.e);
                    u2.e_2 slotTableKey = u2.g_2.g;
                    if (current.S || !of.k_2.b(current.Q(), keyHash)) {
                        a7.a_2.o(keyHash, current, keyHash, slotTableKey);
                    }
                    g1.t_2.H(current, update, u2.g_2.d);
                    // No explicit p(true) follows in this branch; sd.g_2.p receives base and true
                    // after the modifier write instead.
                    sd.g_2.p(0, base, current, true);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 8: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel vm = (cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel) this.first;
                OfficialNotice notice = (OfficialNotice) this.second;
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    u1.o_2 fillMod = u1.o_2.a;
                    u1.r_2 fillMod2 = y.x1_2.g(fillMod, 1.0F);
                    // h is evaluated for both the view model and the notice because of the
                    // non-short-circuit OR, and a change in either rebuilds the click handler.
                    boolean changedVM = current.h(vm) | current.h(notice);
                    Object onClick = current.Q();
                    if (changedVM || onClick == g1.m_2.a) {
                        // FlashSaleActionRunner with tag 2 wraps the view model and notice as the
                        // click action for the whole column.
                        onClick = new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleActionRunner(2, vm, notice);
                        current.m0(onClick);
                    }
                    // The click modifier goes on the full-width modifier first, then y.d_2.C is
                    // applied with 16 to the result.
                    u1.r_2 padded = y.d_2.C(q.n_2.n(fillMod2, false, null, null, (nf.a_2) onClick, 15), 16);
                    float spacedByValue = 8;
                    // spacedByValue is 8 and is reused for the inner status row, so the column and
                    // that row use the same spacing argument.
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(spacedByValue), u1.c_2.m, current, 6);
                    int columnKeyHash = Long.hashCode(current.T);
                    g1.n1_2 columnContext = current.l();
                    u1.r_2 columnModifier = u1.a_2.c(current, padded);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Column holding the status row, title, content, date and attachment count.
                    current.f0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.p0();
                    }
                    u2.e_2 policyKey = u2.g_2.f;
                    g1.t_2.H(current, columnPolicy, policyKey);
                    u2.e_2 contextKey = u2.g_2.e;
                    g1.t_2.H(current, columnContext, contextKey);
                    Integer columnHash = columnKeyHash;
                    u2.e_2 hashKey = u2.g_2.g;
                    // This column writes its hash unconditionally through g1.t_2.z, then passes
                    // nodeLocal to g1.t_2.D, instead of the conditional a7.a_2.o write used
                    // elsewhere in this class.
                    g1.t_2.z(current, columnHash, hashKey);
                    u2.d_2 nodeLocal = u2.g_2.h;
                    g1.t_2.D(current, nodeLocal);
                    u2.e_2 modifierKey = u2.g_2.d;
                    g1.t_2.H(current, columnModifier, modifierKey);
                    // Status row: read state, importance badge and status label.
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacedByValue), u1.c_2.j, current, 6);
                    int rowKeyHash = Long.hashCode(current.T);
                    g1.n1_2 rowContext = current.l();
                    u1.r_2 rowModifier = u1.a_2.c(current, fillMod);
                    current.f0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.p0();
                    }
                    g1.t_2.H(current, rowPolicy, policyKey);
                    g1.t_2.H(current, rowContext, contextKey);
                    // Writes the row's hash and node local in one call, reusing the keys fetched
                    // for the column.
                    sd.g_2.o(rowKeyHash, current, hashKey, current, nodeLocal);
                    g1.t_2.H(current, rowModifier, modifierKey);
                    // The label text depends only on getRead(); its colour is read from field a of
                    // the scheme obtained through h1_2.a.
                    String readText = notice.getRead() ? "\u5df2\u8bfb" : "\u25cf \u672a\u8bfb";
                    g1.v2_2 colorSchemeKey = h1_2.a;
                    rb_2.b(readText, null, ((g1_2) current.j(colorSchemeKey)).a, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, current, 0, 0, 262138);
                    // The badge is shown only when the importance equals "important" according to
                    // of.k_2.b; each path calls c0 with its own key.
                    if (of.k_2.b(notice.getImportance(), "important")) {
                        current.c0(865680362);
                        rb_2.b("重要", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current,
                                6, 0, 262142);
                    } else {
                        current.c0(1066297058);
                    }
                    // Closes whichever c0 branch ran above; it must come after both paths so the p
                    // calls stay paired.
                    current.p(false);
                    rb_2.b(cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt.getStatusText(notice), null,
                            ((g1_2) current.j(colorSchemeKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, current, 0, 0, 262138);
                    // Paired with the f0 that began the status row, so the title and later texts
                    // are emitted into the column, not the row.
                    current.p(true);

                    String title = notice.getTitle();
                    g1.v2_2 typographyKey = jc_2.a;
                    f3.p0_2 titleStyle = ((ic_2) current.j(typographyKey)).h;
                    // The read flag also picks the weight argument, j3.l_2.d for a read notice and
                    // j3.l_2.f for an unread one, with the typography entry h as style.
                    rb_2.b(title, null, 0L, 0L, notice.getRead() ? j3.l_2.d : j3.l_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, current, 0, 0, 131006);

                    // Content is passed the values 2 and 3 in its integer slots along with a
                    // non-zero mask, which sets it apart from the other text calls here.
                    rb_2.b(notice.getContent(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            current, 0, 24960, 241662);

                    String publishedAt = notice.getPublishedAt();
                    // A null publish time renders nothing but still calls c0 with its own key, so
                    // both outcomes keep the same c0 and p(false) pairing.
                    if (publishedAt == null) {
                        current.c0(1385824625);
                    } else {
                        current.c0(1385824626);
                        // The raw string is parsed by parseTimestamp and then formatted by
                        // formatTime, which also receives the original string.
                        rb_2.b(cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt.formatTime(
                                cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt.parseTimestamp(publishedAt), publishedAt),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ic_2) current.j(typographyKey)).l, current, 0, 0, 131070);
                    }
                    // Paired with whichever c0 ran for the publish-time branch.
                    current.p(false);

                    Collection attachments = notice.getAttachments();
                    // An empty attachment list shows nothing; otherwise the count is combined with
                    // a fixed label by a0_2.k and shown in typography style l.
                    if (!attachments.isEmpty()) {
                        current.c0(-93838769);
                        rb_2.b(com.xiaomi.push.a0_2.k(notice.getAttachments().size(), "附件 · "), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) current.j(typographyKey)).l, current,
                                0, 0, 131070);
                    } else {
                        current.c0(1386045222);
                    }
                    // Paired with the c0 from the attachment branch.
                    current.p(false);

                    // This final p(true) is paired with the column's f0, so every child above is
                    // emitted inside the column.
                    current.p(true);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            case 9: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                String text = (String) this.first;
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    // Only the text is checked with f, so the a7.e_2 with tag 24 is rebuilt only
                    // when the text changes or nothing has been stored yet.
                    boolean styleChanged = current.f(text);
                    Object stateCallback = current.Q();
                    if (styleChanged || stateCallback == g1.m_2.a) {
                        stateCallback = new a7.e_2(text, 24);
                        current.m0(stateCallback);
                    }
                    Function1 semantics = (Function1) stateCallback;
                    u1.r_2 clickMod = c3.q_2.a(u1.o_2.a, false, semantics);
                    o1.e_2 base = (o1.e_2) this.second;
                    s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
                    int keyHash = Long.hashCode(current.T);
                    g1.n1_2 context = current.l();
                    u1.r_2 update = u1.a_2.c(current, clickMod);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    current.f0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.p0();
                    }
                    g1.t_2.H(current, boxMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(current, context, u2.g_2.e);
                    u2.e_2 slotTableKey = u2.g_2.g;
                    if (current.S || !of.k_2.b(current.Q(), keyHash)) {
                        a7.a_2.o(keyHash, current, keyHash, slotTableKey);
                    }
                    g1.t_2.H(current, update, u2.g_2.d);
                    // As in kind 7, the emitted box ends with sd.g_2.p called with base and true,
                    // and not with a separate p(true).
                    sd.g_2.p(0, base, current, true);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
            // Reached for kind 10 from the second constructor and for any other unmatched kind
            // value.
            default: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int forced = flags & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    ((Function3) this.second).invoke((d1.d1_2) this.first, current, 6);
                } else {
                    current.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
