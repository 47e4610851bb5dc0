/*
 * Stores the arguments of one AccountScreenKt.NovelContent call and, when k runs with a composer,
 * repeats that call with the same title, chapter id, view models and defaults, passing the stored
 * changed value after g1.t_2.K(changed | 1).
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;

/**
 * Calls NovelScreen (AccountScreenKt.NovelContent) again with the arguments it was built with, used when that call must be
 * redone.
 */
public final class CommentSheetParams implements nf.d_2 {
    public final String chapterTitle;
    public final Long currentChapterId;
    public final NovelViewModel3 novelViewModel;
    public final LoginViewModel loginViewModel;
    public final OpenShopViewModel openShopViewModel;
    public final PrivacySettingsViewModel privacySettingsViewModel;
    public final NotificationSettingsViewModel notificationSettingsViewModel;
    public final AppearanceViewModel appearanceViewModel;
    /**
     * changed and defaults are the two int words from the first call; the changed argument passed
     * to k is not used for the repeat.
     */
    public final int changed;
    public final int defaults;

    public CommentSheetParams(String chapterTitle, Long currentChapterId, NovelViewModel3 novelViewModel,
            LoginViewModel loginViewModel, OpenShopViewModel openShopViewModel,
            PrivacySettingsViewModel privacySettingsViewModel,
            NotificationSettingsViewModel notificationSettingsViewModel, AppearanceViewModel appearanceViewModel,
            int changed, int defaults) {
        this.chapterTitle = chapterTitle;
        this.currentChapterId = currentChapterId;
        this.novelViewModel = novelViewModel;
        this.loginViewModel = loginViewModel;
        this.openShopViewModel = openShopViewModel;
        this.privacySettingsViewModel = privacySettingsViewModel;
        this.notificationSettingsViewModel = notificationSettingsViewModel;
        this.appearanceViewModel = appearanceViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored changed word gets its lowest bit set before g1.t_2.K, for example 0x10
        // becomes 0x11; the cast just above still throws if changedObject is null or not an
        // Integer.
        int updatedChanged = g1.t_2.K(this.changed | 1);
        AccountScreenKt.NovelContent(chapterTitle, currentChapterId, this.novelViewModel, loginViewModel,
                openShopViewModel, privacySettingsViewModel, notificationSettingsViewModel, appearanceViewModel,
                composer, updatedChanged, defaults);
        return xe.z_2.a;
    }
}
