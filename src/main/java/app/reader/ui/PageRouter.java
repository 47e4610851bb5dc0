/*
 * Renders one of seven composables with the stored modifier, picked by kind, through a
 * two-argument composable callback. The flags argument is only null-checked, and each branch
 * passes its own g1.t_2.K value instead.
 */
package app.reader.ui;

import app.aftersale.SignInComponentsKt;

import app.support.ShelfComposablesKt;

import app.ui3.WriterGuidePage;

import cn.sylelix.xiaoshuo.feature.novel.ui.SplashScreenKt;


public final class PageRouter implements nf.d_2 {

    public final int kind;
    public final u1.r_2 modifier;

    public PageRouter(u1.r_2 modifier, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerParam, Object flagsParam) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
        ((Integer) flagsParam).getClass();
        switch (this.kind) {
            case 0:
                // Case 0 and case 5 pass 1 to g1.t_2.K; every other case passes 7.
                int flags = 1;
                // The restart of foundation's empty Box(modifier).
                y.o_2.a(g1.t_2.K(flags), composer, this.modifier);
                break;
            case 1:
                ComposablesKt.HomeBackground(g1.t_2.K(7), composer, this.modifier);
                break;
            case 2:
                SplashScreenKt.SplashLoadingContent(g1.t_2.K(7), composer, this.modifier);
                break;
            case 3:
                SignInComponentsKt.PointsGradientBar(g1.t_2.K(7), composer, this.modifier);
                break;
            case 4:
                ShelfComposablesKt.ShelfDecoration(g1.t_2.K(7), composer, this.modifier);
                break;
            case 5:
                int flags2 = 1;
                app.screen.BookPageKt.showBookLoading(g1.t_2.K(flags2), composer, this.modifier);
                break;
            // Any kind outside 0 to 5, negative values included, falls through to the copy-link
            // button.
            default:
                WriterGuidePage.CopyLinkButton(g1.t_2.K(7), composer, this.modifier);
                break;
        }
        return xe.z_2.a;
    }
}
