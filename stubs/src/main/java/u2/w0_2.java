package u2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stands in for androidx.compose.ui.node.ModifierNodeElement under its minified name: the real element class, whose
 * create hands on to a() and update to c(node); the project's elements extend it. It is a {@link u1.r_2}, so it goes
 * anywhere a modifier does.
 */
public abstract class w0_2 extends ModifierNodeElement<Modifier.Node> implements u1.r_2 {

    /** create(). */
    public abstract u1.q_2 a();

    /** update(node). */
    public abstract void c(u1.q_2 node);

    @Override
    public final Modifier.Node create() {
        return a();
    }

    @Override
    public final void update(Modifier.Node node) {
        c((u1.q_2) node);
    }
}
