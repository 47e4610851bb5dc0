package app.settings2;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelPanelAction;
import g1.t1_2;
import g1.v2_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Compose screens: markdown text, the agreement and notification settings pages,
 * a title/subtitle block, the floating entry button and the log detail views.
 */
public abstract class AuthAndTtsScreens {
    public static final o1.e_2 firstLambda;
    public static final o1.e_2 secondLambda;
    public static final o1.e_2 thirdLambda;
    public static final o1.e_2 fourthLambda;
    public static final o1.e_2 fifthLambda;
    public static final o1.e_2 sixthLambda;
    public static final o1.e_2 seventhLambda;
    public static final o1.e_2 eighthLambda;

    public static final void MarkdownText(String markdown, g1.n_2 composer, int changed) {
        of.k_2.f(markdown, "markdown");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1715983312);
        // Bit 4 marks markdown as changed and 2 as unchanged. The body is skipped only when dirty
        // & 3 is exactly 2, that is, markdown unchanged and bit 0 clear.
        int dirty = (composerImpl.f(markdown) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            v2_2 colorsLocal = theme.AppTheme.LocalColors;
            int textColor = b2.f0_2.E(((theme.AppColors) composerImpl.j(colorsLocal)).primaryText);
            int linkColor = b2.f0_2.E(((theme.AppColors) composerImpl.j(colorsLocal)).accent);
            boolean contextChanged = composerImpl.f(context);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The renderer is rebuilt only when the context changes or the slot still holds empty.
            // Changes to markdown or colors reuse it.
            if (contextChanged || remembered == empty) {
                // Builds the markdown renderer once per context
                ArrayList plugins = new ArrayList<>(3);
                TextView.BufferType type = TextView.BufferType.SPANNABLE;
                plugins.add(new je.b_2());
                plugins.add(new ne.d_2());
                float density = context.getResources().getDisplayMetrics().density;
                c1.p4_2 styleBuilder = new c1.p4_2(4);
                styleBuilder.c = -1;
                // Both values are dp rounded to the nearest pixel. At density 2.75, 4 dp gives
                // (int) 11.5 = 11 and 1 dp gives (int) 3.25 = 3. The -1 set just before is
                // overwritten.
                styleBuilder.b = (int) (4 * density + 0.5F);
                styleBuilder.c = (int) (1 * density + 0.5F);
                c1.p4_2 style = new c1.p4_2(styleBuilder);
                plugins.add(new je.b_2(style));
                if (plugins.isEmpty()) {
                    throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                }
                int size = plugins.size();
                ArrayList orderedPlugins = new ArrayList<>(size);
                HashSet visiting = new HashSet<>(3);
                int pluginCount = plugins.size();
                int index = 0;
                // Orders the plugins. Any je.b_2 is inserted at index 0, and others are appended.
                // One already in the list, by equals, is skipped. If the two je.b_2 instances here
                // are not equal, the later styled one ends up first, giving [b_2(style), b_2(),
                // ne.d_2].
                while (index < pluginCount) {
                    Object element = plugins.get(index);
                    index++;
                    ie.a_2 plugin = (ie.a_2) element;
                    if (!orderedPlugins.contains(plugin)) {
                        if (visiting.contains(plugin)) {
                            String message = "Cyclic dependency chain found: " + visiting;
                            throw new IllegalStateException(message);
                        }
                        visiting.add(plugin);
                        plugin.getClass();
                        visiting.remove(plugin);
                        if (!orderedPlugins.contains(plugin)) {
                            // The core plugin always goes first
                            if (je.b_2.class.isAssignableFrom(plugin.getClass())) {
                                orderedPlugins.add(0, plugin);
                                continue;
                            }
                            orderedPlugins.add(plugin);
                        }
                    }
                }
                int configureIndex = 0;
                app.ui.TaggedHolder builderConfig = new app.ui.TaggedHolder(11);
                float density1 = context.getResources().getDisplayMetrics().density;
                je.e_2 spacingBuilder = new je.e_2();
                spacingBuilder.e = -1;
                spacingBuilder.f = -1;
                // All six values use the same rounding. At density 2.0 they come out as d=16,
                // a=48, b=8, c=2, e=2 and f=8. The -1 set for e and f above is overwritten below.
                spacingBuilder.d = (int) (8 * density1 + 0.5F);
                spacingBuilder.a = (int) (24 * density1 + 0.5F);
                spacingBuilder.b = (int) (4 * density1 + 0.5F);
                spacingBuilder.c = (int) (1 * density1 + 0.5F);
                spacingBuilder.e = (int) (1 * density1 + 0.5F);
                spacingBuilder.f = (int) (4 * density1 + 0.5F);
                ie.b_2 configBuilder = new ie.b_2();
                ie.d_2 visitorRegistry = new ie.d_2(1);
                ie.d_2 spanRegistry = new ie.d_2(0);
                int orderedCount = orderedPlugins.size();
                // Every plugin gets all four calls before the next one starts, in orderedPlugins
                // order, so the plugin at index 0 is always called first.
                while (configureIndex < orderedCount) {
                    Object element = orderedPlugins.get(configureIndex);
                    configureIndex++;
                    ie.a_2 plugin = (ie.a_2) element;
                    plugin.f(builderConfig);
                    plugin.e();
                    plugin.h(visitorRegistry);
                    plugin.g(spanRegistry);
                }
                // Field-by-field copy, so configBuilder.a is a separate object from
                // spacingBuilder.
                je.e_2 markdownSpacing = new je.e_2();
                markdownSpacing.a = spacingBuilder.a;
                markdownSpacing.b = spacingBuilder.b;
                markdownSpacing.c = spacingBuilder.c;
                markdownSpacing.d = spacingBuilder.d;
                markdownSpacing.e = spacingBuilder.e;
                markdownSpacing.f = spacingBuilder.f;
                // unmodifiableMap returns a read-only view, so later changes to spanRegistry.a
                // would still show through.
                Map spanMap = Collections.unmodifiableMap(spanRegistry.a);
                h2.d0_2 spanFactories = new h2.d0_2(6, spanMap);
                configBuilder.a = markdownSpacing;
                configBuilder.g = spanFactories;
                // Each slot still null gets a default before the values are copied into
                // configuration.
                if ((rg.j_2) configBuilder.b == null) {
                    configBuilder.b = new rg.j_2(9);
                }
                if ((rg.i_2) configBuilder.c == null) {
                    configBuilder.c = new rg.i_2(13);
                }
                if ((t6.c_2) configBuilder.d == null) {
                    configBuilder.d = new t6.c_2();
                }
                if ((rg.i_2) configBuilder.e == null) {
                    configBuilder.e = new rg.i_2(12);
                }
                if ((rg.i_2) configBuilder.f == null) {
                    configBuilder.f = new rg.i_2(10);
                }
                b5.b_2 configuration = new b5.b_2();
                configuration.a = (je.e_2) configBuilder.a;
                configuration.b = (rg.i_2) configBuilder.c;
                configuration.c = (t6.c_2) configBuilder.d;
                configuration.d = (rg.i_2) configBuilder.e;
                configuration.e = (h2.d0_2) configBuilder.g;
                ib.a_2 renderer = new ib.a_2(13, visitorRegistry, configuration);
                app.ui.TaggedHolder builderConfigCopy = new app.ui.TaggedHolder(builderConfig);
                // Read-only view over orderedPlugins; the list itself is not copied.
                List pluginList = Collections.unmodifiableList(orderedPlugins);
                remembered = new ie.c_2(builderConfigCopy, renderer, pluginList);
                composerImpl.m0(remembered);
            }
            ie.c_2 markwon = (ie.c_2) remembered;
            of.k_2.c(markwon);
            u1.r_2 modifier = x1_2.g(u1.o_2.a, 1.0F);
            // The non-short-circuit | makes both color checks run on every pass. With || the
            // second check would be skipped whenever the first reports a change.
            boolean colorsChanged = composerImpl.d(textColor) | composerImpl.d(linkColor);
            Object factoryValue = composerImpl.Q();
            // The factory depends only on the two colors. The markdown text and renderer reach the
            // view through the update lambda instead.
            if (colorsChanged || factoryValue == empty) {
                factoryValue = new views.ViewFactoryLambda(textColor, linkColor, 2);
                composerImpl.m0(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            // (dirty & 0xe) == 4 holds only when markdown changed, so a new string rebuilds the
            // update lambda even when the colors and markwon are the same.
            boolean updateChanged = composerImpl.d(textColor) | composerImpl.d(linkColor) | composerImpl.h(markwon) | (dirty & 0xe) == 4;
            Object updateValue = composerImpl.Q();
            if (updateChanged || updateValue == empty) {
                updateValue = new MarkdownViewUpdate(textColor, linkColor, markwon, markdown);
                composerImpl.m0(updateValue);
            }
            u3.j_2.b(factory, modifier, (Function1) updateValue, composerImpl, 48, 0);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        // A restart lambda holding markdown and changed is stored only when a scope is returned.
        if (scope != null) {
            scope.d = new FlashSaleChannelComposable(markdown, changed, 18);
        }
    }

    public static final void AgreementScreen(nf.a_2 onBack, AgreementViewModel viewModel, g1.n_2 composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-935426929);
        // 0x10 always marks viewModel as unchanged, so 18 (2+16) means onBack is unchanged and bit
        // 0 is clear.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            // With bit 0 of changed set and C() false, the passed viewModel is kept. Otherwise it
            // is looked up through the store owner and replaces the argument.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners of type j_2 supply their own default creation extras; any other owner
                // gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (AgreementViewModel) hj.g_2.g(of.w_2.a(AgreementViewModel.class), storeOwner, null, viewModelScope, extras, composerImpl);
            }
            composerImpl.q();
            g1.z0 state = ia.g_2.v(viewModel.uiState, composerImpl);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null, o1.k_2.c(-1470440347, new FlashSaleComposable2(onBack, state, viewModel, 8), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new restart.RestartLambda(onBack, viewModel, changed, 11);
        }
    }

    public static final void NotificationSettingsScreen(NotificationSettingsUiState uiState, nf.a_2 onBack, Function1 onMessageNotificationChange, g1.n_2 composer, int changed) {
        of.k_2.f(uiState, "uiState");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onMessageNotificationChange, "onMessageNotificationChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1949145474);
        int dirty;
        // Each parameter is checked only when its slot in changed is still 0. Bits the caller
        // supplies are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMessageNotificationChange) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low two bits of each slot. 146 (2+16+128) means all three
        // parameters are unchanged with bit 0 clear, and that is the only case that skips.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(906788712, new FlashSaleComposable2(onBack, uiState, onMessageNotificationChange, 12), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new recompose.RecomposeLambda((Object) uiState, (Object) onBack, (Object) onMessageNotificationChange, changed, 25);
        }
    }

    public static final void TitleSubtitle(String title, String subtitle, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-158788880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 modifier = y.d_2.E(x1_2.g(u1.o_2.a, 1.0F), 0.0F, 36, 1);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(8), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // The node opened here stays open until p(true) after the subtitle. Both texts must be
            // emitted between the two calls.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            v2_2 colorsLocal = theme.AppTheme.LocalColors;
            rb_2.b(title, null, ((theme.AppColors) composerImpl.j(colorsLocal)).bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe, 0, 262138);
            rb_2.b(subtitle, null, ((theme.AppColors) composerImpl.j(colorsLocal)).bodyText, theme.AppTextSizes.small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new lambdas.TitleSubtitleLambda(changed, 3, title, subtitle);
        }
    }

    public static final void FloatingEntryButton(int changed, g1.n_2 composer, nf.a_2 onClick, u1.r_2 modifier) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1463525094);
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            g1.z0 buttonState = ia.g_2.v(floating.FloatingButtonStore.state, composerImpl);
            r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
            theme.AppStyle style = uikit.UiHelpers.currentStyle(composerImpl);
            float buttonSizePx = density.c0(52);
            float marginPx = density.c0(8);
            y.d_2.a(modifier, null, o1.k_2.c(-1759897596, new FloatingButtonContent(density, style, buttonSizePx, marginPx, onClick, buttonState), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NovelPanelAction(onClick, modifier, changed, 2);
        }
    }

    public static final void LogDetailOverlay(logs.LogEntry entry, nf.a_2 onDismiss, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1862400504);
        int dirty = (composerImpl.f(entry) ? 4 : 2) | changed | (composerImpl.h(onDismiss) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            PlaceholderBox(o1.k_2.c(1499936359, new content.ContentLambda(4, onDismiss, entry), composerImpl), composerImpl, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new restart.RestartLambda(entry, onDismiss, changed, 12);
        }
    }

    public static final void LogDetailScreen(Context context, logs.LogEntry entry, nf.a_2 onBack, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1438915052);
        // Slot bits are context 4/2, entry 32/16 and onBack 256/128. 146 is 2+16+128, the
        // all-unchanged pattern, and with bit 0 clear it is the only case that skips.
        int dirty = changed | (composerImpl.h(context) ? 4 : 2) | (composerImpl.f(entry) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Only entry is checked, so the cached text follows the entry and not context or
            // onBack.
            int entryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (entryChanged != 0 || remembered == empty) {
                // Text shown and copied: time, level, then the message
                String time = formatTimestamp(entry.time);
                String level = entry.level.label;
                String message = entry.message;
                // Two labelled lines, a blank line, then the message as is. The same string is
                // shown in the list and copied by the button.
                remembered = m6.s_2.s("\u65f6\u95f4\uff1a", time, "\n\u7b49\u7ea7\uff1a", level, "\n\n").append(message).toString();
                composerImpl.m0(remembered);
            }
            String detailText = (String) remembered;
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 columnModifier = q.n_2.g(x1_2.e(baseModifier, 1.0F), ((theme.AppColors) composerImpl.j(theme.AppTheme.LocalColors)).background, b2.f0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // This outer node is closed by the last p(true). The row opened below is closed first,
            // by the p(true) after the copy button.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashBoxed, setKeyHash);
            u2.d_2 applyNode = u2.g_2.h;
            g1.t_2.D(composerImpl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            // Moves onBack's bits from the third slot into logSection's second slot: 128 becomes
            // 16 and 256 becomes 32. The 6 is ORed in for the first slot.
            logSection("\u65e5\u5fd7\u8be6\u60c5", onBack, composerImpl, dirty >> 3 & 0x70 | 6);
            u1.r_2 rowWidth = x1_2.g(baseModifier, 1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            u1.r_2 rowModifier = y.d_2.D(rowWidth, horizontalPadding, verticalPadding);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // Shifts the context bits into linkActionButton's third slot: 2 becomes 128 and 4
            // becomes 256.
            linkActionButton("\u590d\u5236\u6b64\u6761", detailText, context, x1_2.g(baseModifier, 1.0F), composerImpl, dirty << 6 & 0x380 | 0xc06);
            composerImpl.p(true);
            u1.r_2 listModifier = y.d_2.w(x1_2.e(baseModifier, 1.0F));
            y.o1_2 contentPadding = uikit.UiHelpers.contentPadding(horizontalPadding, verticalPadding, horizontalPadding, 96, false, composerImpl, 208);
            y.g_2 itemSpacing = y.i_2.h(10);
            boolean textChanged = composerImpl.f(detailText);
            Object listContent = composerImpl.Q();
            // The list content holds detailText, so it is rebuilt whenever the text changes.
            if (textChanged || listContent == empty) {
                listContent = new listitems.LazyListContent(detailText, 24);
                composerImpl.m0(listContent);
            }
            a.a_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) listContent, composerImpl, 24576, 490);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new callbacks.ScreenRestartLambda(context, entry, onBack, changed, 6);
        }
    }
}
