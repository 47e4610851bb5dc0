/*
 * Draws a privacy-and-recommendation settings section as a Function3 whose index picks one of two
 * bodies. The default body, run as a list item, emits a column holding a section caption and a
 * settings card. It gives the card a new index-0 instance carrying the same state and callbacks.
 * Index 0 emits two padded nodes inside the card's cell group, each holding one ToggleRow, with a
 * divider between them. The toggles take their checked values from uiState and report changes
 * through onRecommendationChange and onAdsChange.
 */
package app.settings2;

import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layoututil.HashUtils;

import app.ui3.NovelScreensKt;

/**
 * Fields are final, and uiState's flags are read each time index 0 composes, not at construction.
 */
public final class PrivacyRecommendationSection implements Function3 {
    public final int index;
    /**
     * Must not be null when index 0 runs, because both flags are read from it directly.
     */
    public final PrivacySettingsUiState uiState;
    public final boolean enabled;
    /**
     * Goes to the first ToggleRow; the second row uses onAdsChange.
     */
    public final Function1 onRecommendationChange;
    public final Function1 onAdsChange;

    public PrivacyRecommendationSection(PrivacySettingsUiState uiState, boolean enabled,
            Function1 onRecommendationChange, Function1 onAdsChange, int index) {
        this.index = index;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onRecommendationChange = onRecommendationChange;
        this.onAdsChange = onAdsChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 and default exist, and the default body creates the index-0 instance itself.
        switch (this.index) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(columnScope, "$this$SettingsCellGroup");
                    // Skip the body when the composer reports nothing changed.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Both toggle nodes reuse these two paddings, so the two rows keep
                        // identical insets.
                        float horizontalPadding = 16;
                        float verticalPadding = 14;
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 paddedModifier = y.d_2.D(modifier, horizontalPadding, verticalPadding);
                        y.e_2 verticalArrangement = y.i_2.c;
                        u1.h_2 horizontalAlignment = u1.c_2.m;
                        y.u_2 measurePolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        // Policy, key hash, locals and modifier are gathered before f0 opens the
                        // node. They are applied after the node is created or p0 is called.
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 nodeModifier = u1.a_2.c(composerImpl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
                        u2.d_2 reconcileKeyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, reconcileKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, nodeModifier, setModifier);
                        PrivacySettingsUiState state = this.uiState;
                        // A null uiState throws NullPointerException here, after the first node
                        // has been opened but before any ToggleRow is drawn.
                        boolean recommendationOn = state.personalizedRecommendationEnabled;
                        // One flag goes to both rows' fourth slot (ToggleRow's stacked layout), so
                        // the two rows always share a layout.
                        boolean cellsEnabled = this.enabled;
                        NovelScreensKt.ToggleRow("个性化推荐",
                                "关闭后，书籍数量不变，推荐相关度会降低，有效期约 3 个月。",
                                recommendationOn, cellsEnabled, onRecommendationChange, composerImpl, 54);
                        // Closes the first toggle's node before the divider, so RowDivider is a
                        // sibling of the two nodes rather than a child of either.
                        composerImpl.p(true);
                        AuthAndTtsScreens.RowDivider(0, composerImpl);
                        u1.r_2 secondPaddedModifier = y.d_2.D(modifier, horizontalPadding, verticalPadding);
                        // A fresh policy and locals map are taken for the second node; only the
                        // node factory and the setters are shared with the first.
                        y.u_2 secondMeasurePolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int secondKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 secondLocalMap = composerImpl.l();
                        u1.r_2 secondNodeModifier = u1.a_2.c(composerImpl, secondPaddedModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, secondMeasurePolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, secondLocalMap, setLocalMap);
                        // Same key-hash step as the first node, done through
                        // HashUtils.applyKeyHash with the same setter pair.
                        HashUtils.applyKeyHash(secondKeyHash, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
                        g1.t_2.H(composerImpl, secondNodeModifier, setModifier);
                        NovelScreensKt.ToggleRow("个性化广告推荐",
                                "关闭后，广告数量不变，推荐相关度会降低，有效期约 3 个月。",
                                state.personalizedAdEnabled, cellsEnabled, onAdsChange, composerImpl, 54);
                        // Closes the second node, which leaves nothing opened in this body still
                        // open.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // This node uses the bare u1.o_2.a modifier, with no padding, unlike the
                        // two toggle nodes.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 nodeModifier = u1.a_2.c(composerImpl, u1.o_2.a);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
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
                        g1.t_2.H(composerImpl, nodeModifier, u2.g_2.d);
                        AuthAndTtsScreens.SectionCaption("隐私与推荐", composerImpl, 6);
                        // A new index-0 instance is built on each run of this branch and passed
                        // under a fixed key to o1.k_2.c, and the card receives the result as its
                        // content.
                        AuthAndTtsScreens.SettingsCard(o1.k_2.c(1784041793,
                                new PrivacyRecommendationSection(this.uiState, this.enabled, onRecommendationChange,
                                        onAdsChange, 0),
                                composerImpl), composerImpl, 6);
                        // Closes the column after both the caption and the card have been emitted
                        // in it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
