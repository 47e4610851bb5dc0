package cn.sylelix.xiaoshuo.feature.notification;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import functions.NoArgFunction;

/**
 * One restart lambda for two composables, told apart by the form it was made with: AccountScreenKt.ActionButtonsFlow
 * (compact flag and three clicks) and TravelScreenKt.ActionRow (icon, label, icon size and click). Each keeps the last
 * call's arguments and calls the composable back with them and the caller's change flags, lowest bit set.
 */
public final class ActionRowRestart implements nf.d_2 {
    private final boolean travelRow;
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final int changed;

    public ActionRowRestart(boolean compact, NoArgFunction onPrimaryClick, NoArgFunction onSecondaryClick,
            NoArgFunction onTertiaryClick, int changed) {
        this.travelRow = false;
        this.slot0 = compact;
        this.slot1 = onPrimaryClick;
        this.slot2 = onSecondaryClick;
        this.slot3 = onTertiaryClick;
        this.changed = changed;
    }

    public ActionRowRestart(int icon, String label, int iconSize, nf.a_2 onClick, int changed) {
        this.travelRow = true;
        this.slot0 = icon;
        this.slot1 = label;
        this.slot2 = iconSize;
        this.slot3 = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (travelRow) {
            TravelScreenKt.ActionRow((Integer) slot0, (String) slot1, (Integer) slot2, (nf.a_2) slot3,
                    (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(changed | 1));
        } else {
            AccountScreenKt.ActionButtonsFlow((Boolean) slot0, (NoArgFunction) slot1, (NoArgFunction) slot2,
                    (NoArgFunction) slot3, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(changed | 1));
        }
        return xe.z_2.a;
    }
}
