/*
 * Content lambda for a BoxWithConstraints that lays out a page background and a centred,
 * width-capped LazyColumn inside a full-size box. The constructor captures every callback and
 * value the list needs. On each composition, invoke decides from the scope width whether the
 * layout is compact and compares each captured input with the composer. It rebuilds the LazyColumn
 * content builder only when one of them differs. The remembered builder then goes to LazyColumn
 * together with the captured list state, so scroll position is owned outside this class.
 */
package app.reader.ui4;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.ui2.UserPointAccountUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import u1.Modifier;
import kotlin.Unit;
import compose.insets.BoxWithConstraintsScope;

import java.util.List;

public final class ConstrainedReaderContent implements Function3 {
    /**
     * Handed straight to LazyColumn and not part of the invalidation check, so swapping it never
     * rebuilds the content builder.
     */
    public final a0.j0_2 listState;
    public final Function0 onRecharge;
    public final Function0 onWithdraw;
    public final AuthUiState loginState;
    public final UserPointAccountUi userPoints;
    public final Function0 onInvite;
    public final Function0 onRefresh;
    public final Function0 onSettings;
    public final Function0 onAbout;
    public final Function0 onFeedback;
    public final Function0 onHelp;
    public final Function0 onVip;
    public final Function0 onDownload;
    public final Function0 onProfile;
    public final Function0 onBind;
    public final Function0 onCancel;
    public final Function0 onLogout;
    public final Function0 onShowNotifications;
    public final List trending;
    public final PrivacySettingsUiState privacySettings;
    public final Function1 onSearchClick;
    public final boolean bookshelfState;
    public final boolean isLogin;
    public final String searchText;
    public final Function0 onShowInput;

    public ConstrainedReaderContent(a0.j0_2 listState, Function0 onRecharge, Function0 onWithdraw,
            AuthUiState loginState, UserPointAccountUi userPoints, Function0 onInvite, Function0 onRefresh,
            Function0 onSettings, Function0 onAbout, Function0 onFeedback, Function0 onHelp, Function0 onVip,
            Function0 onDownload, Function0 onProfile, Function0 onBind, Function0 onCancel, Function0 onLogout,
            Function0 onShowNotifications, List trending, PrivacySettingsUiState privacySettings,
            Function1 onSearchClick, boolean bookshelfState, boolean isLogin, String searchText,
            Function0 onShowInput) {
        this.listState = listState;
        this.onRecharge = onRecharge;
        this.onWithdraw = onWithdraw;
        this.loginState = loginState;
        this.userPoints = userPoints;
        this.onInvite = onInvite;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.onFeedback = onFeedback;
        this.onHelp = onHelp;
        this.onVip = onVip;
        this.onDownload = onDownload;
        this.onProfile = onProfile;
        this.onBind = onBind;
        this.onCancel = onCancel;
        this.onLogout = onLogout;
        this.onShowNotifications = onShowNotifications;
        this.trending = trending;
        this.privacySettings = privacySettings;
        this.onSearchClick = onSearchClick;
        this.bookshelfState = bookshelfState;
        this.isLogin = isLogin;
        this.searchText = searchText;
        this.onShowInput = onShowInput;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, the caller gave no verdict on the scope, so
        // the composer compares it here and ORs in 4 if it differs or 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the result is false only when exactly bits 1 and 4 are
        // set. For example, changed = 18 gives false, while changed = 20 masks to 16 and gives
        // true.
        boolean parametersChanged = (changed & 0x13) != 18;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // Layouts narrower than 360dp are compact
            boolean compact;
            // With d() at 320 the comparison is negative and compact becomes true. At exactly 360
            // it is not negative, so 360 itself counts as the regular layout.
            if (r3.f_2.a(scope.d(), 360) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Width cap passed with 0 into y.x1_2.v when the list modifier is built below; the
            // alignment that follows then places the capped list in the box.
            float maxContentWidth = 448;
            u1.o_2 modifier = u1.o_2.a;
            Modifier boxModifier = y.x1_2.e(modifier, 1.0F);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(impl.compositeKeyHashCode);
            g1.n1_2 localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = u1.a_2.c(impl, boxModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            // A node is created only while the composer is inserting, and a later pass reuses the
            // existing one. The five calls after this hand the node its measure policy,
            // composition locals, key hash and materialized modifier on every pass.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            g1.t_2.H(impl, measurePolicy, u2.g_2.f);
            g1.t_2.H(impl, localMap, u2.g_2.e);
            g1.t_2.z(impl, keyHash, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, materialized, u2.g_2.d);
            // The background is emitted first inside the box, so the list emitted after it is
            // stacked above it.
            ComposablesKt.PageBackground(6, impl, y.x1_2.e(modifier, 1.0F));
            Modifier listModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, maxContentWidth, 1), 1.0F);
            u1.j_2 alignment = u1.c_2.e;
            Modifier alignedModifier = yd.b_2.c(y.r_2.a.a(listModifier, alignment));
            float padding = AppDimens.screenPadding;
            y.o1_2 contentPadding = yd.b_2.e(padding, AppDimens.topPadding, padding, padding, false, impl, 112);
            Function0 onRecharge = this.onRecharge;
            // Inputs are compared in a fixed order on every pass, because each changed call reads
            // the next slot; reordering these lines would compare values against the wrong slots.
            // compact is checked right after onSettings.
            boolean invalid = impl.changed(onRecharge);
            Function0 onWithdraw = this.onWithdraw;
            invalid = invalid | impl.changed(onWithdraw);
            AuthUiState loginState = this.loginState;
            invalid = invalid | impl.changed(loginState);
            UserPointAccountUi userPoints = this.userPoints;
            invalid = invalid | impl.changed(userPoints);
            Function0 onInvite = this.onInvite;
            invalid = invalid | impl.changed(onInvite);
            Function0 onRefresh = this.onRefresh;
            invalid = invalid | impl.changed(onRefresh);
            Function0 onSettings = this.onSettings;
            invalid = invalid | impl.changed(onSettings) | impl.changed(compact);
            Function0 onAbout = this.onAbout;
            invalid = invalid | impl.changed(onAbout);
            Function0 onFeedback = this.onFeedback;
            invalid = invalid | impl.changed(onFeedback);
            Function0 onHelp = this.onHelp;
            invalid = invalid | impl.changed(onHelp);
            Function0 onVip = this.onVip;
            invalid = invalid | impl.changed(onVip);
            Function0 onDownload = this.onDownload;
            invalid = invalid | impl.changed(onDownload);
            Function0 onProfile = this.onProfile;
            invalid = invalid | impl.changed(onProfile);
            Function0 onBind = this.onBind;
            invalid = invalid | impl.changed(onBind);
            Function0 onCancel = this.onCancel;
            invalid = invalid | impl.changed(onCancel);
            Function0 onLogout = this.onLogout;
            invalid = invalid | impl.changed(onLogout);
            Function0 onShowNotifications = this.onShowNotifications;
            invalid = invalid | impl.changed(onShowNotifications);
            List trending = this.trending;
            // The list is compared with changedInstance, by reference, so a new list holding the
            // same items still counts as a change and rebuilds the builder.
            invalid = invalid | impl.changedInstance(trending);
            PrivacySettingsUiState privacySettings = this.privacySettings;
            invalid = invalid | impl.changed(privacySettings);
            Function1 onSearchClick = this.onSearchClick;
            invalid = invalid | impl.changed(onSearchClick);
            boolean bookshelfState = this.bookshelfState;
            invalid = invalid | impl.changed(bookshelfState);
            boolean isLogin = this.isLogin;
            invalid = invalid | impl.changed(isLogin);
            String searchText = this.searchText;
            invalid = invalid | impl.changed(searchText);
            Function0 onShowInput = this.onShowInput;
            invalid = invalid | impl.changed(onShowInput);
            Object remembered = impl.rememberedValue();
            // The builder is recreated when any input differs or the slot still holds the empty marker. It
            // is then stored so that later passes reuse it.
            if (invalid || remembered == g1.ComposerEmpty.EMPTY) {
                // Every Function0 goes through nf.a_2.of before it reaches the builder.
                // onSearchClick, a Function1, is passed as it is, and compact is the value just
                // computed from the width.
                BookstoreContentBuilder content = new BookstoreContentBuilder(trending, nf.a_2.of(onRecharge), nf.a_2.of(onWithdraw), loginState,
                        userPoints, nf.a_2.of(onInvite), nf.a_2.of(onRefresh), nf.a_2.of(onSettings), compact, nf.a_2.of(onAbout), nf.a_2.of(onFeedback), nf.a_2.of(onHelp), nf.a_2.of(onVip),
                        nf.a_2.of(onDownload), nf.a_2.of(onProfile), nf.a_2.of(onBind), nf.a_2.of(onCancel), nf.a_2.of(onLogout), nf.a_2.of(onShowNotifications), privacySettings,
                        onSearchClick, bookshelfState, isLogin, searchText, nf.a_2.of(onShowInput));
                impl.updateRememberedValue(content);
                remembered = content;
            }
            // Either the builder stored just now or one kept from an earlier pass whose inputs all
            // compared equal.
            Function1 listContent = (Function1) remembered;
            a.LazyDslKt.LazyColumn(alignedModifier, listState, contentPadding, false, null, null, null, false, null,
                    listContent, impl, 0, 504);
            // Ends the node opened by startReusableNode, after the background and the LazyColumn
            // have been emitted into it.
            impl.end(true);
        } else {
            // A skipped pass leaves the previous layout and the remembered builder untouched.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
