/*
 * Draws one of two screens as a Function3 taking a BoxWithConstraintsScope, a Composer and an
 * Integer of changed bits; the constructor used fixes variant, and invoke switches on it. Both
 * branches follow the same steps: fold a bit for the scope into changed, let impl.T decide between
 * building the layout and calling impl.W, and pick a horizontal padding by testing scope.d()
 * against 360. Each then opens a full-width column with TitleBarWithBack on top, followed by a
 * body below it. Variant 0 fills that body with a card or the profile editor, chosen from
 * AuthUiState and AuthUser. Variant 1 fills it with a list whose AboutListContent lambda is kept
 * by the composer and rebuilt only when one of its inputs changes.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import sd.HashUtils;
import u1.Modifier;
import kotlin.Function;
import kotlin.Unit;
import compose.insets.BoxWithConstraintsScope;
import app.auth.AuthUser;
import app.settings2.AboutListContent;
import app.coroutine4.BoxHelper;

// Variant 0 renders the account profile screen, variant 1 the about screen.
public final class BoxWithConstraintsContent implements Function3 {
    /**
     * Only the two constructors set this, to 0 and to 1; invoke treats 0 as the profile branch and
     * every other value as the list branch.
     */
    public final int variant;
    public final Function0 onNavigate;
    /**
     * Holds the AuthUiState in variant 0 but the first extra MutableState in variant 1, so each
     * branch of invoke casts it to a different type.
     */
    public final Object loggedInContent;
    /**
     * Holds the AuthUser in variant 0, which may be null and is tested for that; in variant 1 it
     * holds the second extra MutableState.
     */
    public final Object aboutContent;
    public final Function0 onRetry;
    /**
     * Declared as plain Function so it can carry a Function3 handler for the profile editor in
     * variant 0 and a Function0 action in variant 1; accountError follows the same split.
     */
    public final Function account;
    public final Function accountError;
    /**
     * In variant 0 its value, along with secondaryState's, is cast to String for
     * ProfileEditContent; in variant 1 both are passed to AboutListContent and are part of its
     * change check.
     */
    public final MutableState userState;
    public final MutableState secondaryState;

    /**
     * Builds the profile variant; authUiState and authUser go into the untyped loggedInContent and
     * aboutContent fields that invoke casts back.
     */
    public BoxWithConstraintsContent(Function0 onNavigate, AuthUiState authUiState, AuthUser authUser, Function0 onRetry,
            Function3 account, Function3 accountError, MutableState userState, MutableState secondaryState) {
        variant = 0;
        this.onNavigate = onNavigate;
        loggedInContent = authUiState;
        aboutContent = authUser;
        this.onRetry = onRetry;
        this.account = account;
        this.accountError = accountError;
        this.userState = userState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AuthUiState authState = (AuthUiState) loggedInContent;
                    AuthUser user = (AuthUser) aboutContent;
                    Function3 accountHandler = (Function3) account;
                    Function3 errorHandler = (Function3) accountError;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 2 nor bit 4 of changed is set, one of them is added from
                    // impl.f(scope): 4 if true, 2 if false. The test (changed & 0x13) != 18 fails
                    // only when bits 16 and 2 are set and bit 1 is clear. For example, a changed
                    // of 0 becomes 2 or 4, which mask to 2 or 0, so shouldCompose is true; a
                    // changed of 18 gives false.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // forceFlag is bit 1 of changed; the layout is built only when impl.T returns
                    // true, otherwise the else branch calls impl.W().
                    if (impl.T(forceFlag, shouldCompose)) {
                        // Narrow screens get a smaller horizontal padding.
                        float horizontalPadding = r3.f_2.a(scope.d(), 360) < 0 ? 16 : 20;
                        // The outer column spans full width and uses y.i_2.c with the start
                        // alignment u1.c_2.m; start is reused by the inner form column.
                        Modifier fillModifier = y.x1_2.e(u1.o_2.a, 1.0F);
                        y.e_2 topArrangement = y.i_2.c;
                        u1.h_2 start = u1.c_2.m;
                        y.u_2 columnPolicy = y.t_2.a(topArrangement, start, impl, 0);
                        // The node steps below (key hash from impl.T, local map, materialized
                        // modifier, f0, k or p0, then the setters) repeat for each nested layout.
                        // The form column runs the same sequence but calls
                        // HashUtils.setCompositeKeyHash where this one calls g1.t_2.z and
                        // g1.t_2.D.
                        int keyHash = Long.hashCode(impl.T);
                        g1.n1_2 localMap = impl.l();
                        Modifier materialized = u1.a_2.c(impl, fillModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        impl.f0();
                        // impl.S selects k with the shared nodeFactory, otherwise p0 is called;
                        // every nested node makes the same test.
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(impl, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(impl, boxedHash, setKeyHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(impl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(impl, materialized, setModifier);
                        AccountScreenKt.TitleBarWithBack("\u57fa\u672c\u4fe1\u606f", (nf.a_2) onNavigate, impl, 6);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // horizontalPadding from the width test is applied to the body here
                        // through y.d_2.E, after the safe-drawing padding.
                        Modifier contentModifier = y.d_2.G(y.d_2.E(q.n_2.v(BoxHelper.toSafeDrawingPadding(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F)),
                                q.n_2.u(0, 1, impl), true), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        // The form column spaces its children with y.i_2.h(14) and passes 6 rather
                        // than 0 as the last argument.
                        y.u_2 formPolicy = y.t_2.a(y.i_2.h(14), start, impl, 6);
                        int formKeyHash = Long.hashCode(impl.T);
                        g1.n1_2 formLocalMap = impl.l();
                        Modifier formMaterialized = u1.a_2.c(impl, contentModifier);
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, formPolicy, setMeasurePolicy);
                        g1.t_2.H(impl, formLocalMap, setLocalMap);
                        HashUtils.setCompositeKeyHash(formKeyHash, impl, setKeyHash, impl, applyHash);
                        g1.t_2.H(impl, formMaterialized, setModifier);
                        // Branch order settles overlaps: a profile load in progress beats an error
                        // message, and both apply only while user is null. An existing user is
                        // shown for editing only if authState.isLoggedIn(); otherwise the last
                        // card appears. Each branch passes its own constant to impl.c0 and ends
                        // with impl.p(false).
                        if (authState.isProfileLoading && user == null) {
                            impl.c0(-1383895840);
                            AccountScreenKt.ActionCard("\u6b63\u5728\u52a0\u8f7d\u8d26\u53f7\u8d44\u6599", "\u8bf7\u7a0d\u5019\u2026", null,
                                    null, impl, 54, 12);
                            impl.p(false);
                        } else if (authState.errorMessage != null && user == null) {
                            impl.c0(-1383710057);
                            // The retry card shows the state's own errorMessage and uses onRetry,
                            // cast to nf.a_2, as its button action.
                            AccountScreenKt.ActionCard("\u8d26\u53f7\u8d44\u6599\u52a0\u8f7d\u5931\u8d25", authState.errorMessage, "\u91cd\u8bd5", (nf.a_2) onRetry, impl,
                                    390, 0);
                            impl.p(false);
                        } else if (authState.isLoggedIn() && user != null) {
                            impl.c0(-1383208601);
                            // Both state values are cast to String, so in this variant they must
                            // hold a String or null.
                            AccountScreenKt.ProfileEditContent(user, authState.isSubmitting, (String) userState.getValue(), (String) secondaryState.getValue(),
                                    accountHandler, errorHandler, impl, 0);
                            impl.p(false);
                        } else {
                            impl.c0(-1383353030);
                            AccountScreenKt.ActionCard("\u5c1a\u672a\u767b\u5f55",
                                    "\u8bf7\u767b\u5f55\u540e\u67e5\u770b\u5e76\u4fee\u6539\u57fa\u672c\u4fe1\u606f\u3002",
                                    null, null, impl, 54, 12);
                            impl.p(false);
                        }
                        // These two p(true) calls match the two f0() calls above, closing the form
                        // column first and then the outer column.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The second constructor filled the untyped fields with two MutableStates and
                    // two Function0 actions, which are cast back here.
                    MutableState firstState = (MutableState) loggedInContent;
                    MutableState secondState = (MutableState) aboutContent;
                    Function0 firstAction = (Function0) account;
                    Function0 secondAction = (Function0) accountError;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(forceFlag, shouldCompose)) {
                        boolean compact;
                        if (r3.f_2.a(scope.d(), 360) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // The compact flag computed above is kept because it also goes into
                        // AboutListContent and the change check below.
                        float horizontalPadding = compact ? AppDimens.horizontalPaddingCompact : AppDimens.horizontalPadding;
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        // The outer column is full width and gets the background color of the
                        // ThemeColors read from ComposablesKt.LocalColors.
                        Modifier backgroundModifier = q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F),
                                ((ThemeColors) impl.j(ComposablesKt.LocalColors)).background, b2.f0_2.b);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
                        int keyHash = Long.hashCode(impl.T);
                        g1.n1_2 localMap = impl.l();
                        Modifier materialized = u1.a_2.c(impl, backgroundModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(impl, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(impl, boxedHash, setKeyHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(impl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(impl, materialized, setModifier);
                        AccountScreenKt.TitleBarWithBack("\u5173\u4e8e\u8fb0\u601d\u5c0f\u8bf4", (nf.a_2) onNavigate, impl, 6);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list sits in a box taking weight 1.0 below the title bar, whose
                        // measure policy comes from y.o_2.d with u1.c_2.a.
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int boxKeyHash = Long.hashCode(impl.T);
                        g1.n1_2 boxLocalMap = impl.l();
                        Modifier boxMaterialized = u1.a_2.c(impl, weightModifier);
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, boxPolicy, setMeasurePolicy);
                        g1.t_2.H(impl, boxLocalMap, setLocalMap);
                        HashUtils.setCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl, applyHash);
                        g1.t_2.H(impl, boxMaterialized, setModifier);
                        Modifier listSize = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
                        u1.j_2 topCenter = u1.c_2.b;
                        // The list is aligned at topCenter within the box, and its items are
                        // centered horizontally through centerHorizontally.
                        Modifier listModifier = y.r_2.a.a(listSize, topCenter);
                        u1.h_2 centerHorizontally = u1.c_2.n;
                        float itemSpacing = 12;
                        // Content padding puts horizontalPadding on both sides, itemSpacing (12)
                        // as the second value and 60 as the fourth; the same 12 also spaces the
                        // items.
                        y.o1_2 contentPadding = BoxHelper.getContentPadding(horizontalPadding, itemSpacing, horizontalPadding, 60, false, impl, 208);
                        y.g_2 arrangement = y.i_2.h(itemSpacing);
                        // Non-short-circuit ORs so every changed() call is recorded.
                        boolean compactChanged = impl.g(compact);
                        // Eight inputs feed invalid: compact, the two field states, the two casts
                        // above, onRetry and both actions. onNavigate is not among them because
                        // only the title bar uses it.
                        MutableState userValue = this.userState;
                        boolean invalid = compactChanged | impl.f(userValue);
                        MutableState secondaryValue = secondaryState;
                        invalid = invalid | impl.f(secondaryValue) | impl.f(firstState) | impl.f(secondState);
                        Function0 retry = onRetry;
                        invalid = invalid | impl.f(retry) | impl.f(firstAction) | impl.f(secondAction);
                        // The value from impl.Q() is reused unless invalid is true or the value
                        // equals g1.m_2.a. In that case a new AboutListContent is built from the
                        // same eight inputs, passed to impl.m0 and used instead.
                        Object listContent = impl.Q();
                        if (invalid || listContent == g1.m_2.a) {
                            AboutListContent content = new AboutListContent(compact, userValue, secondaryValue, firstState, secondState, retry,
                                    firstAction, secondAction);
                            impl.m0(content);
                            listContent = content;
                        }
                        // The list call receives the list modifier, content padding, arrangement
                        // and horizontal alignment, with listContent cast to Function1 as the
                        // final lambda.
                        a.a_2.a(listModifier, null, contentPadding, false, arrangement, centerHorizontally, null, false, null,
                                (Function1) listContent, impl, 221184, 458);
                        // These two p(true) calls match the two f0() calls of this branch, closing
                        // the box first and then the outer column.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the about variant; firstState and secondState go into loggedInContent and
     * aboutContent, and the two actions go into account and accountError, which invoke reads back
     * as MutableState and Function0.
     */
    public BoxWithConstraintsContent(Function0 onNavigate, MutableState userState, MutableState secondaryState, MutableState firstState,
            MutableState secondState, Function0 onRetry, Function0 firstAction, Function0 secondAction) {
        variant = 1;
        this.onNavigate = onNavigate;
        this.userState = userState;
        this.secondaryState = secondaryState;
        loggedInContent = firstState;
        aboutContent = secondState;
        this.onRetry = onRetry;
        account = firstAction;
        accountError = secondAction;
    }
}
