package c1;

import kotlin.jvm.functions.Function1;

/**
 * Function0 click handlers over an item's index and a callback that R8 merged under this name, picked by kind.
 * Every kind whose callers tell what it does passes the index to the callback: 1 a feedback picture's index to
 * onRemovePicture, 2 a plan's index to onSelect, 3 a title tab's index to onSelected (BookstoreScreens.TitleTabs),
 * 4 a picker tab's index to onTabSelected, 6 a download tab's index to onTabSelected, 8 an after-sale status button's
 * value to onSelect (app.shop.ui2.OrderItemContent kind 0), 9 an order status chip's code to onSelect
 * (app.shop.ui2.KeywordChipsLambda), 10 a message tab's index to onSelectTab. 11 and 12 are the reading settings'
 * font-size stepper (A- and A+): they hand the size one below or one above the index to onFontSizeChange (the view
 * model clamps it into 14..28).
 */
public final class r3_2 implements nf.a_2 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public r3_2(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
                this.callback.invoke(Integer.valueOf(this.index));
                return xe.z_2.a;
            case 11:
                this.callback.invoke(Integer.valueOf(this.index - 1));
                return xe.z_2.a;
            case 12:
                this.callback.invoke(Integer.valueOf(this.index + 1));
                return xe.z_2.a;
            // The other kinds have no caller that tells their bodies.
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
