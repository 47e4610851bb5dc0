/*
 * Replays one of two composable calls with values captured at construction; which constructor ran
 * fixes kind. Before the call, both branches wrap onClick with nf.a_2.of and modifier with
 * u1.r_2.of, and both return Unit.
 */
package app.ui3;

import app.settings2.AuthAndTtsScreens;

import androidx.compose.runtime.Composer;

import nf.Function0;
import nf.Function2;

import u1.Modifier;

import kotlin.Unit;

/**
 * kind 0 renders NovelScreensKt.MembershipBanner (its restart lambda) and kind 1 renders AuthAndTtsScreens.TitleSubtitleRow.
 * size plays a different role in each.
 */
public final class ButtonContent implements nf.Function2, nf.d_2.Invoked {
    public final int kind;
    public final String title;
    public final String text;
    public final int size;
    public final boolean visible;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set kind to 0 or 1, so default handles kind 1.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Here size serves as flag bits and is OR'd with 1 before g1.t_2.K: size 6 becomes
                // 7, and 7 stays 7.
                int changedFlags = g1.t_2.K(size | 1);
                NovelScreensKt.MembershipBanner(title, text, visible,
                        enabled,
                        nf.a_2.of(onClick),
                        u1.r_2.of(modifier),
                        composer,
                        changedFlags);
                break;
            }

            default: {
                Composer composer = (Composer) obj;
                // Here size is a plain argument to TitleSubtitleRow, and the flags come from the
                // constant 1.
                int changedFlags = g1.t_2.K(1);
                AuthAndTtsScreens.TitleSubtitleRow(title, text, size,
                    visible,
                    enabled,
                    nf.a_2.of(onClick),
                    u1.r_2.of(modifier),
                    composer,
                    changedFlags);
                break;
            }

        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 form: the last int becomes size.
     */
    public ButtonContent(String str, String str2, boolean z10, boolean z11, Function0 function0, Modifier modifier, int i) {
        this.kind = 0;
        this.title = str;
        this.text = str2;
        this.visible = z10;
        this.enabled = z11;
        this.onClick = function0;
        this.modifier = modifier;
        this.size = i;
    }

    /**
     * Kind 1 form: size comes from the third argument, and the trailing i2 is not stored.
     */
    public ButtonContent(String str, String str2, int i, boolean z10, boolean z11, Function0 function0, Modifier modifier, int i2) {
        this.kind = 1;
        this.title = str;
        this.text = str2;
        this.size = i;
        this.visible = z10;
        this.enabled = z11;
        this.onClick = function0;
        this.modifier = modifier;
    }
}
