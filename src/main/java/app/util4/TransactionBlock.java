package app.util4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of a database transaction, run on the transaction thread in a context that holds the
 * transaction's ContextHolder. It checks that the holder is there, then runs the block and returns
 * what it returns (the block's own suspension included).
 */
public final class TransactionBlock implements nf.d_2.Invoked {
    public final Function1 block;

    public TransactionBlock(Function1 block, Object completion) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (((CoroutineScope) scope).getCoroutineContext().get(ContextHolder.KEY) == null) {
            throw new IllegalStateException("Expected a transaction element in the coroutine context but none was found.");
        }
        return block.invoke(continuation);
    }
}
