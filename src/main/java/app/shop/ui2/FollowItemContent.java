package app.shop.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A followed store's row in the follow list (novel.ui.LazyListBuilder mode 3, which nothing builds), over the list,
 * its two callbacks and an id: no line tells what it draws.
 */
public final class FollowItemContent implements nf.e_2.Invoked {
    public final List items;
    public final Function2 onAction;
    public final Function1 onClick;
    public final Long selectedId;

    public FollowItemContent(List items, Function2 onAction, Function1 onClick, Long selectedId) {
        this.items = items;
        this.onAction = onAction;
        this.onClick = onClick;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("FollowItemContent: not in the sources");
    }
}
