/*
 * Renders a text with a modifier through one composable picked by kind. Kinds 0 and 1 call
 * ChapterEndAdUi.ChapterTitle, kind 2 calls DetailScreens.showInfoBanner, and any other value
 * calls AddressItemUi.GeoTitleText. k casts composerArg to a Compose Composer and checks that
 * changedArg is an Integer before the switch, so a bad value throws for every kind. The flags
 * passed are constants through t_2.K: 1 in the first three branches and 7 in the default.
 */
package reader.ad;

import app.shop.ui2.AddressItemUi;

import app.shop.ui.DetailScreens;

import g1.t_2;

import u1.r_2;

import xe.z_2;

/** Composable lambda passing a text and a modifier to one of several composables, chosen by {@code kind}. */
public final class AdLabelLambda implements nf.d_2 {
    public final int kind;
    public final String text;
    public final r_2 modifier;

    public AdLabelLambda(String text, r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = t_2.K(1);
                ChapterEndAdUi.ChapterTitle(text, this.modifier, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = t_2.K(1);
                ChapterEndAdUi.ChapterTitle(text, this.modifier, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = t_2.K(1);
                DetailScreens.showInfoBanner(text, this.modifier, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = t_2.K(7);
                AddressItemUi.GeoTitleText(text, this.modifier, composer, updatedFlags);
                break;
            }
        }
        return z_2.a;
    }
}
