/*
 * Renders one of six composables that each take a text and an action, picked by kind when k runs.
 * The constructor stores its four values in final fields. k casts composerArg to a Compose
 * Composer, reads changedArg as an Integer, and calls the chosen composable with text, action, the
 * composer, and flags with bit 1 set, passed through t_2.K. Kinds 0 to 4 map to fixed callees, and
 * any other value, negative or above 4, falls to AuthAndTtsScreens.detailSlot31. Every branch
 * returns z_2.a.
 */
package reader.ad;

import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountScreens;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

import app.shop.ui.DetailScreens;

import g1.t_2;

import app.settings2.AuthAndTtsScreens;

import xe.z_2;

/** Composable lambda passing a text and an action to one of several composables, chosen by {@code kind}. */
public final class AdActionLambda implements nf.d_2 {
    /**
     * Selects the branch in k and is fixed at construction, so one instance always renders the
     * same composable.
     */
    public final int kind;
    public final String text;
    public final nf.a_2 action;
    /**
     * Base flags for the callee. k ORs in 1 before t_2.K on every call, so 0 becomes 1 and 6
     * becomes 7, while odd values stay as they are.
     */
    public final int flags;

    public AdActionLambda(String text, nf.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // The Integer cast throws if changedArg is not an Integer, and getClass throws on
                // null, so kind 0 rejects the same inputs as the intValue calls in the other
                // branches.
                changed.getClass();
                int updatedFlags = t_2.K(flags | 1);
                ChapterEndAdUi.AdHeader(text, this.action, composer, updatedFlags);
                break;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = t_2.K(flags | 1);
                ShopAccountScreens.TopBar(text, this.action, composer, updatedFlags);
                break;
            }
            case 2: {
                changed.intValue();
                int updatedFlags = t_2.K(flags | 1);
                TravelScreenKt.renderCaption(text, this.action, composer, updatedFlags);
                break;
            }
            case 3: {
                changed.intValue();
                int updatedFlags = t_2.K(flags | 1);
                DetailScreens.TopBar(text, this.action, composer, updatedFlags);
                break;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = t_2.K(flags | 1);
                AuthAndTtsScreens.PillLink(text, this.action, composer, updatedFlags);
                break;
            }
            default: {
                changed.intValue();
                int updatedFlags = t_2.K(flags | 1);
                AuthAndTtsScreens.detailSlot31(text, this.action, composer, updatedFlags);
                break;
            }
        }
        return z_2.a;
    }
}
