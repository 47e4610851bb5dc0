package a7;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a lambda class that the minifier merged from the project's semantics blocks (each a
 * {@code Modifier.semantics} block that captures one text): each of them, whatever its case number, gives the node
 * that text as its content description, through the real receiver the semantics modifier hands in.
 */
public final class e_2 implements Function1<Object, Unit> {

    private final String text;
    private final int kind;

    public e_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
