/*
 * Chooses a composable body by variant and renders the markdown text of the shared State through
 * AuthAndTtsScreens.ContentText. The two switch arms run the same steps; only the variant set at
 * construction tells them apart.
 */
package app.settings2;

import cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState;

import androidx.compose.runtime.State;

/**
 * Both variants read the state as a MarkdownState: variant 0 the user agreement's, any other the
 * privacy policy's.
 */
public final class ContentSlot implements nf.d_2 {
    public final int variant;
    public final State state;

    public ContentSlot(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composerBase = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Any variant other than 0 takes the default arm, so values such as 1, 2 or -5 all behave
        // alike.
        switch (variant) {
            case 0:
                {
                    // The low two bits of changed set the flag passed to composer.T: changed 6
                    // gives 6 & 3 = 2, so false is passed; changed 5 gives 1, so true is passed.
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerBase;
                    if (composer.T(changedBit, shouldCompose)) {
                        // The State is read on each call that composes, and the cast throws
                        // ClassCastException if it holds anything other than a MarkdownState at
                        // that moment.
                        AuthAndTtsScreens.ContentText(((MarkdownState) this.state.getValue()).markdown, composer, 0);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerBase;
                    if (composer.T(changedBit, shouldCompose)) {
                        AuthAndTtsScreens.ContentText(((MarkdownState) this.state.getValue()).markdown, composer, 0);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
