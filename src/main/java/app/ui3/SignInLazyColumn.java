/*
 * Fills a LazyColumn with two items in a fixed order: a content item built from topPadding and
 * content, then a spacer item sized by bottomPadding. The order puts the spacer after the content,
 * so it always ends the list.
 */
package app.ui3;

import app.ItemsBuilder;
import compose.lambda.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kt.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class SignInLazyColumn implements Function1 {
    public final float topPadding;
    public final Function0 content;
    public final float bottomPadding;

    public SignInLazyColumn(float topPadding, Function0 content, float bottomPadding) {
        this.topPadding = topPadding;
        this.content = content;
        this.bottomPadding = bottomPadding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        ItemsBuilder itemsBuilder = (ItemsBuilder) scope;
        Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
        // topPadding is passed on as the header height of the content item, not as padding.
        SignInContentItem signInContentItem = new SignInContentItem(this.topPadding, this.content);
        // Each item gets a fixed key for its composable block, so the two items keep separate
        // remembered state.
        ItemsBuilder.item(itemsBuilder, null, new ComposableBlock(signInContentItem, true, -1832750452), 3);
        SpacerItemLambda spacerItemLambda = new SpacerItemLambda(this.bottomPadding);
        // bottomPadding only reaches the spacer item, so changing it leaves the content item as it
        // was.
        ItemsBuilder.item(itemsBuilder, null, new ComposableBlock(spacerItemLambda, true, 408548341), 3);
        return Unit.INSTANCE;
    }
}
