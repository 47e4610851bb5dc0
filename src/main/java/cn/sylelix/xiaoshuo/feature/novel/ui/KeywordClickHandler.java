package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.shop.ui2.AddressItemUi;
import app.ui2.MallSearchType;
import kotlin.jvm.functions.Function1;

/**
 * The mall search history's keyword click (NovelBindingLambda branch 1): it applies the keyword with the search type
 * the type state holds, through the same AddressItemUi.applySearchKeyword, over the same callbacks and four states,
 * as the search sheet's keyword pick (cs.ui.DispatchLambda kind 2).
 */
public final class KeywordClickHandler implements Function1 {
    public final nf.a_2 onResult;
    public final nf.d_2 nextStep;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState typeState;
    public final androidx.compose.runtime.MutableState third;
    public final androidx.compose.runtime.MutableState fourth;

    public KeywordClickHandler(nf.a_2 onResult, nf.d_2 nextStep, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState typeState, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth) {
        this.onResult = onResult;
        this.nextStep = nextStep;
        this.first = first;
        this.typeState = typeState;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object keyword) {
        AddressItemUi.applySearchKeyword(this.onResult, this.nextStep, this.first, this.typeState, this.third, this.fourth,
                (String) keyword, (MallSearchType) this.typeState.getValue());
        return xe.z_2.a;
    }
}
