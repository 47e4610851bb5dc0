/*
 * A two-mode Function1 used by the travel UI. In mode 0 it fills a lazy list with one entry per
 * travel order, followed by extra trailing items. In mode 1 it stores a picked ChapterContent and
 * reports a changed label through onSelect. The constructor that is called fixes the mode, and
 * both modes share the three fields, though listState holds a different type in each.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelItemContent;

import input.ChapterContent;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import app.ItemsBuilder;

import androidx.compose.runtime.MutableState;

import app.ui.lambda.StringLabel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TravelPlanListLambda implements Function1 {
    /**
     * This is 0 or 1, set only by the constructors; invoke switches on it.
     */
    public final int mode;
    public final MutableState listState;
    public final Function1 onSelect;
    public final MutableState selectedText;

    /**
     * Mode 0 constructor. Its parameter order (state, callback, state) differs from the mode 1
     * constructor, which is what keeps the two overloads distinct.
     */
    public TravelPlanListLambda(MutableState mutableState, Function1 function1, MutableState mutableState2) {
        this.mode = 0;
        this.listState = mutableState;
        this.onSelect = function1;
        this.selectedText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ItemsBuilder scope = (ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The orders are read once per build, and the count, keys, content types and item
                // content all use this same list.
                final List orders = ((TravelOrdersUiState) this.listState.getValue()).orders;
                MappingFunction keySelector = new MappingFunction(1);
                int count = orders.size();
                LambdaCallback keyFactory = new LambdaCallback(9, keySelector, orders);
                ItemAccessor contentTypeFactory = new ItemAccessor(6, orders);
                NovelItemContent function = new NovelItemContent(orders, this.onSelect, this.selectedText, 2);
                ComposableLambda lambda = new ComposableLambda(function, true, 802480018);
                scope.items(count, keyFactory, contentTypeFactory, lambda);
                // The extra item is added only when the state reports more orders; the item after
                // it is added on every build.
                if (((TravelOrdersUiState) this.listState.getValue()).hasMore) {
                    ItemsBuilder.item(scope, null, TravelScreenKt.EmptyOrderContent, 3);
                }
                ItemsBuilder.item(scope, null, TravelScreenKt.ErrorContent, 3);
                return unit;
            default:
                ChapterContent chapterContent = (ChapterContent) obj;
                this.listState.setValue(chapterContent);
                MutableState mutableState = this.selectedText;
                // The comparison runs before the write below. Picking a label equal to the current
                // text still updates both states but does not call onSelect.
                boolean unchanged = Intrinsics.areEqual((String) mutableState.getValue(), chapterContent.label.text);
                StringLabel stringLabel = chapterContent.label;
                mutableState.setValue(stringLabel.text);
                if (!unchanged) {
                    String name = stringLabel.text;
                    this.onSelect.invoke(name);
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor; here listState receives the last picked ChapterContent rather than a
     * TravelOrdersUiState.
     */
    public TravelPlanListLambda(Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.onSelect = function1;
        this.listState = mutableState;
        this.selectedText = mutableState2;
    }
}
