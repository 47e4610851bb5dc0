/*
 * Draws the main screen's body inside the padding it is given. The instance captures view models,
 * a context and many snapshot states. Each time invoke renders, it calls ua_2.a with a modifier
 * built from that padding, the surface color from ComposablesKt.LocalColors, and a content lambda
 * keyed 1295152606 that wraps a new NovelMainScreen holding all 23 captured values. When the
 * composer's T call returns false, the body is skipped and W is called instead.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.ui.ua_2;

import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;

import kotlin.jvm.functions.Function3;

import app.route.ReaderRoute2;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

/**
 * Read field names together with their types: couponState holds a PrivacySettingsViewModel and
 * contentRenderer holds a NotificationSettingsViewModel.
 */
public final class NovelMainScreenContent implements Function3 {
    public final NovelViewModel3 chapterSource;
    public final LoginViewModel readerSettings;
    public final OpenShopViewModel novelActions;
    public final s1.n_2 loadingState;
    public final ReaderRoute2 orderState;
    public final AppearanceViewModel shopAccountUi;
    public final androidx.compose.runtime.MutableState scrollState;
    public final androidx.compose.runtime.MutableState contentState;
    public final androidx.compose.runtime.MutableState chapterState;
    public final o1.e_2 screenContent;
    public final androidx.compose.runtime.MutableState settingsState;
    public final androidx.compose.runtime.MutableState shopState;
    public final androidx.compose.runtime.State shopAccountState;
    public final androidx.compose.runtime.State userState;
    public final androidx.compose.runtime.State profileState;
    public final PrivacySettingsViewModel couponState;
    public final androidx.compose.runtime.MutableState pageCountState;
    public final androidx.compose.runtime.MutableState fontState;
    public final androidx.compose.runtime.MutableState clipboardState;
    public final androidx.compose.runtime.MutableState tokenState;
    public final androidx.compose.runtime.MutableState sheetState;
    public final NotificationSettingsViewModel contentRenderer;
    public final Context context;

    /**
     * Parameters arrive in a different order from the field declarations; this order is the one
     * NovelMainScreen's constructor receives below.
     */
    public NovelMainScreenContent(ReaderRoute2 orderState, s1.n_2 loadingState, NovelViewModel3 chapterSource,
            LoginViewModel readerSettings, OpenShopViewModel novelActions, PrivacySettingsViewModel couponState,
            NotificationSettingsViewModel contentRenderer, AppearanceViewModel shopAccountUi, androidx.compose.runtime.MutableState scrollState,
            androidx.compose.runtime.MutableState contentState, androidx.compose.runtime.MutableState chapterState, Context context, o1.e_2 screenContent, androidx.compose.runtime.MutableState settingsState,
            androidx.compose.runtime.MutableState shopState, androidx.compose.runtime.State shopAccountState, androidx.compose.runtime.State userState, androidx.compose.runtime.State profileState,
            androidx.compose.runtime.MutableState pageCountState, androidx.compose.runtime.MutableState fontState, androidx.compose.runtime.MutableState clipboardState, androidx.compose.runtime.MutableState tokenState, androidx.compose.runtime.MutableState sheetState) {
        this.orderState = orderState;
        this.loadingState = loadingState;
        this.chapterSource = chapterSource;
        this.readerSettings = readerSettings;
        this.novelActions = novelActions;
        this.couponState = couponState;
        this.contentRenderer = contentRenderer;
        this.shopAccountUi = shopAccountUi;
        this.scrollState = scrollState;
        this.contentState = contentState;
        this.chapterState = chapterState;
        this.context = context;
        this.screenContent = screenContent;
        this.settingsState = settingsState;
        this.shopState = shopState;
        this.shopAccountState = shopAccountState;
        this.userState = userState;
        this.profileState = profileState;
        this.pageCountState = pageCountState;
        this.fontState = fontState;
        this.clipboardState = clipboardState;
        this.tokenState = tokenState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the padding, p2 the composer and p3 the changed bits; the casts throw
        // ClassCastException if a caller passes other types.
        y.m1_2 innerPadding = (y.m1_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = (Integer) p3;
        // The padding is checked only when neither bit 1 nor bit 2 of changed is set:
        // f(innerPadding) returning true ORs in 4, otherwise 2, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(innerPadding) ? 4 : 2;
        }

        // 0x13 keeps bits 0, 1 and 4, and the test is false only when bits 1 and 4 are set and bit
        // 0 is clear: 18 or 22 give false, while 19 or 20 give true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // The bit-0 flag and shouldRender decide together, through T, whether the body runs; the
        // else branch calls W and emits nothing.
        if (composerImpl.T(forceFlag, shouldRender)) {
            // 12582912 and 122 are passed unchanged as the last two arguments, and a new
            // NovelMainScreen instance is created on each pass through this branch.
            ua_2.a(y.d_2.B(y.x1_2.e(u1.o_2.a, 1.0F), innerPadding), null,
                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).surface, 0L, 0.0F, 0.0F, null,
                    o1.k_2.c(1295152606,
                    new NovelMainScreen(this.orderState, this.loadingState, this.chapterSource,
                            this.readerSettings, this.novelActions, this.couponState, this.contentRenderer,
                            this.shopAccountUi, this.scrollState, this.contentState, this.chapterState, this.context,
                            this.screenContent, this.settingsState, this.shopState, this.shopAccountState,
                            this.userState, this.profileState, this.pageCountState, this.fontState,
                            this.clipboardState, this.tokenState, this.sheetState),
                    composerImpl), composerImpl, 12582912, 122);
        } else {
            composerImpl.W();
        }

        // Returns xe.z_2.a whichever branch ran.
        return xe.z_2.a;
    }
}
