/*
 * Serves as two unrelated callables in one class. As a two-argument function it repeats a stored
 * call to LoadingIndicators.LoadingIndicator with the composer it receives. As a one-argument
 * function it runs one of several list builders, semantics setups or actions, chosen by kind and
 * fed by data, enabled and callback. Each constructor fills only its own group of fields. An
 * eight-argument instance keeps kind 0 and null data and callback, and a four-argument instance
 * keeps the indicator fields at zero and null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import g1.ComposerUtils;
import nf.Function2;
import u1.Modifier;
import kotlin.Unit;

public final class IconCallSite implements Function2, Function1<Object, Object> {

    public Modifier modifier;

    public long color;

    public float strokeWidth;

    public long trackColor;

    public int strokeCap;

    public float gapSize;

    /**
     * Flags from the caller; invoke sends them on with bit 0 forced on.
     */
    public int changed;

    public int defaults;

    public IconCallSite(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.LoadingIndicator(u1.r_2.of(this.modifier), this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, ComposerUtils.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * The Function1 role (one class carries both roles): one Function1 serves six call sites. kind
     * picks the branch and fixes the types that data, callback and the argument are cast to, so a
     * mismatched kind throws ClassCastException.
     */

    public int kind;
    public Object data;
    public boolean enabled;
    public Object callback;

    /**
     * Both four-argument constructors set the same fields; only the order of data and enabled in
     * the parameter list differs.
     */
    public IconCallSite(Object data, boolean enabled, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
    }

    public IconCallSite(boolean enabled, Object data, Object callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            // Calls g on the placement block with the placeable, 0, 0 and the animated fraction,
            // plus 5 when enabled. A fraction of 0.3 becomes 5.3 when enabled and stays 0.3 when
            // not.
            case 0: {
                androidx.compose.runtime.State animatedFraction = (androidx.compose.runtime.State) this.data;
                boolean enabled = this.enabled;
                s2.i1_2 placeable = (s2.i1_2) this.callback;
                s2.h1_2 placementBlock = (s2.h1_2) obj;
                placementBlock.g(placeable, 0, 0, ((Number) animatedFraction.getValue()).floatValue() + (enabled ? 5.0f : 0.0f));
                return xe.z_2.a;
            }
            // When enabled, c3.y_2.h is applied with 0 before anything else. The click action and
            // the title are set in both cases, and onClose is wrapped in a TaskRunner of kind 6.
            case 1: {
                boolean enabled = this.enabled;
                String title = (String) this.data;
                Initializer onClose = (Initializer) this.callback;
                c3.a0_2 semanticsScope = (c3.a0_2) obj;
                if (enabled) {
                    c3.y_2.h(semanticsScope, 0);
                }
                app.flow.TaskRunner clickAction = new app.flow.TaskRunner(6, onClose);
                semanticsScope.a(c3.m_2.v, new c3.a_2(null, clickAction));
                c3.y_2.i(semanticsScope, title);
                return xe.z_2.a;
            }
            // Adds one entry per element of NovelCatalog.items, all sharing NovelItemRow.content,
            // then a single extra entry whose content captures enabled, nowStamp and content. An
            // empty catalog still gets that extra entry.
            case 2: {
                boolean enabled = this.enabled;
                nf.a_2 nowStamp = (nf.a_2) this.data;
                nf.a_2 content = (nf.a_2) this.callback;
                a0.l_2 f = (a0.l_2) obj;
                int size = cn.sylelix.xiaoshuo.feature.novel.ui.NovelCatalog.items.size();
                a0.l_2.t(f, size, null, cn.sylelix.xiaoshuo.feature.novel.ui.NovelItemRow.content, 6);
                cn.sylelix.xiaoshuo.feature.novel.ui.NovelPageLambda itemContent = new cn.sylelix.xiaoshuo.feature.novel.ui.NovelPageLambda(enabled, nowStamp, content, 0);
                a0.l_2.r(f, null, new o1.e_2(itemContent, true, 975337665), 3);
                return xe.z_2.a;
            }
            // enabled picks which pair of semantics keys gets actions: y and A with action kinds 0
            // and 1, otherwise z and B with kinds 2 and 3. All four actions share the same
            // scrollState and scope.
            case 3: {
                boolean enabled = this.enabled;
                e0.b0_2 scrollState = (e0.b0_2) this.data;
                zf.z_2 scope = (zf.z_2) this.callback;
                c3.a0_2 semantics = (c3.a0_2) obj;
                if (enabled) {
                    e0.n_2 action = new e0.n_2(scrollState, scope, 0);
                    semantics.a(c3.m_2.y, new c3.a_2(null, action));
                    e0.n_2 innerAction = new e0.n_2(scrollState, scope, 1);
                    semantics.a(c3.m_2.A, new c3.a_2(null, innerAction));
                } else {
                    e0.n_2 action = new e0.n_2(scrollState, scope, 2);
                    semantics.a(c3.m_2.z, new c3.a_2(null, action));
                    e0.n_2 innerAction = new e0.n_2(scrollState, scope, 3);
                    semantics.a(c3.m_2.B, new c3.a_2(null, innerAction));
                }
                return xe.z_2.a;
            }
            case 4: {
                boolean enabled = this.enabled;
                cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel viewModel = (cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel) this.data;
                Function1 onNavigate = (Function1) this.callback;
                // A null boxed index would throw on unboxing here, before the enabled check.
                int index = (Integer) obj;
                // Nothing happens when enabled is false. A negative index keeps the earlier
                // lastSyncedIndex, and scroll is restored only if lastSyncedIndex is non-negative.
                // restoreScroll and navigation happen in either case.
                if (enabled) {
                    if (index >= 0) {
                        viewModel.lastSyncedIndex = index;
                    }
                    // The stored field is read back instead of index. With lastSyncedIndex 12 and
                    // index -1, scroll goes back to item 12 at offset 0.
                    int i = viewModel.lastSyncedIndex;
                    if (i >= 0) {
                        viewModel.scrollStore.index = i;
                        viewModel.scrollStore.offset = 0;
                    }
                    viewModel.restoreScroll = true;
                    onNavigate.invoke(new app.route.TravelHomeRoute());
                }
                return xe.z_2.a;
            }
            // uiState is read once for the loading check and again for the message, so each check
            // sees the value current at that read.
            case 5: {
                androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) this.data;
                boolean enabled = this.enabled;
                cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel viewModel = (cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel) this.callback;
                a0.l_2 f = (a0.l_2) obj;
                cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState state = (cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState) uiState.getValue();
                if (state.isLoading) {
                    // Entry order is the loading entry when loading, then the error entry when a
                    // message exists, then the section entry, which is always added.
                    a0.l_2.r(f, null, app.settings2.AuthAndTtsScreens.loadingItem, 3);
                }
                cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState errorState = (cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState) uiState.getValue();
                String message = errorState.message;
                if (message != null) {
                    app.shop.ui.ContentLambda lambda = new app.shop.ui.ContentLambda(message, enabled, viewModel, 8);
                    a0.l_2.r(f, null, new o1.e_2(lambda, true, -765579242), 3);
                }
                app.settings2.SettingsSectionItemLambda section1 = new app.settings2.SettingsSectionItemLambda(uiState, 1);
                a0.l_2.r(f, null, new o1.e_2(section1, true, -987988682), 3);
                return xe.z_2.a;
            }
            // Every kind from 6 upward lands here. The settings content is always added first, and
            // an error entry is added only when ui.errorMessage is non-null.
            default: {
                cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState ui = (cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState) this.data;
                boolean enabled = this.enabled;
                Function1 onInput = (Function1) this.callback;
                a0.l_2 f = (a0.l_2) obj;
                app.settings2.SettingsItemContent content = new app.settings2.SettingsItemContent(ui, enabled, onInput, 0);
                a0.l_2.r(f, null, new o1.e_2(content, true, 957626807), 3);
                String errorMessage = ui.errorMessage;
                if (errorMessage != null) {
                    app.shop.ui2.ShopItemContent2 items = new app.shop.ui2.ShopItemContent2(errorMessage, 21);
                    a0.l_2.r(f, null, new o1.e_2(items, true, 1440596695), 3);
                }
                return xe.z_2.a;
            }
        }
    }
}
