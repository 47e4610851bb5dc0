/*
 * Replays ReaderComposables.SettingsScreen when Compose restarts its scope. The constructor stores
 * the eight arguments of the last call plus its change flags. k takes a composer and a boxed int
 * and passes the stored values back unchanged with that composer. All captures are final, so every
 * restart redraws with the arguments of the call that built this object.
 */
package app.ui;

import app.reader.ui3.ReaderComposables;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;
import androidx.compose.runtime.Composer;
import nf.Function0;
import nf.g_2;

/**
 * The restart lambda of ReaderComposables.SettingsScreen: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class SettingsScreenRecompose implements nf.d_2 {
    public final BookstoreTarget type;
    public final boolean isRightParent;
    public final String stringValue;
    public final String stringValue2;
    public final Function0 onBack;
    public final Function0 onOpenReadingPreference;
    public final Function0 onOpenPrivacyPolicy;
    public final g_2 footerNavigator;
    /**
     * Stored as given. k ORs in 1 before passing the flags through g1.t_2.K, so for example 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public SettingsScreenRecompose(BookstoreTarget type, boolean isRightParent, String stringValue,
            String stringValue2, Function0 onBack, Function0 onOpenReadingPreference,
            Function0 onOpenPrivacyPolicy, g_2 footerNavigator, int changed) {
        this.type = type;
        this.isRightParent = isRightParent;
        this.stringValue = stringValue;
        this.stringValue2 = stringValue2;
        this.onBack = onBack;
        this.onOpenReadingPreference = onOpenReadingPreference;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.footerNavigator = footerNavigator;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg value is not used here. It is only cast to Integer on the line before, so
        // a value that is not an Integer throws before the composable runs.
        ReaderComposables.SettingsScreen(this.type, this.isRightParent, this.stringValue, this.stringValue2,
                this.onBack, this.onOpenReadingPreference, this.onOpenPrivacyPolicy, this.footerNavigator,
                (Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
