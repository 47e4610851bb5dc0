/*
 * Captures the arguments of one of three calls and replays that call when k is invoked with a
 * Composer and a changed Integer. Each constructor fixes variant and files its arguments into the
 * shared Object, flag and callback fields. k casts those fields back according to variant and
 * passes them, in the order that constructor took them, to SignInScreenKt.IncomeCard,
 * BookPageKt.showBookDetailScreen or ComposeScreens.showAutoPageBar. Every branch ends by
 * returning xe.z_2.a.
 */
package app.aftersale;

import app.reader.ui.ReaderPalette;

import app.reader.ui4.ComposeScreens;

import app.screen.BookPageKt;

import app.ui2.NovelBookDetailUi;
import app.ui2.UserPointAccountUi;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;

import kotlin.jvm.functions.Function1;

public final class ActionBarLambda implements nf.d_2 {
    /**
     * Chosen by the constructor: 0 for the account form, 1 for the book form and 2 for the palette
     * form. k sends 0 and 1 to their own cases and any other value to the default case.
     */
    public final int variant;
    /**
     * model, detail and the three extras hold different types per variant, so a field may only be
     * read through the casts of the case that matches the constructor that set it.
     */
    public final Object model;
    public final Object detail;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final nf.a_2 onPrimary;
    public final nf.a_2 onSecondary;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;

    /**
     * Sets variant 2. The parameter order mirrors showAutoPageBar, so firstExtra and secondExtra
     * become onFirst and onSecond, and thirdExtra becomes onChange.
     */
    public ActionBarLambda(ReaderPalette palette, ReaderAutoPageUiState autoPageState, boolean primaryFlag,
            boolean secondaryFlag, nf.a_2 onPrimary, nf.a_2 onSecondary, nf.a_2 firstExtra, nf.a_2 secondExtra,
            Function1 thirdExtra, int changed) {
        variant = 2;
        this.model = palette;
        this.detail = autoPageState;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    UserPointAccountUi account = (UserPointAccountUi) this.model;
                    String text = (String) this.detail;
                    String firstText = (String) this.firstExtra;
                    String secondText = (String) this.secondExtra;
                    String thirdText = (String) this.thirdExtra;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast above throws for a null or non-Integer changed argument before
                    // anything is forwarded. The flags passed on are g1.t_2.K(1), which does not
                    // depend on that argument.
                    int updateChangedFlags = g1.t_2.K(1);
                    // thirdText sits between primaryFlag and secondaryFlag, matching where the
                    // account constructor took it.
                    SignInScreenKt.IncomeCard(account, text, firstText, secondText, this.primaryFlag, thirdText,
                            secondaryFlag, onPrimary, onSecondary, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    NovelBookDetailUi book = (NovelBookDetailUi) this.model;
                    String text = (String) this.detail;
                    Function1 onFirst = (Function1) this.firstExtra;
                    Function1 onSecond = (Function1) this.secondExtra;
                    nf.a_2 onThird = (nf.a_2) this.thirdExtra;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = g1.t_2.K(1);
                    // Here onPrimary directly follows primaryFlag and secondaryFlag comes last,
                    // unlike the other two calls, where both flags come before the callbacks.
                    BookPageKt.showBookDetailScreen(book, text, this.primaryFlag, onPrimary, onFirst, onSecond,
                            onSecondary, onThird, secondaryFlag, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    ReaderPalette palette = (ReaderPalette) this.model;
                    ReaderAutoPageUiState autoPageState = (ReaderAutoPageUiState) this.detail;
                    nf.a_2 onFirst = (nf.a_2) this.firstExtra;
                    nf.a_2 onSecond = (nf.a_2) this.secondExtra;
                    Function1 onChange = (Function1) this.thirdExtra;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = g1.t_2.K(1);
                    ComposeScreens.showAutoPageBar(palette, autoPageState, this.primaryFlag, secondaryFlag, onPrimary,
                            onSecondary, onFirst, onSecond, onChange, composer, updateChangedFlags);
                    break;
                }
        }
        return xe.z_2.a;
    }

    /**
     * Sets variant 1. Function1 callbacks go into firstExtra and secondExtra and an nf.a_2 goes
     * into thirdExtra, which are the casts case 1 applies.
     */
    public ActionBarLambda(NovelBookDetailUi book, String text, boolean primaryFlag, nf.a_2 onPrimary,
            Function1 firstExtra, Function1 secondExtra, nf.a_2 onSecondary, nf.a_2 thirdExtra, boolean secondaryFlag,
            int changed) {
        variant = 1;
        this.model = book;
        this.detail = text;
        this.primaryFlag = primaryFlag;
        this.onPrimary = onPrimary;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.onSecondary = onSecondary;
        this.thirdExtra = thirdExtra;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * Sets variant 0 and stores Strings in detail and in all three extras, matching the String
     * casts of case 0.
     */
    public ActionBarLambda(UserPointAccountUi account, String text, String firstExtra, String secondExtra,
            boolean primaryFlag, String thirdExtra, boolean secondaryFlag, nf.a_2 onPrimary, nf.a_2 onSecondary,
            int changed) {
        variant = 0;
        this.model = account;
        this.detail = text;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.primaryFlag = primaryFlag;
        this.thirdExtra = thirdExtra;
        this.secondaryFlag = secondaryFlag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
