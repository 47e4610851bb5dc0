/*
 * Hosts three composable bodies behind one two-argument invoke, selected by kind. Kind 0 lays out
 * three TitleTabs rows for the rank filters itself, kind 1 delegates to
 * BookstoreScreens.FilterBar, and any other kind draws a BookCard. Each of the three constructors
 * fixes the kind and decides what the generic fields primary, secondary and tertiary hold. For
 * kinds 0 and 1 they hold three selection callbacks; for kind 2 they hold the book, modifier and
 * click action. The integer fields carry the selected indices for the filter kinds and the
 * trailing call values for the card kind.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.NovelUiBook;
import app.ui2.RankCatalog;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements nf.d_2.Invoked {

    /**
     * Set only by the constructors: the first constructor sets 1, the one taking interleaved
     * indices and callbacks sets 0, and the book constructor sets 2.
     */
    public final int kind;

    public final int firstValue;

    public final int secondValue;

    public final int thirdValue;

    public final boolean enabled;

    /**
     * Typed as Object because different kinds store different things here. invoke casts the value
     * back to Function1 or NovelUiBook, so a mismatched value fails with ClassCastException.
     */
    public final Object primary;

    public final Object secondary;

    public final Function tertiary;

    /**
     * Builds kind 1, the FilterBar form; flags is not stored.
     */
    public SectionRenderer(
            int firstValue,
            int secondValue,
            int thirdValue,
            boolean enabled,
            Function1 onFirstSelected,
            Function1 onSecondSelected,
            Function1 onThirdSelected,
            int flags) {
        this.kind = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.enabled = enabled;
        this.primary = onFirstSelected;
        this.secondary = onSecondSelected;
        this.tertiary = onThirdSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1 onFirstSelected = (Function1) this.primary;
                Function1 onSecondSelected = (Function1) this.secondary;
                Function1 onThirdSelected = (Function1) this.tertiary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // changed comes from the second argument. shouldRun is false only when its low two
                // bits equal 2: changed values of 2 or 6 give false, while 0, 1 and 3 give true.
                // forceFlag is the lowest bit.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                // When composerImpl.T returns false, nothing is laid out and only W is called on
                // the composer.
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // Lays out the three filter tab rows, 10 apart, inside a padded node.
                    float spacing = 10;
                    Modifier padded = y.d_2.D(u1.o_2.a, 12, spacing);
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    Modifier materialized = u1.a_2.c(composerImpl, padded);
                    u2.h_2.d0.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // The calls from f0 through p(true) bracket the three rows and must stay
                    // together in this order. S decides whether k(factory) or p0() runs first.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // The rows come in a fixed order: categories with firstValue, then word-count
                    // filters with secondValue, then sort options with thirdValue. All three share
                    // one enabled flag.
                    List firstOptions = RankCatalog.categories;
                    int selectedFirst = this.firstValue;
                    boolean isEnabled = this.enabled;
                    BookstoreScreens.TitleTabs(firstOptions, selectedFirst, isEnabled, onFirstSelected, composerImpl, 0);
                    BookstoreScreens.TitleTabs(RankCatalog.wordCountFilters, this.secondValue, isEnabled, onSecondSelected, composerImpl, 0);
                    BookstoreScreens.TitleTabs(RankCatalog.sortOptions, this.thirdValue, isEnabled, onThirdSelected, composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 hands all seven stored values to FilterBar unchanged, with the callbacks
                // cast back from the generic fields.
                BookstoreScreens.FilterBar(
                        this.firstValue,
                        this.secondValue,
                        this.thirdValue,
                        this.enabled,
                        (Function1) this.primary,
                        (Function1) this.secondary,
                        (Function1) this.tertiary,
                        (androidx.compose.runtime.Composer) obj,
                        g1.t_2.K(1));
                return Unit.INSTANCE;
            default:
                // For kind 2 (BookCard), secondValue and thirdValue are forwarded as the trailing int
                // arguments. secondValue gets bit 0 set on the way, so 4 is sent as 5.
                BookstoreScreens.BookCard(
                        (NovelUiBook) this.primary,
                        u1.r_2.of(this.secondary),
                        nf.a_2.of(this.tertiary),
                        this.enabled,
                        this.firstValue,
                        g1.s_2.of(obj),
                        g1.t_2.K(this.secondValue | 1),
                        this.thirdValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0, whose invoke draws the rows directly. The parameters come interleaved, each
     * index followed by its callback.
     */
    public SectionRenderer(
            int firstValue,
            boolean enabled,
            Function1 onFirstSelected,
            int secondValue,
            Function1 onSecondSelected,
            int thirdValue,
            Function1 onThirdSelected) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.enabled = enabled;
        this.primary = onFirstSelected;
        this.secondValue = secondValue;
        this.secondary = onSecondSelected;
        this.thirdValue = thirdValue;
        this.tertiary = onThirdSelected;
    }

    /**
     * Kind 2 constructor, used to re-invoke BookCard.
     */
    public SectionRenderer(
            NovelUiBook book,
            Modifier modifier,
            Function0 onClick,
            boolean enabled,
            int firstValue,
            int secondValue,
            int thirdValue) {
        // primary, secondary and tertiary hold the book, the modifier and the click action, which
        // the default branch of invoke reads back.
        this.kind = 2;
        this.primary = book;
        this.secondary = modifier;
        this.tertiary = onClick;
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
