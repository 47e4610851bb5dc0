/*
 * Forwards a large bundle of stored arguments to one of three screen composables, picked by which
 * constructor built the object. The constructor with a List and a String sets variant 0, which
 * leads to BookstoreScreens.RankingPage. The one ending in a u1.r_2 sets variant 1, which leads to
 * BookshelfKt.BookListWithPullRefresh. The one with two Longs sets variant 2, which leads to
 * NovelScreenSupport.ChapterSelectionBar. The Object fields leadingValue, secondaryValue and
 * trailingValue hold different types per variant and are cast back in k, so a variant and its
 * fields always come from the same constructor. The other fields are passed through unchanged,
 * though each target takes them in a different order.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstoreSectionContent2 implements nf.d_2 {
    /**
     * Set only by the constructors: 2, 0 or 1, in their order of appearance.
     */
    public final int variant;
    /**
     * Holds a List in variant 0, any Object in variant 1 and a Long in variant 2.
     */
    public final Object leadingValue;
    /**
     * Holds a String in variants 0 and 1 and a Long in variant 2.
     */
    public final Object secondaryValue;
    public final List items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final nf.a_2 firstAction;
    public final nf.a_2 secondAction;
    public final nf.d_2 slotContent;
    public final nf.a_2 thirdAction;
    public final Function1 callback;
    public final int firstNumber;
    public final int secondNumber;
    /**
     * Holds a Function1 in variant 0, a u1.r_2 in variant 1 and an nf.d_2 in variant 2.
     */
    public final Object trailingValue;

    /**
     * Builds variant 2; the changed parameter is not stored.
     */
    public BookstoreSectionContent2(Long leadingValue, Long secondaryValue, List items, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, String firstText, String secondText, String thirdText,
            nf.a_2 firstAction, nf.a_2 secondAction, nf.d_2 slotContent, nf.a_2 thirdAction, Function1 callback,
            int firstNumber, int secondNumber, nf.d_2 trailingValue, int changed) {
        variant = 2;
        this.leadingValue = leadingValue;
        this.secondaryValue = secondaryValue;
        this.items = items;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.slotContent = slotContent;
        this.thirdAction = thirdAction;
        this.callback = callback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.trailingValue = trailingValue;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The casts in each case rely on the constructor that set variant; a mismatched field type
        // would throw ClassCastException.
        switch (variant) {
            case 0:
                {
                    List leading = (List) this.leadingValue;
                    String secondary = (String) this.secondaryValue;
                    Function1 trailing = (Function1) this.trailingValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // All three cases ignore the incoming changed value apart from its getClass
                    // null check, and use K(1).
                    int updatedChanged = g1.t_2.K(1);
                    // RankingPage takes firstText and leading right after items, and slotContent
                    // second to last before the composer.
                    BookstoreScreens.RankingPage(items, firstText, leading, this.firstFlag, secondFlag, thirdFlag,
                            secondText, thirdText, secondary, firstAction, secondAction, callback, thirdAction,
                            trailing, firstNumber, this.secondNumber, slotContent, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    String secondary = (String) this.secondaryValue;
                    u1.r_2 modifier = (u1.r_2) this.trailingValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g1.t_2.K(1);
                    // leadingValue is passed uncast, since variant 1 stores it as a plain Object.
                    app.reader.compose.BookshelfKt.BookListWithPullRefresh(items, this.firstFlag, secondFlag, thirdFlag, firstText, secondText, thirdText, secondary,
                            this.leadingValue, callback, firstAction, secondAction, thirdAction, firstNumber,
                            this.secondNumber, slotContent, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    Long leading = (Long) this.leadingValue;
                    Long secondary = (Long) this.secondaryValue;
                    nf.d_2 trailing = (nf.d_2) this.trailingValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g1.t_2.K(1);
                    // ChapterSelectionBar takes the two Long values ahead of items.
                    app.support.NovelScreenSupport.ChapterSelectionBar(leading, secondary, items, this.firstFlag, secondFlag, thirdFlag, firstText, secondText,
                            thirdText, firstAction, secondAction, slotContent, thirdAction, callback, firstNumber,
                            this.secondNumber, trailing, composer, updatedChanged);
                    break;
                }
        }
        return xe.z_2.a;
    }

    /**
     * Builds variant 0; the changed parameter is not stored.
     */
    public BookstoreSectionContent2(List items, String firstText, List leadingValue, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, String secondText, String thirdText, String secondaryValue,
            nf.a_2 firstAction, nf.a_2 secondAction, Function1 callback, nf.a_2 thirdAction, Function1 trailingValue,
            int firstNumber, int secondNumber, nf.d_2 slotContent, int changed) {
        variant = 0;
        this.items = items;
        this.firstText = firstText;
        this.leadingValue = leadingValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondaryValue = secondaryValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.thirdAction = thirdAction;
        this.trailingValue = trailingValue;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.slotContent = slotContent;
    }

    /**
     * Builds variant 1; the changed parameter is not stored.
     */
    public BookstoreSectionContent2(List items, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            String firstText, String secondText, String thirdText, String secondaryValue, Object leadingValue,
            Function1 callback, nf.a_2 firstAction, nf.a_2 secondAction, nf.a_2 thirdAction, int firstNumber,
            int secondNumber, nf.d_2 slotContent, u1.r_2 trailingValue, int changed) {
        variant = 1;
        this.items = items;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondaryValue = secondaryValue;
        this.leadingValue = leadingValue;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.slotContent = slotContent;
        this.trailingValue = trailingValue;
    }
}
